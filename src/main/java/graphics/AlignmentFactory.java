// Joins androidx.compose.ui.graphics.ColorKt.
package graphics;

public final class AlignmentFactory {
    /**
     * Passes the long unchanged to b0.AlignmentFactory.d and returns its result.
     */
    public static long color(long color) {
        return b0.AlignmentFactory.d(color);
    }
}
