// Joins androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package l0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Attaches pointerInput keyed by two values (b) or by a key array (c), so the gesture block
 * restarts when any key changes. Both cast the untyped block to a suspending PointerInputScope
 * handler and wrap the modifier via V.l_2.of. B returns the scope's IntSize as one packed long.
 */
object z_2 {
    @JvmStatic
    fun b(modifier: Modifier, key1: Any?, key2: Any?, block: Any): V.l_2 =
        V.l_2.of(modifier.pointerInput(key1, key2, block as suspend PointerInputScope.() -> Unit))

    @JvmStatic
    fun c(modifier: Modifier, keys: Array<Any?>, block: Any): V.l_2 =
        V.l_2.of(modifier.pointerInput(*keys, block = block as suspend PointerInputScope.() -> Unit))

    @JvmStatic
    fun B(scope: PointerInputScope): Long = scope.size.packedValue
}
