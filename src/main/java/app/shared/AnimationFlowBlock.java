/*
 * Runs at a drag's start and is given the starting Offset, which it ignores. xRef and yRef are
 * shared with the code that built this callback, so after each call that code sees both state
 * values as floats, as they stood at that moment.
 */
package app.shared;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Drag start of a widget: copies the widget's current x and y states into the refs the drag
 * callback moves.
 */
public final class AnimationFlowBlock extends Lambda<Unit> implements Function1<Offset, Unit> {
    public final Ref.FloatRef xRef;
    public final MutableState xState;
    public final Ref.FloatRef yRef;
    public final MutableState yState;
    public final int kind;

    public AnimationFlowBlock(Ref.FloatRef xRef, MutableState xState, Ref.FloatRef yRef, MutableState yState, int kind) {
        // Arity 1, matching Function1.
        super(1);
        this.xRef = xRef;
        this.xState = xState;
        this.yRef = yRef;
        this.yState = yState;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Offset start) {
        // The Number cast accepts any boxed number; a null or non-numeric x value throws before
        // either ref changes, while a bad y value leaves xRef already updated.
        this.xRef.element = ((Number) this.xState.getValue()).floatValue();
        this.yRef.element = ((Number) this.yState.getValue()).floatValue();
        return Unit.INSTANCE;
    }
}
