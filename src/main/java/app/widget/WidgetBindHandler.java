/*
 * Handles the AppWidgetProviderInfo chosen in the widget picker. It closes the picker, allocates a
 * widget id from the host and tries to bind that id to the provider directly. If binding is
 * allowed, the id and info go to HomeScreen.onWidgetPicked along with all the shared states and
 * indexes. If binding is refused or throws, the id and provider component are saved in
 * pendingWidgetId and pendingProvider, and a bind request intent is launched through bindLauncher.
 */
package app.widget;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import app.launcher.LauncherPrefs;
import app.ui.AppSuggestionsKt;

public final class WidgetBindHandler extends I2.j_2 implements H2.c_2 {
    public final J.d0_2 pickerOpen;
    public final AppWidgetHost host;
    public final c.i bindLauncher;
    public final AppWidgetManager manager;
    public final c.i widgetLauncher;
    public final J.i0_2 pendingWidgetId;
    public final J.d0_2 pendingProvider;
    public final Context context;
    public final J.d0_2 firstState;
    public final LauncherPrefs prefs;
    public final J.i0_2 firstIndex;
    public final J.i0_2 secondIndex;
    public final J.d0_2 secondState;
    public final J.d0_2 thirdState;
    public final J.d0_2 fourthState;
    public final J.i0_2 thirdIndex;

    public WidgetBindHandler(J.d0_2 pickerOpen, AppWidgetHost appWidgetHost, c.i bindLauncher, AppWidgetManager appWidgetManager, c.i widgetLauncher, J.i0_2 pendingWidgetId, J.d0_2 pendingProvider, Context context, J.d0_2 mutableState, LauncherPrefs launcherPrefs, J.i0_2 intState, J.i0_2 intState2, J.d0_2 mutableState2, J.d0_2 mutableState3, J.d0_2 mutableState4, J.i0_2 intState3) {
        super(1);
        this.pickerOpen = pickerOpen;
        this.host = appWidgetHost;
        this.bindLauncher = bindLauncher;
        this.manager = appWidgetManager;
        this.widgetLauncher = widgetLauncher;
        this.pendingWidgetId = pendingWidgetId;
        this.pendingProvider = pendingProvider;
        this.context = context;
        this.firstState = mutableState;
        this.prefs = launcherPrefs;
        this.firstIndex = intState;
        this.secondIndex = intState2;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.thirdIndex = intState3;
    }

    @Override
    public final Object l(Object obj) {
        AppWidgetProviderInfo it = (AppWidgetProviderInfo) obj;
        I2.i.e(it, "info");
        int zeroInt = HomeScreen.ZERO_INT;
        // The picker is closed before binding is attempted, whichever path follows.
        this.pickerOpen.setValue(Boolean.FALSE);
        // A new id is allocated on every call, including calls where the direct bind is later
        // refused.
        int widgetId = this.host.allocateAppWidgetId();
        Object result;
        try {
            // bindAppWidgetIdIfAllowed returns false when the app may not bind this provider
            // without asking. An exception is caught and turned into a value by toFailure instead
            // of propagating.
            result = Boolean.valueOf(this.manager.bindAppWidgetIdIfAllowed(widgetId, it.provider));
        } catch (Throwable th) {
            result = AppSuggestionsKt.toFailure(th);
        }
        // A u2.h_2 result is read as false, so an exception also leads to the bind request rather
        // than to onWidgetPicked.
        boolean bindAllowed = ((Boolean) (result instanceof u2.h_2 ? Boolean.FALSE : result)).booleanValue();
        if (bindAllowed) {
            HomeScreen.onWidgetPicked(this.widgetLauncher, this.pendingWidgetId, this.pendingProvider, this.context,
                    this.firstState, this.prefs, this.firstIndex, this.secondIndex, this.secondState, this.thirdState,
                    this.fourthState, this.thirdIndex, widgetId, it);
        } else {
            // Binding needs the user's consent: remember the pending widget and ask the system
            this.pendingWidgetId.h(widgetId);
            this.pendingProvider.setValue(HomeScreen.providerComponentName(it));
            // The intent uses the platform bind action and extra keys, naming the allocated id and
            // the provider.
            Intent intent = new Intent("android.appwidget.action.APPWIDGET_BIND");
            intent.putExtra("appWidgetId", widgetId);
            intent.putExtra("appWidgetProvider", it.provider);
            // The size options are in dp, with width limits of 300 to 620 and height limits of 112
            // to 220. They are attached under appWidgetOptions.
            Bundle sizeOptions = new Bundle();
            sizeOptions.putInt("appWidgetMinWidth", 300);
            sizeOptions.putInt("appWidgetMaxWidth", 620);
            sizeOptions.putInt("appWidgetMinHeight", 112);
            sizeOptions.putInt("appWidgetMaxHeight", 220);

            intent.putExtra("appWidgetOptions", sizeOptions);
            this.bindLauncher.W(intent);
        }
        return u2.m_2.a;
    }
}
