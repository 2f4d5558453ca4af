// Joins androidx.compose.ui.text.PlatformSpanStyle.
package y0

import androidx.compose.ui.text.PlatformSpanStyle

class p_2(@JvmField val real: PlatformSpanStyle) {
    companion object {
        /**
         * One shared wrapper around PlatformSpanStyle.Default, created with the companion.
         */
        @JvmField val a = p_2(PlatformSpanStyle.Default)
    }
}
