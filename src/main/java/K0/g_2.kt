// Joins androidx.compose.ui.unit.Dp (boxed).
package K0

import androidx.compose.ui.unit.Dp

/**
 * Boxes a dp value as the float i. Ordering, equality, hashing and text all go through Compose's
 * Dp, and a(value) is a static factory.
 */
class g_2(@JvmField val i: Float) : Comparable<g_2> {
    fun d(): Float = i

    override fun compareTo(other: g_2): Int = Dp(i).compareTo(Dp(other.i))

    override fun equals(other: Any?) = other is g_2 && Dp(i) == Dp(other.i)

    override fun hashCode() = Dp(i).hashCode()

    override fun toString() = Dp(i).toString()

    companion object {
        @JvmStatic
        fun a(value: Float): g_2 = g_2(value)
    }
}
