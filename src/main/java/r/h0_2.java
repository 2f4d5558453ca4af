// Joins androidx.compose.animation.core.Transition.
package r;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.SnapshotStateKt;

public final class h0_2 {
    public final Transition real;
    public final J.l0_2 c;

    public h0_2(Transition real) {
        this.real = real;
        // getValue is overridden to read the transition's target state on each call, instead of
        // the null passed to the constructor.
        this.c = new J.l0_2<Object>(null, SnapshotStateKt.structuralEqualityPolicy()) {
            @Override
            public Object getValue() {
                return real.getTargetState();
            }
        };
    }

    /**
     * b reads the current state, while c reports the target state.
     */
    public Object b() {
        return real.getCurrentState();
    }
}
