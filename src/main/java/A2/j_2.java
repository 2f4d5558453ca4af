// Joins kotlin.coroutines.jvm.internal.SuspendLambda.
package A2;

import kotlin.coroutines.Continuation;

/**
 * Routes SuspendLambda's two hooks to the abstract o and q, so subclasses implement those instead.
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation o(Object value, Continuation completion);

    public abstract Object q(Object result);

    /**
     * Final, so creating a continuation for a new invocation always goes through o.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(value, completion);
    }

    /**
     * Each resumption of the lambda's body runs q with the resumed result.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
