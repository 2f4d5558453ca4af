// Joins androidx.compose.ui.graphics.Brush.
package b0

import androidx.compose.ui.graphics.Brush

/**
 * Brush wrappers implement this; real() gives the Compose Brush to draw with.
 */
interface o_2 {
    fun real(): Brush
}
