// Joins androidx.compose.ui.input.pointer.PointerId.
package l0

import androidx.compose.ui.input.pointer.PointerId

/**
 * Tells whether two raw long ids name the same PointerId value.
 */
object r_2 {
    @JvmStatic
    fun a(id: Long, other: Long): Boolean = PointerId(id) == PointerId(other)
}
