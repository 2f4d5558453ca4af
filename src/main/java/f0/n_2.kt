// Joins androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package f0

import androidx.compose.ui.graphics.vector.PathNode

class n_2(x: Float, y: Float) {
    /**
     * e_2.a unwraps this field when an n_2 is in a path list.
     */
    @JvmField val real = PathNode.MoveTo(x, y)
}
