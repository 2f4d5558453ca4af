package app.widget

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The arc core's tap and long press. The core's pointers also reach the home's gesture layer under it (a pinch
 * started on the core); the core takes a one-finger press in the Initial pass, so that layer's own tap and long
 * press leave it.
 */
class CoreTapInput(val onTap: () -> Unit, val onLongPress: () -> Unit) : ModifierNodeElement<CoreTapInput.Node>() {
    class Node(var onTap: () -> Unit, var onLongPress: () -> Unit) : Modifier.Node(), PointerInputModifierNode,
        CompositionLocalConsumerModifierNode {
        private var press: Job? = null
        private var down: androidx.compose.ui.geometry.Offset? = null

        override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
            if (pass != PointerEventPass.Initial) return
            val change = pointerEvent.changes.first()
            val start = down
            val config = currentValueOf(LocalViewConfiguration)
            if (pointerEvent.changes.size == 1 && change.changedToDown()) {
                change.consume()
                down = change.position
                press = coroutineScope.launch { delay(config.longPressTimeoutMillis); down = null; onLongPress() }
            } else if (start != null && (pointerEvent.changes.size > 1 || (change.position - start).getDistance() > config.touchSlop)) {
                onCancelPointerInput()
            } else if (start != null && change.changedToUp()) {
                onCancelPointerInput()
                onTap()
            }
        }

        override fun onCancelPointerInput() {
            press?.cancel()
            down = null
        }

        override fun sharePointerInputWithSiblings() = true
    }

    override fun create() = Node(onTap, onLongPress)
    override fun update(node: Node) {
        node.onTap = onTap
        node.onLongPress = onLongPress
    }
    override fun hashCode() = onTap.hashCode() * 31 + onLongPress.hashCode()
    override fun equals(other: Any?) = other is CoreTapInput && other.onTap == onTap && other.onLongPress == onLongPress
}
