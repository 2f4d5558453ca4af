// Joins androidx.compose.ui.text.SpanStyleKt (lerpDiscrete, lerpTextUnitInheritable).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y0

import androidx.compose.ui.text.lerpDiscrete
import androidx.compose.ui.text.lerpTextUnitInheritable
import androidx.compose.ui.unit.TextUnit

object s_2 {
    @JvmField val e: Int = 0

    @JvmStatic
    fun b(a: Any?, b: Any?, fraction: Float): Any? = lerpDiscrete(a, b, fraction)

    @JvmStatic
    fun c(fraction: Float, a: Long, b: Long): Long = lerpTextUnitInheritable(TextUnit(a), TextUnit(b), fraction).packedValue
}
