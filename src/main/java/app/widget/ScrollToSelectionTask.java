/*
 * Runs one suspending call as a resumable two-step lambda. invoke makes a fresh copy through
 * create and starts it with Unit, and invokeSuspend then moves forward by label. Every copy
 * carries the captured listState and selectedIndex unchanged.
 */
package app.widget;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Scrolls the palette's list to the selected index. */
public final class ScrollToSelectionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the call to w.w_2.k has been made, 1 after it; any other value throws in
     * invokeSuspend.
     */
    public int label;
    public final w.w_2 listState;
    public final J.i0_2 selectedIndex;

    public ScrollToSelectionTask(w.w_2 listState, J.i0_2 selectedIndex, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((ScrollToSelectionTask) create(scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollToSelectionTask(this.listState, this.selectedIndex, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // label becomes 1 before the call, so a resume after a suspension lands in case 1;
                // selectedIndex.g() is read once, at the start.
                if (w.w_2.k(this.listState, this.selectedIndex.g(), this) == suspended) {
                    return suspended;
                }
                break;
            // On resume only the outcome matters: throwOnFailure rethrows a failure, otherwise the
            // lambda completes with Unit.
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
