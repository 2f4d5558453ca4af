/*
 * Stops ReactorShieldAutoService as a two-argument suspend lambda that captures a Context. invoke
 * makes a fresh copy through create and runs invokeSuspend on it, which switches to the
 * application context and asks it to stop the service. Any Throwable from stopService is caught
 * and passed to p2.a_2.Y, so the coroutine still returns Unit.
 */
package app.backdrop;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.Intent;
import com.fenleren.genys.reactorarclauncher.ui.arc.ReactorShieldAutoService;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ShieldServiceStopper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ShieldServiceStopper(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ShieldServiceStopper stopper = (ShieldServiceStopper) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        stopper.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShieldServiceStopper(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        p2.a_2.r0(obj);
        int status = ReactorShieldAutoService.status;
        Context context = this.context;
        // A null context fails here, before the service is touched.
        Intrinsics.checkNotNullParameter(context, "context");
        // The Intent is built on the application context and stopService is called on it, not on
        // the captured context itself.
        Context applicationContext = context.getApplicationContext();
        try {
            applicationContext.stopService(new Intent(applicationContext, (Class<?>) ReactorShieldAutoService.class));
        } catch (Throwable th) {
            p2.a_2.Y(th);
        }
        return Unit.INSTANCE;
    }
}
