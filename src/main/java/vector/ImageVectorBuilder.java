// Joins androidx.compose.ui.graphics.vector.ImageVector.Builder.
package vector;

public final class ImageVectorBuilder extends f0.e_2 {
    /**
     * Passes every argument, mask included, to f0.e_2 unchanged.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List pathData, b0.N_2 fill) {
        // Forwards builder, pathData and fill to f0.e_2.a in that order.
        f0.e_2.a(builder, pathData, fill);
    }

    public f0.f_2 build() {
        // Returns whatever the inherited b() produces.
        return b();
    }
}
