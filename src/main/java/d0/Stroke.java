// Joins androidx.compose.ui.graphics.drawscope.Stroke.
package d0;

/**
 * Adds nothing to h_2; all six arguments pass through in order.
 */
public class Stroke extends h_2 {
    public Stroke(float width, float miter, int cap, int join, androidx.compose.ui.graphics.PathEffect pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
