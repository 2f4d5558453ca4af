// Joins androidx.compose.foundation.shape.RoundedCornerShapeKt.
package A

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object g_2 {
    /**
     * One shared circle instance; CircleShape is itself a RoundedCornerShape.
     */
    @JvmField val a: f_2 = f_2(CircleShape)

    /**
     * Each call builds a new shape with every corner rounded by size dp, so 8f gives 8.dp corners.
     */
    @JvmStatic fun a(size: Float): f_2 = f_2(RoundedCornerShape(Dp(size)))
}
