/*
 * Feeds vertical drags into one float state through four callbacks: a start handler, two finish
 * actions for end and cancel, and a bounded updater that receives each drag delta along with the
 * threshold and the extra state.
 */
package app.widget

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.shared.DragCallbacks

/**
 * Tracks vertical drags and feeds them into [state], bounded by [threshold].
 */
class ButtonStateCollector(
    private val state: MutableFloatState,
    private val threshold: Float,
    private val source: MutableState<Any?>,
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(p1: PointerInputScope) {
        // Arguments follow the detectVerticalDragGestures order: start, end, cancel, per-drag.
        // Finish action 0 handles end and 1 handles cancel.
        p1.detectVerticalDragGestures(
            DragCallbacks(29, state), DragFinishAction(state, 0), DragFinishAction(state, 1),
            BoundedOffsetUpdater(threshold, state, source))
    }

}
