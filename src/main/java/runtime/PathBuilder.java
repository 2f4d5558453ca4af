// Joins androidx.compose.ui.graphics.vector.PathBuilder; see J.W0_2.
package runtime;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class PathBuilder extends J.W0_2 {
    /**
     * Field initializers run after the super constructor, so nodes holds whatever list J.W0_2
     * stored in i by then.
     */
    public final List<PathNode> nodes = i;

    public PathBuilder(int kind) {
        super(kind);
    }

    /**
     * Each command is sent to the inherited real builder and then returns this, so calls can be
     * chained in drawing order.
     */
    public PathBuilder moveTo(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
        return this;
    }

    public PathBuilder close() {
        real.close();
        return this;
    }
}
