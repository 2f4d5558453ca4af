// Joins androidx.compose.ui.unit.Density.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package K0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * Adds Java-callable conversions between dp, sp and pixels to a Density. of() returns a Density
 * that already implements d_2 as it is, and otherwise wraps it by delegation, so every conversion
 * uses that density's values.
 */
interface d_2 : Density {
    fun V(dp: Float): Float = Dp(dp).toPx()

    fun W(sp: Long): Float = TextUnit(sp).toPx()

    fun u0(px: Float): Float = px.toDp().value

    fun r0(px: Int): Float = px.toDp().value

    companion object {
        @JvmStatic
        fun of(density: Density): d_2 = density as? d_2 ?: object : d_2, Density by density {}
    }
}
