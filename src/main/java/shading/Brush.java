// Joins androidx.compose.ui.graphics.Brush.
package shading;

public interface Brush extends b0.o_2 {
    /**
     * Passes the colour list, centre and radius unchanged to g2.e_2.s.
     */
    static Brush radialGradient(java.util.List colors, long center, float radius) {
        return g2.e_2.s(colors, center, radius);
    }
}
