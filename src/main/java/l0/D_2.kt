// Joins androidx.compose.ui.input.pointer.AwaitPointerEventScope.
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package l0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Wraps a pointer-event scope: a suspends until the next event for the given pass, then wraps that
 * event.
 */
class D_2(@JvmField val real: AwaitPointerEventScope) {
    suspend fun a(pass: PointerEventPass): Event = Event(real.awaitPointerEvent(pass))

    // Joins androidx.compose.ui.input.pointer.PointerEvent.
    class Event(@JvmField val real: PointerEvent) {
        // Built once at construction: each change of the event is wrapped in s_2, keeping the
        // event's order.
        @JvmField val a: List<s_2> = real.changes.map { s_2(it) }
    }
}
