// Joins androidx.compose.ui.text.style.TextForegroundStyle.Companion.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package J0

import androidx.compose.ui.text.style.TextForegroundStyle

/**
 * Builds a foreground style from an alpha and an optional brush. n_2.of returns the b_2 subclass
 * when the result's brush is a ShaderBrush.
 */
object l_2 {
    @JvmStatic
    fun a(alpha: Float, brush: b0.o_2?): n_2 = n_2.of(TextForegroundStyle.from(brush?.real(), alpha))
}
