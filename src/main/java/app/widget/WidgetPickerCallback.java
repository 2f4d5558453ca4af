/*
 * Handles two steps of picking a widget, chosen by which constructor set mode. Mode 1 receives the
 * chosen AppWidgetProviderInfo, updates pendingState through p0.d_2.C and hands a
 * WidgetBindCoroutine, built from the stored host, manager, launchers and states, to R2.x_2.o with
 * the stored scope. Mode 0 receives an activity result, resolves a widget id, clears the selection
 * and pending state, and then either adds the widget to the home screen or deletes the id from the
 * host.
 */
package app.widget;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import J.MutableIntState;
import J.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.launcher.LauncherPrefs;
import kotlin.Unit;

public final class WidgetPickerCallback extends Lambda implements Function1 {
    // 0: handles the widget configuration result, 1: starts binding the picked widget
    public final int mode;
    /**
     * Id remembered before configuration starts; mode 0 falls back to it and then resets it to -1.
     */
    public final MutableIntState selectedIdState;
    public final MutableState pendingState;
    /**
     * A Context in mode 0 but the second c.i launcher in mode 1; invoke casts it according to
     * mode.
     */
    public final Object context;
    public final MutableState resultState;
    public final LauncherPrefs widgetHelper;
    public final MutableIntState sizeState;
    /**
     * A CoroutineScope in mode 1; in mode 0 it is a MutableIntState passed on to addWidgetToHome.
     */
    public final Object scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    /**
     * An AppWidgetManager in mode 1 and a MutableState in mode 0.
     */
    public final Object appWidgetManager;
    /**
     * A c.i launcher in mode 1 and a MutableIntState in mode 0.
     */
    public final Object launcher;
    public final AppWidgetHost appWidgetHost;

    public WidgetPickerCallback(MutableIntState mutableIntState, MutableState mutableState, Context context, MutableState mutableState2, LauncherPrefs launcherPrefs, MutableIntState mutableIntState2, MutableIntState mutableIntState3, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableIntState mutableIntState4, AppWidgetHost appWidgetHost) {
        super(1);
        this.mode = 0;
        this.selectedIdState = mutableIntState;
        this.pendingState = mutableState;
        this.context = context;
        this.resultState = mutableState2;
        this.widgetHelper = launcherPrefs;
        this.sizeState = mutableIntState2;
        this.scope = mutableIntState3;
        this.loadingState = mutableState3;
        this.errorState = mutableState4;
        this.appWidgetManager = mutableState5;
        this.launcher = mutableIntState4;
        this.appWidgetHost = appWidgetHost;
    }

    public WidgetPickerCallback(CoroutineScope coroutineScope, MutableState mutableState, AppWidgetHost appWidgetHost, c.i activityLauncher, AppWidgetManager appWidgetManager, c.i activityLauncher2, MutableIntState mutableIntState, MutableState mutableState2, LauncherPrefs launcherPrefs, MutableIntState mutableIntState2, MutableState mutableState3, MutableState mutableState4) {
        super(1);
        this.mode = 1;
        this.scope = coroutineScope;
        this.pendingState = mutableState;
        this.appWidgetHost = appWidgetHost;
        this.launcher = activityLauncher;
        this.appWidgetManager = appWidgetManager;
        this.context = activityLauncher2;
        this.selectedIdState = mutableIntState;
        this.resultState = mutableState2;
        this.widgetHelper = launcherPrefs;
        this.sizeState = mutableIntState2;
        this.loadingState = mutableState3;
        this.errorState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                e.a_2 activityResult = (e.a_2) obj;
                Intrinsics.checkNotNullParameter(activityResult, "res");
                Intent intent = activityResult.j;
                // A null intent and a missing extra both give -1.
                int intExtra = intent != null ? intent.getIntExtra("appWidgetId", -1) : -1;
                // Fall back to the id remembered before launching the configuration
                if (intExtra <= 0) {
                    intExtra = this.selectedIdState.g();
                }
                // Both states are cleared before the id check, so they reset even when no usable
                // id arrives; for example, a missing extra with a remembered id of 42 uses 42,
                // while a remembered -1 only clears state.
                this.selectedIdState.h(-1);
                this.pendingState.setValue(null);
                if (intExtra > 0) {
                    int result = activityResult.i;
                    // -1 is the value of Activity.RESULT_OK; any other code deletes the id from
                    // the host through deleteWidgetId.
                    if (result == -1) {
                        HomeScreen.addWidgetToHome((Context) this.context, this.resultState, this.widgetHelper, this.sizeState, (MutableIntState) this.scope, this.loadingState, this.errorState, (MutableState) this.appWidgetManager, (MutableIntState) this.launcher, intExtra);
                    } else {
                        HomeScreen.deleteWidgetId(this.appWidgetHost, intExtra);
                    }
                }
                return Unit.INSTANCE;
            default:
                AppWidgetProviderInfo appWidgetProviderInfo = (AppWidgetProviderInfo) obj;
                Intrinsics.checkNotNullParameter(appWidgetProviderInfo, "info2");
                p0.d_2.C(this.pendingState, false);
                // The stored states are cast to J.i0_2 and J.d0_2, the types WidgetBindCoroutine
                // takes, and the final argument is null.
                WidgetBindCoroutine destroyListener = new WidgetBindCoroutine(appWidgetProviderInfo, this.appWidgetHost, (c.i) this.launcher, (AppWidgetManager) this.appWidgetManager, (c.i) this.context, (J.i0_2) this.selectedIdState, (J.d0_2) this.resultState, this.widgetHelper, (J.i0_2) this.sizeState, (J.d0_2) this.loadingState, (J.d0_2) this.errorState, null);
                // The body is handed to R2.x_2.o together with the stored scope, which is a
                // CoroutineScope only in mode 1.
                R2.x_2.o((CoroutineScope) this.scope, null, 0, destroyListener, 3);
                return Unit.INSTANCE;
        }
    }
}
