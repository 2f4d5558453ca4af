/*
 * Listens for taps: a long press goes to a ShieldCommand built with 10 and the pipeline, and a tap
 * goes to a ShieldClickHandler built with onResult and 4.
 */
package app.widget

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal class PipelineCollector(
    val pipeline: (Any?) -> Any?,
    val onResult: () -> Any?,
) {
    suspend fun run(pointerScope: PointerInputScope) {
        pointerScope.detectTapGestures(
            onLongPress = ShieldCommand(10, pipeline),
            onTap = ShieldClickHandler(onResult, 4),
        )
    }
}
