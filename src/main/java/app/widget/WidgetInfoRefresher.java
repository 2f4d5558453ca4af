/*
 * Checks, as a coroutine body, whether the stored app widget id still has provider info, and
 * clears the id everywhere if it does not. invoke builds a fresh instance through create and runs
 * invokeSuspend with Unit. The body has no suspension point, so it completes within one call. When
 * the lookup yields nothing, the id is deleted from the host, -1 is saved in prefs and in the id
 * state, and both state holders are set to off.
 */
package app.widget;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import app.launcher.LauncherPrefs;
import app.speech.SpokenTextUtils;
import app.ui.AppSuggestionsKt;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WidgetInfoRefresher extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final LauncherPrefs prefsHolder;
    public final J.i0_2 widgetIds;
    public final AppWidgetManager widgetManager;
    public final AppWidgetHost widgetHost;
    public final J.d0_2 enabledState;
    public final J.d0_2 resultState;

    public WidgetInfoRefresher(LauncherPrefs launcherPrefs, J.i0_2 mutableIntState, AppWidgetManager appWidgetManager, AppWidgetHost appWidgetHost, J.d0_2 mutableState, J.d0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.prefsHolder = launcherPrefs;
        this.widgetIds = mutableIntState;
        this.widgetManager = appWidgetManager;
        this.widgetHost = appWidgetHost;
        this.enabledState = mutableState;
        this.resultState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((WidgetInfoRefresher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        WidgetInfoRefresher widgetInfoRefresher = new WidgetInfoRefresher(this.prefsHolder, this.widgetIds, this.widgetManager, this.widgetHost, this.enabledState, this.resultState, continuation);
        widgetInfoRefresher.result = obj;
        return widgetInfoRefresher;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object failure;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppSuggestionsKt.throwIfFailed(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        J.i0_2 mutableIntState = this.widgetIds;
        int g = mutableIntState.g();
        Unit unit = Unit.INSTANCE;
        // Ids of zero or below end the run without any calls, and the -1 written below keeps later
        // runs on this early return.
        if (g <= 0) {
            return unit;
        }
        AppWidgetManager appWidgetManager = this.widgetManager;
        // Any throwable from getAppWidgetInfo is turned into a value by toFailure instead of
        // propagating.
        try {
            failure = appWidgetManager.getAppWidgetInfo(mutableIntState.g());
        } catch (Throwable th) {
            failure = AppSuggestionsKt.toFailure(th);
        }
        // A null info and a Result.Failure value take the same cleanup path, and any other
        // returned object leaves everything unchanged.
        if ((failure instanceof Result.Failure ? null : failure) == null) {
            SpokenTextUtils.deleteWidgetId(this.widgetHost, mutableIntState.g());
            // The -1 is written to prefs and then to the int state, so both hold the same value
            // once this block ends.
            this.prefsHolder.prefs.edit().putInt("topWeatherAppWidgetId", -1).apply();
            mutableIntState.h(-1);
            SpokenTextUtils.setEnabledFlag(this.enabledState, false);
            this.resultState.setValue(Boolean.FALSE);
        }
        return unit;
    }
}
