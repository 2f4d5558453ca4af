package app.widget

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize

/** Hands the pointers that a layer's children take on to the layers under it too (the home's gesture layer under the arc core). */
object SharedPointerInput : ModifierNodeElement<SharedPointerInput.Node>() {
    class Node : Modifier.Node(), PointerInputModifierNode {
        override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {}
        override fun onCancelPointerInput() {}
        override fun sharePointerInputWithSiblings() = true
    }

    override fun create() = Node()
    override fun update(node: Node) {}
    override fun hashCode() = 0
    override fun equals(other: Any?) = other === this
}
