// Joins androidx.compose.ui.graphics.vector.PathBuilder.
package J;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Fluent path builder. Each method appends one command to a Compose PathBuilder and returns this,
 * so calls chain. i exposes the nodes added so far.
 */
public class W0_2 {
    public final PathBuilder real = new PathBuilder();
    /**
     * Initialized after real because field initializers run in declaration order; placing it first
     * would read a null builder.
     */
    public final List<PathNode> i = real.getNodes();

    public W0_2(int kind) {
    }

    /**
     * Closes the current subpath with a line back to its start.
     */
    public W0_2 b() {
        real.close();
        return this;
    }

    public W0_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /**
     * Offsets count from the current point: from (2,3), dx3=4 and dy3=0 end the curve at (6,3).
     */
    public W0_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public W0_2 e(float x) {
        real.horizontalLineTo(x);
        return this;
    }

    public W0_2 f(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public W0_2 g(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public W0_2 h(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    /**
     * Starts a new subpath at (x,y) without drawing.
     */
    public W0_2 i(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    /**
     * The first control point is the reflection of the previous curve's second control point, so
     * only the second control point and the end are given.
     */
    public W0_2 j(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public W0_2 k(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public W0_2 l(float y) {
        real.verticalLineTo(y);
        return this;
    }

    /**
     * Relative like f and h: from y=5, dy=-2 ends at y=3.
     */
    public W0_2 m(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }
}
