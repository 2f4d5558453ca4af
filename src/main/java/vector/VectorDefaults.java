// Joins androidx.compose.ui.graphics.vector.VectorKt.
package vector;

public final class VectorDefaults {
    /**
     * Exposes f0.G_2.a under a descriptive public name.
     */
    public static final int DEFAULT_FILL_TYPE = f0.G_2.a;
}
