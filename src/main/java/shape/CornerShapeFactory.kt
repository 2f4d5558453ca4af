// Joins androidx.compose.foundation.shape.RoundedCornerShapeKt, with the cached Icons.Filled.Warning field.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object CornerShapeFactory {
    @JvmField var warningIcon: vector.ImageVector? = null

    /**
     * Each set bit of mask replaces one corner with 0 dp: bit 1 is top start, 2 top end, 4 bottom
     * end and 8 bottom start. For example, mask 5 with all corners at 8 gives 0, 8, 0 and 8 dp.
     */
    @JvmStatic
    fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape =
        RoundedCornerShape(
            if (mask and 1 != 0) Dp(0f) else Dp(topStart),
            if (mask and 2 != 0) Dp(0f) else Dp(topEnd),
            if (mask and 4 != 0) Dp(0f) else Dp(bottomEnd),
            if (mask and 8 != 0) Dp(0f) else Dp(bottomStart),
        )

    /**
     * percent is measured against the shape's smaller side; the anonymous object adds the g2.e_2
     * type and draws as the RoundedCornerShape.
     */
    @JvmStatic
    fun roundedPercent(percent: Int): g2.e_2 = object : g2.e_2, Shape by RoundedCornerShape(percent) {}
}
