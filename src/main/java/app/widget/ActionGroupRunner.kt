/*
 * Listens for taps in the pointer scope and hands each double tap to a ShieldGroupHandler built
 * from the scope and the three stored tasks.
 */
package app.widget

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal class ActionGroupRunner(
    val first: ShieldActionTask,
    val second: ShieldActionTask,
    val third: ShieldActionTask,
) {
    suspend fun run(pointerScope: PointerInputScope) {
        pointerScope.detectTapGestures(
            onDoubleTap = ShieldGroupHandler(pointerScope, first, second, third),
        )
    }
}
