// Joins androidx.compose.ui.graphics.vector.ImageVector.
package f0

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Equality and hash follow the wrapped ImageVector, so separate wrappers of one vector compare
 * equal.
 */
class f_2(@JvmField val real: ImageVector) : vector.ImageVector, app.icons.ImageVector {
    override fun equals(other: Any?) = other is f_2 && real == other.real

    override fun hashCode() = real.hashCode()
}
