// Joins androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput.
@file:Suppress("UNCHECKED_CAST")

package l0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Applies a one-key pointerInput modifier to the given modifier. It casts the untyped block to a
 * suspending PointerInputScope handler and wraps the result with V.l_2.of.
 */
object DraggableHelper {
    @JvmStatic
    fun a(modifier: Modifier, key1: Any?, block: Any): V.l_2 = V.l_2.of(modifier.pointerInput(key1, block as suspend PointerInputScope.() -> Unit))
}
