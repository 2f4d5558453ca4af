// Joins androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package f0

import androidx.compose.ui.graphics.vector.PathNode

class l_2(x: Float) {
    /**
     * e_2.a unwraps this field when an l_2 is in a path list.
     */
    @JvmField val real = PathNode.HorizontalTo(x)
}
