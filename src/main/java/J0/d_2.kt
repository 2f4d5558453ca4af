// Joins androidx.compose.ui.text.style.Hyphens (boxed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package J0

import androidx.compose.ui.text.style.Hyphens

/**
 * Stores a hyphenation mode as its raw int, and real() rebuilds the Compose Hyphens value.
 */
class d_2(@JvmField val a: Int) {
    fun real(): Hyphens = Hyphens(a)
}
