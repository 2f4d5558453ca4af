// Joins androidx.compose.ui.graphics.Color.
package app.graphics;

public final class ColorFactory {
    public static final long UNSPECIFIED = b0.s_2.g;
    /**
     * Holds the same b0.s_2.g as UNSPECIFIED.
     */
    public static final long unspecified = b0.s_2.g;

    /**
     * Compares through b0.s_2.c rather than with ==.
     */
    public static boolean isSame(long color, long other) {
        return b0.s_2.c(color, other);
    }

    /**
     * alpha comes before color, matching the order b0.s_2.b takes.
     */
    public static long withAlpha(float alpha, long color) {
        return b0.s_2.b(alpha, color);
    }
}
