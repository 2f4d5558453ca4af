// Joins androidx.compose.ui.graphics.Color.
package graphics;

/**
 * TRANSPARENT and transparent hold the same b0.s_2.f value. withAlpha passes alpha, then color, to
 * b0.s_2.b, as ColorUtils and Colors do.
 */
public final class ColorFactory extends b0.s_2 {
    public static final long TRANSPARENT = b0.s_2.f;
    public static final long WHITE = b0.s_2.c;
    public static final long BLACK = b0.s_2.b;
    public static final long transparent = b0.s_2.f;

    public ColorFactory(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return b0.s_2.b(alpha, color);
    }
}
