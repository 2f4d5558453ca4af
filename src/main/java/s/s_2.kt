// Joins androidx.compose.foundation.BorderStroke.
package s

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class s_2(@JvmField val real: BorderStroke) {
    /**
     * width is taken as dp, and brush.real() supplies the Compose brush.
     */
    constructor(width: Float, brush: b0.o_2) : this(BorderStroke(Dp(width), brush.real()))

    /**
     * The packed colour Long is reinterpreted as unsigned bits for Color, without changing any
     * bits.
     */
    constructor(width: Float, color: Long) : this(BorderStroke(Dp(width), Color(color.toULong())))

    /**
     * Equality and hashing follow the wrapped BorderStroke.
     */
    override fun equals(other: Any?) = other is s_2 && real == other.real

    override fun hashCode() = real.hashCode()
}
