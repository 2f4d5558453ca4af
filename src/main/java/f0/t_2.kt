// Joins androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package f0

import androidx.compose.ui.graphics.vector.PathNode

class t_2(dx: Float) {
    /**
     * e_2.a unwraps this field when a t_2 is in a path list.
     */
    @JvmField val real = PathNode.RelativeHorizontalTo(dx)
}
