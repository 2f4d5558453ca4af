/*
 * Listens for taps and passes each double tap to a ShieldTapHandler built from the pointer scope
 * and both key action handlers.
 */
package app.widget

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal class RemoteActionRunner(
    val first: ShieldKeyActionHandler,
    val second: ShieldKeyActionHandler,
) {
    suspend fun run(pointerScope: PointerInputScope) {
        pointerScope.detectTapGestures(
            onDoubleTap = ShieldTapHandler(pointerScope, first, second),
        )
    }
}
