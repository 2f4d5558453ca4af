// Joins androidx.compose.ui.graphics.vector.PathNode.Close.
package f0

import androidx.compose.ui.graphics.vector.PathNode

object j_2 {
    /**
     * Already a PathNode, so e_2.a passes it through as it is.
     */
    @JvmField val c: PathNode = PathNode.Close
}
