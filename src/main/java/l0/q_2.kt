// Joins androidx.compose.ui.input.pointer.PointerEventKt.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l0

import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed

/**
 * Returns a pointer change's position delta as a packed Offset long. With ignoreConsumed it counts
 * consumed movement too; otherwise a consumed change reports zero.
 */
object q_2 {
    @JvmStatic
    fun h(change: s_2, ignoreConsumed: Boolean): Long =
        (if (ignoreConsumed) change.real.positionChangeIgnoreConsumed() else change.real.positionChange()).packedValue
}
