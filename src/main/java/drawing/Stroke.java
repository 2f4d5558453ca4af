// Joins androidx.compose.ui.graphics.drawscope.Stroke.
package drawing;

public final class Stroke extends d0.h_2 {
    /**
     * Mask bits pick defaults as in d0.h_2: 1 width, 2 miter, 4 cap, 8 join, 16 path effect.
     */
    public Stroke(float width, float miter, int cap, int join, androidx.compose.ui.graphics.PathEffect pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
