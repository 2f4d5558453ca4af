// Joins androidx.compose.foundation.layout.PaddingKt (with OffsetKt and IntrinsicKt, merged by R8).
package androidx.compose.foundation.layout

import V.l_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

object c_2 {
    /**
     * Bit 1 zeroes the horizontal value and bit 2 the vertical, whatever was passed. So a(8f, 4f,
     * 2) gives 8 dp at the sides and none at the top and bottom.
     */
    @JvmStatic fun a(horizontal: Float, vertical: Float, defaults: Int): PaddingValues =
        PaddingValues(if (defaults and 1 != 0) Dp(0f) else Dp(horizontal), if (defaults and 2 != 0) Dp(0f) else Dp(vertical))
    @JvmStatic fun e(m: Modifier): l_2 = l_2.of(m.height(IntrinsicSize.Min))
    /**
     * The lambda runs at placement, so state read inside it moves the element without recomposing.
     */
    @JvmStatic fun f(m: Modifier, offset: Function1<Density, IntOffset>): l_2 = l_2.of(m.offset(offset))
    /**
     * Shifts where the element is drawn and placed, not the space it takes up.
     */
    @JvmStatic fun g(m: Modifier, x: Float, y: Float): l_2 = l_2.of(m.offset(Dp(x), Dp(y)))
    @JvmStatic fun i(m: Modifier, all: Float): l_2 = l_2.of(m.padding(Dp(all)))
    @JvmStatic fun j(m: Modifier, horizontal: Float, vertical: Float): l_2 = l_2.of(m.padding(Dp(horizontal), Dp(vertical)))
    /**
     * Follows the same bit rule as a, applied to padding.
     */
    @JvmStatic fun k(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): l_2 =
        l_2.of(m.padding(if (defaults and 1 != 0) Dp(0f) else Dp(horizontal), if (defaults and 2 != 0) Dp(0f) else Dp(vertical)))
    /**
     * Bits 1, 2, 4 and 8 zero start, top, end and bottom, so defaults 5 keeps only top and bottom.
     * start and end swap sides in right-to-left layouts.
     */
    @JvmStatic fun l(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): l_2 =
        l_2.of(m.padding(
            if (defaults and 1 != 0) Dp(0f) else Dp(start), if (defaults and 2 != 0) Dp(0f) else Dp(top),
            if (defaults and 4 != 0) Dp(0f) else Dp(end), if (defaults and 8 != 0) Dp(0f) else Dp(bottom)))
}
