// Joins androidx.compose.ui.text.style.BaselineShift (boxed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package J0

import androidx.compose.ui.text.style.BaselineShift

/**
 * Stores a baseline shift as a raw float, and real() rebuilds the Compose BaselineShift from it.
 */
class a_2(@JvmField val a: Float) {
    fun real(): BaselineShift = BaselineShift(a)
}
