/*
 * Bridges a RefreshSource value into ArcComponents.updateRefreshCounters as a two-argument suspend
 * lambda. invoke builds a fresh instance through create, which copies the five state holders and
 * stores the incoming value in the value field. invoke then runs invokeSuspend on that copy, which
 * casts value back to RefreshSource and forwards it with the five holders. No step suspends, so
 * each call finishes and returns Unit at once.
 */
package app.backdrop;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import J.d0_2;
import J.i0_2;
import J.j0_2;
import app.pritalor.ArcComponents;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ArcStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; it holds the argument of the current run and is read back by
     * invokeSuspend.
     */
    public Object value;
    public final j0_2 leftState;
    public final d0_2 rightState;
    public final i0_2 stateA;
    public final i0_2 stateB;
    public final i0_2 stateC;

    public ArcStateCollector(j0_2 leftState, d0_2 rightState, i0_2 stateA, i0_2 stateB, i0_2 stateC, Continuation continuation) {
        super(2, continuation);
        this.leftState = leftState;
        this.rightState = rightState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke(Object source, Object continuation) {
        // Because of this cast, an argument that is not a RefreshSource fails here with
        // ClassCastException rather than inside the counter update.
        ArcStateCollector stateCollector = (ArcStateCollector) create((RefreshSource) source, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        stateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        i0_2 secondState = this.stateB;
        i0_2 thirdState = this.stateC;
        ArcStateCollector stateCollector = new ArcStateCollector(this.leftState, this.rightState, this.stateA, secondState, thirdState, continuation);
        stateCollector.value = obj;
        return stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        p2.a_2.r0(obj);
        RefreshSource refreshSource = (RefreshSource) this.value;
        i0_2 secondState = this.stateB;
        i0_2 thirdState = this.stateC;
        ArcComponents.updateRefreshCounters(this.leftState, this.rightState, this.stateA, secondState, thirdState, refreshSource);
        return Unit.INSTANCE;
    }
}
