// Joins androidx.compose.ui.text.style.LineBreak (boxed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package J0

import androidx.compose.ui.text.style.LineBreak

/**
 * Stores a line-break setting as its raw int, and real() rebuilds the Compose LineBreak value.
 */
class e_2(@JvmField val a: Int) {
    fun real(): LineBreak = LineBreak(a)
}
