// Joins androidx.compose.ui.text.font.FontFamily.
package D0

import androidx.compose.ui.text.font.FontFamily

/**
 * Wraps a FontFamily; equality and hash follow the wrapped value.
 */
open class q_2(@JvmField val real: FontFamily) {
    override fun equals(other: Any?) = other is q_2 && real == other.real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val a = q_2(FontFamily.Default)
        // Typed as l_2, since FontFamily.Serif is a GenericFontFamily.
        @JvmField val c = l_2(FontFamily.Serif)
    }
}
