/*
 * A two-argument suspend lambda whose body calls h(0) on the captured refresh trigger and then
 * passes a new RefreshLoop, built from the captured loader, to R2.x_2.o together with the captured
 * scope. invoke builds a fresh copy through create and runs that copy's body once with Unit. The
 * body returns Unit straight away and never suspends.
 */
package app.widget;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AppsRefreshLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final J.i0_2 refreshTrigger;
    public final w.w_2 loader;

    public AppsRefreshLauncher(CoroutineScope scope, J.i0_2 refreshTrigger, w.w_2 loader, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.refreshTrigger = refreshTrigger;
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        AppsRefreshLauncher appsRefreshLauncher = (AppsRefreshLauncher) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        appsRefreshLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored, so the copy keeps the scope given at construction, not
        // the one handed to invoke.
        return new AppsRefreshLauncher(this.scope, this.refreshTrigger, this.loader, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p2.a_2.r0(result);
        this.refreshTrigger.h(0);
        RefreshLoop refreshLoop = new RefreshLoop(this.loader, null);
        R2.x_2.o(this.scope, null, 0, refreshLoop, 3);
        return Unit.INSTANCE;
    }
}
