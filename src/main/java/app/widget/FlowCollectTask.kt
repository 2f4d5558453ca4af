/*
 * Turns drag deltas into running totals since the drag started and passes them to onDrag. A
 * cancelled drag is reported through onDragEnd, the same as a finished one.
 */
package app.widget

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** Reports the drag distance accumulated since the gesture started. */
internal suspend fun PointerInputScope.flowCollectTask(
    onDragEnd: () -> Unit,
    onDrag: (Float, Float) -> Unit
) {
    // For example, moves of (3,1) and then (2,-4) report (3,1) and then (5,-3).
    var dragX = 0f
    var dragY = 0f
    detectDragGestures(
        onDragStart = {
            dragX = 0f
            dragY = 0f
        },
        onDragEnd = onDragEnd,
        onDragCancel = onDragEnd,
        onDrag = { _, dragAmount ->
            dragX += dragAmount.x
            dragY += dragAmount.y
            onDrag(dragX, dragY)
        }
    )
}
