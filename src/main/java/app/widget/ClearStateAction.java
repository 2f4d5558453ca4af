/*
 * Zero-argument callback that writes null into both captured holders, $text first and then
 * $textsState, and returns Unit. The variant given to the constructor picks a switch branch, and
 * both branches make the same two writes in the same order.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearStateAction extends Lambda implements Function0 {
    public final int variant;
    public final J.d0_2 $text;
    public final J.d0_2 $textsState;

    public ClearStateAction(J.d0_2 mutableState, J.d0_2 mutableState2, int i) {
        // super(0) sets the Kotlin Lambda arity to zero to match Function0.invoke().
        super(0);
        this.variant = i;
        this.$text = mutableState;
        this.$textsState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$text.setValue(null);
                this.$textsState.setValue(null);
                return Unit.INSTANCE;
            default:
                this.$text.setValue(null);
                this.$textsState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
