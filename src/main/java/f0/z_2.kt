// Joins androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package f0

import androidx.compose.ui.graphics.vector.PathNode

class z_2(dy: Float) {
    /**
     * e_2.a unwraps this field when a z_2 is in a path list.
     */
    @JvmField val real = PathNode.RelativeVerticalTo(dy)
}
