// Joins androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout

import V.l_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object d_2 {
    /**
     * Each is built once from the empty Modifier and holds one size rule. The fields b and c are
     * separate members from the methods b and c.
     */
    @JvmField val b: l_2 = l_2.of(Modifier.fillMaxHeight())
    @JvmField val c: l_2 = l_2.of(Modifier.fillMaxSize())

    @JvmStatic fun b(m: Modifier): l_2 = l_2.of(m.fillMaxSize())
    /**
     * fraction is the share of the available maximum width, so 0.5f takes half.
     */
    @JvmStatic fun c(m: Modifier, fraction: Float): l_2 = l_2.of(m.fillMaxWidth(fraction))
    @JvmStatic fun d(m: Modifier): l_2 = l_2.of(m.fillMaxWidth())
    @JvmStatic fun e(m: Modifier, height: Float): l_2 = l_2.of(m.height(Dp(height)))
    @JvmStatic fun f(m: Modifier, min: Float, max: Float): l_2 = l_2.of(m.heightIn(Dp(min), Dp(max)))
    /**
     * Bit 1 leaves the minimum as Dp.Unspecified and bit 2 the maximum, meaning no bound on that
     * side. So g(m, 48f, 0f, 2) gives at least 48 dp and no upper limit.
     */
    @JvmStatic fun g(m: Modifier, min: Float, max: Float, defaults: Int): l_2 =
        l_2.of(m.heightIn(if (defaults and 1 != 0) Dp.Unspecified else Dp(min), if (defaults and 2 != 0) Dp.Unspecified else Dp(max)))
    /**
     * Sets the same size both ways; incoming constraints still win when they forbid it.
     */
    @JvmStatic fun k(m: Modifier, size: Float): l_2 = l_2.of(m.size(Dp(size)))
    @JvmStatic fun l(m: Modifier, width: Float, height: Float): l_2 = l_2.of(m.size(Dp(width), Dp(height)))
    @JvmStatic fun n(m: Modifier, width: Float): l_2 = l_2.of(m.width(Dp(width)))
    @JvmStatic fun o(m: Modifier, min: Float, max: Float): l_2 = l_2.of(m.widthIn(Dp(min), Dp(max)))
    @JvmStatic fun p(m: Modifier, max: Float): l_2 = l_2.of(m.widthIn(max = Dp(max)))
}
