// Joins androidx.compose.ui.text.style.TextAlign (boxed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package J0

import androidx.compose.ui.text.style.TextAlign

/**
 * Stores a text alignment as its raw int, and real() rebuilds TextAlign. Equality and hashing
 * depend on that int alone.
 */
class i(@JvmField val a: Int) {
    fun real(): TextAlign = TextAlign(a)

    override fun equals(other: Any?) = other is i && a == other.a

    override fun hashCode() = a
}
