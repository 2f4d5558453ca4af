// Joins androidx.compose.foundation.layout.Arrangement.SpacedAligned.
package v

import androidx.compose.foundation.layout.Arrangement

/**
 * Every Arrangement.HorizontalOrVertical call is delegated to real.
 */
class f_2(private val real: Arrangement.HorizontalOrVertical) : c_2, foundation.SpacedArrangement, app.arrangement.SpacedArrangement,
    Arrangement.HorizontalOrVertical by real {
    /**
     * Equality and hash follow real, so two instances built from equal spacings compare equal.
     */
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
