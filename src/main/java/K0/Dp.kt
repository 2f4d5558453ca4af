// Joins androidx.compose.ui.unit.Dp (boxed).
package K0

import androidx.compose.ui.unit.Dp as RealDp

/**
 * Boxes a dp value as a float. Ordering, equality and hashing all go through Compose's Dp, and
 * a(value) is a static factory.
 */
class Dp(@JvmField val value: Float) : Comparable<Dp> {
    fun d(): Float = value

    override fun compareTo(other: Dp): Int = RealDp(value).compareTo(RealDp(other.value))

    override fun equals(other: Any?) = other is Dp && RealDp(value) == RealDp(other.value)

    override fun hashCode() = RealDp(value).hashCode()

    companion object {
        @JvmStatic
        fun a(value: Float): Dp = Dp(value)
    }
}
