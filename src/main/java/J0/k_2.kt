// Joins androidx.compose.ui.text.style.TextDirection (boxed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package J0

import androidx.compose.ui.text.style.TextDirection

/**
 * Stores a text direction as its raw int, and real() rebuilds the Compose TextDirection value.
 */
class k_2(@JvmField val a: Int) {
    fun real(): TextDirection = TextDirection(a)
}
