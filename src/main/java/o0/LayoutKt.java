// Joins androidx.compose.ui.layout.LayoutKt (materializerOf).
package o0;

import androidx.compose.ui.Modifier;

/**
 * Forwards to U_2.i, returning the same R.b_2 wrapping of materializerOf.
 */
public final class LayoutKt {
    public static R.b_2 i(Modifier modifier) {
        return U_2.i(modifier);
    }
}
