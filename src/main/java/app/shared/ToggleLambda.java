/*
 * No-argument callback that steps a shared counter: while isLast is false each call adds one to
 * index, and when isLast is true it calls onLast instead and leaves index alone.
 */
package app.shared;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function0 onLast;
    public final MutableIntState index;
    public final boolean isLast;

    public ToggleLambda(int kind, Function0 onLast, MutableIntState index, boolean isLast) {
        super(0);
        this.kind = kind;
        this.onLast = onLast;
        this.index = index;
        this.isLast = isLast;
    }

    @Override
    public final Object invoke() {
        // Only kind 2 runs; any other kind throws IllegalStateException naming it.
        if (this.kind != 2) {
            throw new IllegalStateException("app.shared.ToggleLambda kind " + this.kind);
        }
        if (this.isLast) {
            this.onLast.invoke();
        } else {
            // For example, index 2 becomes 3.
            this.index.setIntValue(this.index.getIntValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
