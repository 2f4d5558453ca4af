// Joins androidx.compose.ui.input.pointer.PointerInputChange.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l0

import androidx.compose.ui.input.pointer.PointerInputChange

class s_2(@JvmField val real: PointerInputChange) {
    @JvmField val c: Long = real.position.packedValue

    fun a() = real.consume()

    companion object {
        @JvmStatic
        fun of(change: Any): s_2 = change as? s_2 ?: s_2(change as PointerInputChange)
    }
}
