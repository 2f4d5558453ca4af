// Joins androidx.compose.ui.graphics.Color.
package graphics;

/**
 * BLACK equals ColorFactory.BLACK, and withAlpha matches ColorFactory.withAlpha.
 */
public final class Colors {
    public static final long BLACK = b0.s_2.b;

    public static long withAlpha(float alpha, long color) {
        return b0.s_2.b(alpha, color);
    }
}
