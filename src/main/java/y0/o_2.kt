// Joins androidx.compose.ui.text.PlatformParagraphStyle.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y0

import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text.PlatformParagraphStyle

class o_2(@JvmField val real: PlatformParagraphStyle) {
    /**
     * Builds the platform style from a raw EmojiSupportMatch int and the font-padding flag.
     */
    constructor(emojiSupportMatch: Int, includeFontPadding: Boolean) : this(PlatformParagraphStyle(EmojiSupportMatch(emojiSupportMatch), includeFontPadding))

    /**
     * Both fields are read from real once, at construction.
     */
    @JvmField val a: Boolean = real.includeFontPadding
    @JvmField val b: Int = real.emojiSupportMatch.value

    companion object {
        /**
         * One shared wrapper around PlatformParagraphStyle.Default, created with the companion.
         */
        @JvmField val c = o_2(PlatformParagraphStyle.Default)
    }
}
