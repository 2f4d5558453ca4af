// Joins androidx.compose.ui.text.font.FontSynthesis (boxed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package D0

import androidx.compose.ui.text.font.FontSynthesis

/**
 * Holds a raw synthesis value; each real() call builds a new FontSynthesis from it.
 */
class j_2(@JvmField val a: Int) {
    fun real(): FontSynthesis = FontSynthesis(a)
}
