// Joins androidx.compose.ui.text.style.TextForegroundStyle.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package J0

import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.text.style.TextForegroundStyle

/**
 * Wraps a text foreground style. d() returns the raw bits of the style's colour as a long. of()
 * returns the b_2 subclass when the brush is a ShaderBrush, so callers can read that brush and its
 * alpha.
 */
open class n_2 internal constructor(@JvmField internal val real: TextForegroundStyle) {
    fun d(): Long = real.color.value.toLong()

    companion object {
        @JvmStatic
        internal fun of(real: TextForegroundStyle): n_2 = if (real.brush is ShaderBrush) b_2(real) else n_2(real)
    }
}
