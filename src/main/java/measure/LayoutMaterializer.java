// Joins androidx.compose.ui.layout.LayoutKt.
package measure;

/**
 * Returns o0.U_2.i(modifier), the R.b_2 wrapping of materializerOf for the modifier.
 */
public final class LayoutMaterializer {
    public static R.b_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return o0.U_2.i(modifier);
    }
}
