/*
 * Runs onEmpty as a coroutine body when the captured set is empty at the moment the body executes,
 * not when the lambda is built.
 */
package app.widget;

import app.ui.AppSuggestionsKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EmptySetCallback extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Set $items;
    public final Function0 $onEmpty;

    public EmptySetCallback(Set set, Function0 function0, Continuation continuation) {
        super(2, continuation);
        // The set is stored by reference, so additions or removals made after construction change
        // the outcome of the check.
        this.$items = set;
        this.$onEmpty = function0;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create with the same set and callback, then
        // runs its body with Unit as the resume value.
        return ((EmptySetCallback) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmptySetCallback(this.$items, this.$onEmpty, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to throwIfFailed before the emptiness check; the body never
        // suspends and always completes with Unit.
        AppSuggestionsKt.throwIfFailed(obj);
        if (this.$items.isEmpty()) {
            this.$onEmpty.invoke();
        }
        return Unit.INSTANCE;
    }
}
