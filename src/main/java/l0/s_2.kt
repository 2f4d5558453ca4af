// Joins androidx.compose.ui.input.pointer.PointerInputChange.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l0

import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Wraps a PointerInputChange and copies its id, packed position and pressed flag into fields once,
 * at construction. a() consumes the change, and of() returns an existing wrapper as is.
 */
class s_2(@JvmField val real: PointerInputChange) {
    @JvmField val a: Long = real.id.value

    @JvmField val c: Long = real.position.packedValue

    @JvmField val d: Boolean = real.pressed

    fun a() = real.consume()

    companion object {
        @JvmStatic
        fun of(change: Any): s_2 = change as? s_2 ?: s_2(change as PointerInputChange)
    }
}
