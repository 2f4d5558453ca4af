/*
 * Installs a drag detector on a pointer input scope whose four callbacks cover the gesture's
 * lifecycle. The drag-start handler and the per-move handler share two float refs. Drag end and
 * drag cancel each get their own action built from the same prefs and target state.
 */
package app.widget

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.backdrop.ThemeCycleAction
import app.launcher.LauncherPrefs
import app.shared.AnimationFlowBlock
import kotlin.jvm.internal.Ref

/**
 * Detects drag gestures; the start and drag callbacks share the same refs.
 */
class AnimationRunner(
    private val startState: MutableState<Float>,
    private val endState: MutableState<Float>,
    private val source: LauncherPrefs,
    private val target: MutableState<Any?>,
    private val startX: Float,
    private val startY: Float,
    private val endX: Float,
    private val endY: Float,
    private val targetState: MutableState<Any?>,
    private val width: Float,
    private val height: Float,
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(p1: PointerInputScope) {
        // Both refs are created on every invocation, so a restarted pointer input block begins
        // with fresh values. They are shared only by the start handler and the drag handler below.
        val startRef = Ref.FloatRef()
        val endRef = Ref.FloatRef()
        // Arguments follow the detectDragGestures order: start, end, cancel, then the per-move
        // callback.
        p1.detectDragGestures(
            AnimationFlowBlock(startRef, startState, endRef, endState,
                4),
            ThemeCycleAction(source, target,
                6) as () -> Unit,
            ThemeCycleAction(source, target,
                7) as () -> Unit,
            DragOffsetLambda(startRef, startX, startY, endRef,
            endX, endY, targetState, width, height,
                source, target),
        )
    }

}
