// Joins androidx.compose.ui.unit.Dp.
package unit

import androidx.compose.ui.unit.Dp

/**
 * Each method first boxes the raw float into a Dp, so Dp's own equality and toString apply.
 */
object Dp {
    @JvmStatic
    fun areEqual(value: Float, other: Float): Boolean = Dp(value) == Dp(other)

    @JvmStatic
    fun format(value: Float): String = Dp(value).toString()
}
