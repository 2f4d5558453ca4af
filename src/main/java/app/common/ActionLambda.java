package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click wrapper remembered per action: invoking it runs the wrapped action. */
public final class ActionLambda extends Lambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public ActionLambda(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
