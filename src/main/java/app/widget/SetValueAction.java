/*
 * Zero-argument callback that, each time it runs, writes the RuleTarget's pkg string into the
 * result state and returns Unit.
 */
package app.widget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import J.MutableState;
import kotlin.Unit;

public final class SetValueAction extends Lambda implements Function0 {
    public final MutableState $result;
    public final RuleTarget $target;
    public final int $classId;

    public SetValueAction(RuleTarget ruleTarget, MutableState result, int classId) {
        super(0);
        this.$classId = classId;
        this.$target = ruleTarget;
        this.$result = result;
    }

    @Override
    public final Object invoke() {
        // Both variants copy the target's package into the result state
        switch (this.$classId) {
            case 0:
                // pkg is read at invoke time, so the value current at that moment is written.
                // Every classId other than 0 takes the default branch.
                String str = this.$target.pkg;
                this.$result.setValue(str);
                return Unit.INSTANCE;
            default:
                String str2 = this.$target.pkg;
                this.$result.setValue(str2);
                return Unit.INSTANCE;
        }
    }
}
