// Joins androidx.compose.ui.text.EmojiSupportMatch (boxed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y0

import androidx.compose.ui.text.EmojiSupportMatch

class g_2(@JvmField val a: Int) {
    /**
     * Builds a new EmojiSupportMatch from a on each call.
     */
    fun real(): EmojiSupportMatch = EmojiSupportMatch(a)
}
