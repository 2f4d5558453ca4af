// Joins androidx.compose.ui.text.font.FontStyle (boxed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package D0

import androidx.compose.ui.text.font.FontStyle

/**
 * Holds a raw font-style value and builds a new FontStyle from it on each real() call.
 */
class i(@JvmField val a: Int) {
    fun real(): FontStyle = FontStyle(a)
}
