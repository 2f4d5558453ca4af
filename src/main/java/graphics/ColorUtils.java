// Joins androidx.compose.ui.graphics.Color.
package graphics;

public final class ColorUtils {
    /**
     * Same call as ColorFactory.withAlpha and Colors.withAlpha.
     */
    public static long withAlpha(float alpha, long color) {
        return b0.s_2.b(alpha, color);
    }
}
