// Joins androidx.compose.ui.graphics.ColorKt.
package b0

import androidx.compose.ui.graphics.Color

/**
 * c and d turn an ARGB Int or Long into Compose's packed color bits.
 */
object AlignmentFactory {
    @JvmStatic
    fun c(color: Int): Long = Color(color).value.toLong()

    @JvmStatic
    fun d(color: Long): Long = Color(color).value.toLong()
}
