/*
 * Callback whose variant picks one of four boolean updates on a single holder, each paired with a
 * call to a() on the captured logger. Variants 0 and 1 set true after a(9). Variant 2 sets the
 * edit flag false before a(9). Any other variant flips the current value and then calls a(0).
 */
package app.widget;

import app.pritalor.ArcComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleOrEnableAction extends Lambda implements Function0 {
    public final int variant;
    public final h0.a_2 $opt;
    public final J.d0_2 $textsState;

    public ToggleOrEnableAction(h0.a_2 eventLogger, J.d0_2 mutableState, int i) {
        super(0);
        this.variant = i;
        this.$opt = eventLogger;
        this.$textsState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((h0.b_2) this.$opt).a(9);
                this.$textsState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                ((h0.b_2) this.$opt).a(9);
                ArcComponents.setBooleanValue(this.$textsState, true);
                return Unit.INSTANCE;
            case 2:
                HomeScreen.setEditFlag(this.$textsState, false);
                ((h0.b_2) this.$opt).a(9);
                return Unit.INSTANCE;
            default:
                J.d0_2 mutableState = this.$textsState;
                // The current value is cast to Boolean and unboxed, so the holder must already
                // hold a non-null Boolean. True becomes false and false becomes true.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                ((h0.b_2) this.$opt).a(0);
                return Unit.INSTANCE;
        }
    }
}
