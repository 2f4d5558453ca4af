// Top-level helpers of the home files shared by the action lambdas (flag states).
package app.speech;

public final class SpokenTextUtils {
    public static void setFlagState(J.MutableState state, boolean value) {
        app.widget.HomeScreen.setFlag(state, value);
    }

    public static boolean readFlag(J.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static void openSettings(android.content.Context context) {
        try {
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
        return info.provider.getPackageName() + "/" + info.provider.getClassName();
    }
}
