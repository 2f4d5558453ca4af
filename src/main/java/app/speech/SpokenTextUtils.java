// Top-level helpers of the home files shared by the action lambdas (flag states).
package app.speech;

public final class SpokenTextUtils {
    public static void setFlagState(J.MutableState state, boolean value) {
        app.widget.HomeScreen.setFlag(state, value);
    }

    /**
     * A null state value throws on unboxing.
     */
    public static boolean readFlag(J.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static void openSettings(android.content.Context context) {
        try {
            // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the screen; without it such
            // a call throws a RuntimeException, which the catch would swallow.
            context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_SETTINGS).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException e) {
            // No settings activity to open: nothing happens.
        }
    }

    public static void deleteWidgetId(android.appwidget.AppWidgetHost host, int appWidgetId) {
        host.deleteAppWidgetId(appWidgetId);
    }

    public static void setEnabledFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static boolean isExpanded(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static String providerLabel(android.appwidget.AppWidgetProviderInfo info) {
        // For example, package a.b with class a.b.W gives "a.b/a.b.W".
        return info.provider.getPackageName() + "/" + info.provider.getClassName();
    }

    /**
     * Passes the action's label, icon, tint and onClick to ActionRow in that order, with composer
     * and changed last.
     */
    public static void CommandActionItem(app.widget.NotificationCommandAction action, J.q_2 composer, int changed) {
        app.shared.LazyItemsBuilder.ActionRow(action.label, action.icon, action.tint, action.onClick, composer, changed);
    }

    public static void placeWidget(c.i launcher, J.i0_2 pendingIdState, J.d0_2 pendingLabelState,
            app.launcher.LauncherPrefs prefs, android.appwidget.AppWidgetHost host, J.i0_2 widgetIdState,
            J.d0_2 shownState, int appWidgetId, android.appwidget.AppWidgetProviderInfo info) {
        // A provider with a configure activity is not stored yet: the id and label go into the
        // pending states, the configure intent goes to launcher.W, and the method returns without
        // touching prefs, widgetIdState or shownState.
        if (info.configure != null) {
            pendingIdState.h(appWidgetId);
            pendingLabelState.setValue(providerLabel(info));
            android.content.Intent intent = new android.content.Intent("android.appwidget.action.APPWIDGET_CONFIGURE");
            intent.setComponent(info.configure);
            // "appWidgetId" is the key named by AppWidgetManager.EXTRA_APPWIDGET_ID.
            intent.putExtra("appWidgetId", appWidgetId);
            launcher.W(intent);
            return;
        }
        int previousId = widgetIdState.g();
        // The earlier id is freed from the host only when it is positive and different: previous 5
        // with new 7 deletes 5, previous 7 with new 7 keeps it, and previous 0 deletes nothing.
        if (previousId > 0 && previousId != appWidgetId) {
            deleteWidgetId(host, previousId);
        }
        // The id is saved before the states change; apply() writes to disk asynchronously.
        prefs.prefs.edit().putInt("topWeatherAppWidgetId", appWidgetId).apply();
        widgetIdState.h(appWidgetId);
        shownState.setValue(Boolean.TRUE);
    }
}
