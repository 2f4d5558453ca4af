// Joins androidx.compose.ui.geometry.Offset.
package geometry;

/**
 * Reads coordinates from a packed Offset long by forwarding to a0.c_2; nothing is unpacked here.
 */
public final class Offset {
    public static float getX(long offset) {
        return a0.c_2.d(offset);
    }

    public static float getY(long offset) {
        return a0.c_2.e(offset);
    }
}
