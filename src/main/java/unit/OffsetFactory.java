// Joins androidx.compose.ui.geometry.OffsetKt and SizeKt.
package unit;

public final class OffsetFactory {
    /**
     * Both methods pass the two floats straight to K0.a_2 and return its long result unchanged.
     */
    public static long offset(float x, float y) {
        return K0.a_2.c(x, y);
    }

    public static long size(float width, float height) {
        return K0.a_2.d(width, height);
    }
}
