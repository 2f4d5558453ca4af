// Joins androidx.compose.ui.layout.LayoutKt.
package layout;

/**
 * Both methods call o0.U_2.i, so both return the same R.b_2 wrapping of materializerOf for the
 * modifier.
 */
public final class LayoutKt {
    public static R.b_2 contentFor(androidx.compose.ui.Modifier modifier) {
        return o0.U_2.i(modifier);
    }

    public static R.b_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return o0.U_2.i(modifier);
    }
}
