// Joins androidx.compose.foundation.shape.RoundedCornerShapeKt.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object CornerShapes {
    /**
     * size is the corner radius in dp for all four corners; each call makes a new shape object.
     */
    @JvmStatic
    fun rounded(size: Float): g2.e_2 = object : g2.e_2, Shape by RoundedCornerShape(Dp(size)) {}
}
