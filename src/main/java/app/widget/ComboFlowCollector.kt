/*
 * Listens for drag gestures and routes each drag event to a SwipeGestureHandler holding the two
 * thresholds, the six value sources and the pointer scope.
 */
package app.widget

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref

internal class ComboFlowCollector(
    val thresholdStart: Float?,
    val thresholdEnd: Float?,
    val sourceA: () -> Any?,
    val sourceB: () -> Any?,
    val sourceC: () -> Any?,
    val sourceD: () -> Any?,
    val sourceE: () -> Any?,
    val sourceF: () -> Any?,
) {
    suspend fun run(pointerScope: PointerInputScope) {
        // State shared between the drag-start and drag callbacks
        val startX = Ref.FloatRef()
        val startY = Ref.FloatRef()
        // DragOffsetHandler and SwipeGestureHandler get the same FloatRef objects, so whatever one
        // writes the other sees during a gesture, and each run call makes a fresh pair. The casts
        // give each handler the function type detectDragGestures expects.
        pointerScope.detectDragGestures(
            onDragStart = DragOffsetHandler(startX, startY, 0) as (androidx.compose.ui.geometry.Offset) -> Unit,
            onDragEnd = DefaultValueLambda.noOp0 as () -> Unit,
            onDragCancel = DefaultValueLambda.noOp1 as () -> Unit,
            onDrag = SwipeGestureHandler(
                startX,
                startY,
                thresholdStart,
                thresholdEnd,
                sourceA,
                sourceB,
                pointerScope,
                sourceC,
                sourceD,
                sourceE,
                sourceF,
            ) as (androidx.compose.ui.input.pointer.PointerInputChange, androidx.compose.ui.geometry.Offset) -> Unit,
        )
    }
}
