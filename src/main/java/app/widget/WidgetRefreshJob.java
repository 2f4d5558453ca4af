/*
 * Coroutine body that calls ArcComponents.refreshSettingsState with the context and four states
 * when enabled is true, and otherwise does nothing. invoke builds a fresh copy through o, bound to
 * the given continuation, and runs that copy's q at once with Unit. The body contains no
 * suspension point and returns u2.m_2.a after at most one refresh.
 */
package app.widget;

import android.content.Context;
import app.pritalor.ArcComponents;
import app.ui.AppSuggestionsKt;

public final class WidgetRefreshJob extends A2.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Context context;
    public final J.d0_2 firstState;
    public final J.d0_2 secondState;
    public final J.d0_2 thirdState;
    public final J.d0_2 fourthState;

    public WidgetRefreshJob(boolean refresh, Context appContext, J.d0_2 mutableState, J.d0_2 mutableState2, J.d0_2 mutableState3, J.d0_2 mutableState4, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = refresh;
        this.context = appContext;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // o ignores its scope argument and copies every field into the new instance, so a run does
        // not depend on a previous instance.
        WidgetRefreshJob widgetRefreshJob = (WidgetRefreshJob) o((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = u2.m_2.a;
        widgetRefreshJob.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        return new WidgetRefreshJob(enabled, context, firstState, secondState, thirdState, fourthState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming value goes through AppSuggestionsKt.throwIfFailed before the enabled check,
        // so the refresh runs only after that call returns.
        AppSuggestionsKt.throwIfFailed(obj);
        if (enabled) {
            ArcComponents.refreshSettingsState(this.context, this.firstState, this.secondState, this.thirdState, this.fourthState);
        }

        return u2.m_2.a;
    }
}
