/*
 * Builds a static list of quick-action entries once per process and looks them up by id. Each
 * entry pairs an id, a title already turned into text, a Material icon and a SettingsNavAction.
 * load fills the shared list only while it is empty. findEntry scans that list in insertion order
 * and returns null when no id matches.
 */
package app.widget;

import android.content.Context;
import androidx.compose.material.icons.Icons;
import com.fenleren.genys.reactorarclauncher.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SettingsCatalog {
    /**
     * After load it holds thirteen entries, in the order they are added there; until then it is
     * empty and findEntry finds nothing.
     */
    public static final List<LocaleEntry> entries = new ArrayList<>();

    /**
     * There is no instance state, so the class is used only through its static members.
     */
    private SettingsCatalog() {
    }

    /** Builds the catalog once, each title from the app's strings; the main activity calls it before the home composes. */
    public static void load(Context context) {
        // The empty check lets only the first call fill the list: a later call, even with another
        // Context, returns without reading the strings again, so titles stay in the language of
        // the first load.
        if (!entries.isEmpty()) {
            return;
        }
        // All entries go in with one addAll. findEntry returns the first match, so a repeated id
        // here would hide the later entry.
        entries.addAll(Arrays.asList(
                entry(context, "wifi_panel", R.string.quick_action_wifi_panel, androidx.compose.material.icons.filled.WifiKt.getWifi(Icons.Filled.INSTANCE), SettingsNavAction.OPEN_WIFI),
                entry(context, "toggle_vibrate", R.string.quick_action_toggle_vibrate, androidx.compose.material.icons.filled.VibrationKt.getVibration(Icons.Filled.INSTANCE), SettingsNavAction.TOGGLE_RINGER),
                entry(context, "calendar", R.string.quick_action_calendar, androidx.compose.material.icons.filled.CalendarMonthKt.getCalendarMonth(Icons.Filled.INSTANCE), SettingsNavAction.OPEN_CALENDAR),
                entry(context, "bluetooth_settings", R.string.quick_action_bluetooth_settings, androidx.compose.material.icons.filled.BluetoothKt.getBluetooth(Icons.Filled.INSTANCE), SettingsNavAction.OPEN_BLUETOOTH),
                entry(context, "dnd_settings", R.string.quick_action_dnd_settings, androidx.compose.material.icons.filled.DoNotDisturbOnKt.getDoNotDisturbOn(Icons.Filled.INSTANCE), SettingsNavAction.OPEN_DND),
                entry(context, "sound_settings", R.string.quick_action_sound_settings, androidx.compose.material.icons.filled.VolumeUpKt.getVolumeUp(Icons.Filled.INSTANCE), SettingsNavAction.OPEN_SOUND),
                entry(context, "notification_settings", R.string.quick_action_notification_settings, androidx.compose.material.icons.filled.NotificationsKt.getNotifications(Icons.Filled.INSTANCE), SettingsNavAction.OPEN_NOTIFICATIONS),
                entry(context, "date_time_settings", R.string.quick_action_date_time_settings, androidx.compose.material.icons.filled.ScheduleKt.getSchedule(Icons.Filled.INSTANCE), SettingsNavAction.OPEN_DATE),
                entry(context, "display_settings", R.string.quick_action_display_settings, androidx.compose.material.icons.filled.DisplaySettingsKt.getDisplaySettings(Icons.Filled.INSTANCE), SettingsNavAction.OPEN_DISPLAY),
                entry(context, "location_settings", R.string.quick_action_location_settings, androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(Icons.Filled.INSTANCE), SettingsNavAction.OPEN_LOCATION_SETTINGS),
                entry(context, "apps_settings", R.string.quick_action_apps_settings, androidx.compose.material.icons.filled.AppsKt.getApps(Icons.Filled.INSTANCE), SettingsNavAction.OPEN_APP_SETTINGS),
                entry(context, "battery_saver_settings", R.string.quick_action_battery_saver_settings, androidx.compose.material.icons.filled.BatterySaverKt.getBatterySaver(Icons.Filled.INSTANCE), SettingsNavAction.OPEN_BATTERY_SAVER),
                entry(context, "system_settings", R.string.quick_action_system_settings, androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE), SettingsNavAction.OPEN_SETTINGS)));
    }

    /**
     * context.getString resolves the title now, so the entry stores text rather than a resource
     * id; the icon is wrapped in f0.f_2 before it is stored.
     */
    private static LocaleEntry entry(Context context, String id, int title, androidx.compose.ui.graphics.vector.ImageVector icon, SettingsNavAction run) {
        return new LocaleEntry(id, context.getString(title), new f0.f_2(icon), run);
    }

    /**
     * Compares with entry.id.equals(id), so a null id matches nothing and returns null. For
     * example, findEntry("calendar") returns the third entry added by load.
     */
    public static LocaleEntry findEntry(String id) {
        for (LocaleEntry entry : entries) {
            if (entry.id.equals(id)) {
                return entry;
            }
        }
        return null;
    }
}
