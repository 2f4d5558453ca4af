// Joins androidx.compose.ui.geometry.Size.
package a0;

/**
 * Each method hands the packed long straight to f_2: b gives the height, c the smaller side, d the
 * width.
 */
public final class Size {
    public static float b(long size) {
        return f_2.b(size);
    }

    public static float c(long size) {
        return f_2.c(size);
    }

    public static float d(long size) {
        return f_2.d(size);
    }
}
