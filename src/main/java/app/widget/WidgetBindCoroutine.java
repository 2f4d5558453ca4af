/*
 * Coroutine body that binds a newly allocated app widget id to the chosen provider, then either
 * places the widget at once or launches a bind request for the user. invoke builds a fresh copy
 * with create and runs invokeSuspend directly. The body has no suspension point and returns Unit
 * after one pass. Each run allocates a new id from the AppWidgetHost. The outcome goes into the
 * widget-id, binding-label and widget-info state holders held by the caller.
 */
package app.widget;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Intent;
import android.os.Bundle;

import app.launcher.LauncherPrefs;
import app.speech.SpokenTextUtils;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WidgetBindCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppWidgetProviderInfo $provider;
    public final AppWidgetHost $host;
    public final c.i $bindLauncher;
    public final AppWidgetManager $manager;
    public final c.i $rawLauncher;
    public final J.i0_2 $widgetIdState;
    public final J.d0_2 $bindingState;
    public final LauncherPrefs $repository;
    public final J.i0_2 $pendingIdState;
    public final J.d0_2 $widgetInfoState;
    public final J.d0_2 $sizeState;

    public WidgetBindCoroutine(AppWidgetProviderInfo provider, AppWidgetHost host, c.i bindLauncher, AppWidgetManager manager, c.i rawLauncher, J.i0_2 widgetIdState, J.d0_2 bindingState, LauncherPrefs repository, J.i0_2 pendingIdState, J.d0_2 widgetInfoState, J.d0_2 sizeState, Continuation completion) {
        super(2, completion);
        this.$provider = provider;
        this.$host = host;
        this.$bindLauncher = bindLauncher;
        this.$manager = manager;
        this.$rawLauncher = rawLauncher;
        this.$widgetIdState = widgetIdState;
        this.$bindingState = bindingState;
        this.$repository = repository;
        this.$pendingIdState = pendingIdState;
        this.$widgetInfoState = widgetInfoState;
        this.$sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies every captured value into a new instance with the given continuation, so
        // each run starts from the same captured values.
        WidgetBindCoroutine widgetBindCoroutine = (WidgetBindCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        widgetBindCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        J.d0_2 widgetInfoState = this.$widgetInfoState;
        J.d0_2 sizeState = this.$sizeState;
        return new WidgetBindCoroutine(this.$provider, this.$host, this.$bindLauncher, this.$manager, this.$rawLauncher, this.$widgetIdState, this.$bindingState, this.$repository, this.$pendingIdState, widgetInfoState, sizeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p2.a_2.r0(obj);
        AppWidgetManager appWidgetManager = this.$manager;
        AppWidgetProviderInfo appWidgetProviderInfo = this.$provider;
        AppWidgetHost appWidgetHost = this.$host;
        int allocatedWidgetId = appWidgetHost.allocateAppWidgetId();
        Object bindResult;
        try {
            // bindAppWidgetIdIfAllowed returns true only when this app may bind the provider
            // without asking. A thrown error leaves the caught value, which counts as false when
            // it is a Result.Failure.
            bindResult = Boolean.valueOf(appWidgetManager.bindAppWidgetIdIfAllowed(allocatedWidgetId, appWidgetProviderInfo.provider));
        } catch (Throwable e) {
            bindResult = p2.a_2.Y(e);
        }
        boolean bound = ((Boolean) (bindResult instanceof Result.Failure ? Boolean.FALSE : bindResult)).booleanValue();
        J.i0_2 widgetIdState = this.$widgetIdState;
        J.d0_2 bindingState = this.$bindingState;
        if (bound) {
            // When binding succeeds, SpokenTextUtils.placeWidget receives the id, the provider,
            // the host and the shared state holders.
            SpokenTextUtils.placeWidget(this.$rawLauncher, widgetIdState, bindingState, this.$repository, appWidgetHost, this.$pendingIdState, this.$widgetInfoState, allocatedWidgetId, appWidgetProviderInfo);
        } else {
            // Binding needs the user's permission, so ask for it through the system dialog.
            widgetIdState.h(allocatedWidgetId);
            // bindingState receives SpokenTextUtils.providerLabel of the provider before the
            // request is launched.
            bindingState.setValue(SpokenTextUtils.providerLabel(appWidgetProviderInfo));
            // The intent uses the platform's widget-bind action and extras: the id, the provider's
            // component and an options bundle.
            Intent intent = new Intent("android.appwidget.action.APPWIDGET_BIND");
            intent.putExtra("appWidgetId", allocatedWidgetId);
            intent.putExtra("appWidgetProvider", appWidgetProviderInfo.provider);
            Bundle bundle = new Bundle();
            // Sizes go into the platform's widget-option keys, in dp; width is 280 to 520 in both
            // cases.
            bundle.putInt("appWidgetMinWidth", 280);
            bundle.putInt("appWidgetMaxWidth", 520);
            // The flag read through SpokenTextUtils.readFlag selects the height range: 112 to 200
            // when set, 56 to 92 otherwise.
            if (SpokenTextUtils.readFlag(this.$sizeState)) {
                bundle.putInt("appWidgetMinHeight", 112);
                bundle.putInt("appWidgetMaxHeight", 200);
            } else {
                bundle.putInt("appWidgetMinHeight", 56);
                bundle.putInt("appWidgetMaxHeight", 92);
            }
            intent.putExtra("appWidgetOptions", bundle);
            this.$bindLauncher.W(intent);
        }
        return Unit.INSTANCE;
    }
}
