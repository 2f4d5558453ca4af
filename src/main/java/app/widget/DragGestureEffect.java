package app.widget;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * The pointer-input block of HomeScreen.DragHandle: it runs flowCollectTask with the drag-end
 * callback and the drag callback, which gets the offset from the drag start.
 */
public final class DragGestureEffect extends I2.j_2 implements H2.e_2 {
    public final H2.a_2 onDragEnd;
    public final H2.e_2 onDrag;

    public DragGestureEffect(H2.a_2 onDragEnd, H2.e_2 onDrag, Continuation continuation) {
        super(2);
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return FlowCollectTaskKt.flowCollectTask((PointerInputScope) scope, onDragEnd, onDrag, (Continuation) continuation);
    }
}
