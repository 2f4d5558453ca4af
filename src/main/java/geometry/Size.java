// Joins androidx.compose.ui.geometry.Size.
package geometry;

/**
 * Reads a packed Size long: width comes from a0.f_2.d and height from a0.f_2.b.
 */
public final class Size {
    public static float getWidth(long size) {
        return a0.f_2.d(size);
    }

    public static float getHeight(long size) {
        return a0.f_2.b(size);
    }
}
