// Joins androidx.compose.ui.text.style.BrushStyle.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package J0

import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.text.style.TextForegroundStyle

/**
 * A text foreground style backed by a shader brush. It exposes that brush as a and the style's
 * alpha as b.
 */
class b_2 internal constructor(real: TextForegroundStyle) : n_2(real) {
    @JvmField val a: b0.o_2 = b0.z_2(real.brush as ShaderBrush)
    @JvmField val b: Float = real.alpha
}
