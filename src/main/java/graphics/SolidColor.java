// Joins androidx.compose.ui.graphics.SolidColor.
package graphics;

public final class SolidColor extends b0.N_2 {
    /**
     * Passes the packed color long straight to the b0.N_2 constructor.
     */
    public SolidColor(long color) {
        super(color);
    }
}
