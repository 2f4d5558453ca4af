// Joins androidx.compose.ui.graphics.drawscope.DrawStyle.
package d0

import androidx.compose.ui.graphics.drawscope.DrawStyle

/**
 * Style type that h_2 and g_2 implement; real() returns their Compose DrawStyle.
 */
interface e_2 {
    fun real(): DrawStyle
}
