// Joins androidx.compose.foundation.layout.Arrangement.
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object i {
    /**
     * Each field delegates to the matching Compose Arrangement object while carrying this
     * program's d_2, b_2 or c_2 type.
     */
    @JvmField val a: d_2 = object : d_2, Arrangement.Horizontal by Arrangement.Start {}
    @JvmField val b: d_2 = object : d_2, Arrangement.Horizontal by Arrangement.End {}
    @JvmField val c: b_2 = object : b_2, Arrangement.Vertical by Arrangement.Top {}
    @JvmField val e: c_2 = object : c_2, Arrangement.HorizontalOrVertical by Arrangement.Center {}
    private val spaceBetween: c_2 = object : c_2, Arrangement.HorizontalOrVertical by Arrangement.SpaceBetween {}

    /**
     * Returns the same SpaceBetween instance on every call.
     */
    @JvmStatic fun a(): c_2 = spaceBetween
    /**
     * Builds a new f_2 on each call and reads space as dp, so h(8f) spaces items 8.dp apart.
     */
    @JvmStatic fun h(space: Float): f_2 = f_2(Arrangement.spacedBy(Dp(space)))
}
