// Joins androidx.compose.ui.graphics.SolidColor.
package b0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * Wraps a packed color in a SolidColor; real() returns that brush to drawing calls.
 */
open class N_2(color: Long) : o_2 {
    @JvmField val real = SolidColor(Color(color.toULong()))

    override fun real(): Brush = real
}
