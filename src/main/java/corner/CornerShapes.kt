// Joins androidx.compose.foundation.shape.RoundedCornerShapeKt.
package corner

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/**
 * rounded reads size as dp and applies it to all four corners.
 */
object CornerShapes {
    @JvmStatic fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
}
