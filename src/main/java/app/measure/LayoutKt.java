// Joins androidx.compose.ui.layout.LayoutKt.
package app.measure;

public final class LayoutKt {
    /**
     * Returns o0.U_2.i for the modifier, which is the same call app.layout.LayoutKt.i makes.
     */
    public static R.b_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return o0.U_2.i(modifier);
    }
}
