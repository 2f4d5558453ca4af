// Joins androidx.compose.foundation.shape.RoundedCornerShape.
package A

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/**
 * Every Shape call goes to the wrapped RoundedCornerShape through Kotlin's by delegation.
 */
class f_2(@JvmField val real: RoundedCornerShape) : c_2, Shape by real {
    /**
     * Two wrappers are equal exactly when their wrapped shapes are equal.
     */
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
