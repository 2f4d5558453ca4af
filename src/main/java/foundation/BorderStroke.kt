// Joins androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, brush)).
package foundation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

/**
 * width is read as dp. brush may be a b0.o_2, unwrapped through real(), or a Compose Brush; any
 * other type throws ClassCastException.
 */
fun BorderStroke(width: Float, brush: Any): androidx.compose.foundation.BorderStroke =
    androidx.compose.foundation.BorderStroke(Dp(width), if (brush is b0.o_2) brush.real() else brush as Brush)
