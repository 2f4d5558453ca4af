/*
 * Pushes fixed size options for the stored app widget id to AppWidgetManager, as a coroutine body.
 * invoke makes a fresh instance through create, which stores the scope in result, then runs
 * invokeSuspend with Unit. Width is set to 280 through 520. Height is 112 through 200 when
 * SpokenTextUtils.isExpanded returns true for dataState, and 56 through 92 otherwise. Ids of zero
 * or below skip the update.
 */
package app.widget;

import android.appwidget.AppWidgetManager;
import android.os.Bundle;
import app.speech.SpokenTextUtils;
import app.ui.AppSuggestionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WidgetOptionsUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final J.i0_2 widgetIds;
    public final J.d0_2 dataState;
    public final AppWidgetManager widgetManager;

    public WidgetOptionsUpdater(J.i0_2 mutableIntState, J.d0_2 mutableState, AppWidgetManager appWidgetManager, Continuation continuation) {
        super(2, continuation);
        this.widgetIds = mutableIntState;
        this.dataState = mutableState;
        this.widgetManager = appWidgetManager;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((WidgetOptionsUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        WidgetOptionsUpdater widgetOptionsUpdater = new WidgetOptionsUpdater(this.widgetIds, this.dataState, this.widgetManager, continuation);
        widgetOptionsUpdater.result = obj;
        return widgetOptionsUpdater;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppSuggestionsKt.throwIfFailed(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        J.i0_2 mutableIntState = this.widgetIds;
        int g = mutableIntState.g();
        Unit unit = Unit.INSTANCE;
        if (g <= 0) {
            return unit;
        }
        Bundle bundle = new Bundle();
        // These string keys equal the values of AppWidgetManager's OPTION_APPWIDGET_MIN_WIDTH,
        // MAX_WIDTH, MIN_HEIGHT and MAX_HEIGHT constants, which the platform reads in dp.
        bundle.putInt("appWidgetMinWidth", 280);
        bundle.putInt("appWidgetMaxWidth", 520);
        // The expanded branch doubles the minimum height from 56 to 112 and raises the maximum
        // from 92 to 200.
        if (SpokenTextUtils.isExpanded(this.dataState)) {
            bundle.putInt("appWidgetMinHeight", 112);
            bundle.putInt("appWidgetMaxHeight", 200);
        } else {
            bundle.putInt("appWidgetMinHeight", 56);
            bundle.putInt("appWidgetMaxHeight", 92);
        }
        AppWidgetManager appWidgetManager = this.widgetManager;
        try {
            appWidgetManager.updateAppWidgetOptions(mutableIntState.g(), bundle);
        } catch (Throwable th) {
            // The toFailure result is dropped, so a throwing update still ends the coroutine
            // normally with Unit.
            AppSuggestionsKt.toFailure(th);
        }
        return unit;
    }
}
