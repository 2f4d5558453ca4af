package app.widget;

import androidx.compose.material.icons.Icons;

import java.util.List;

public final class SettingsCatalog {
    public static final List<LocaleEntry> entries = java.util.Arrays.asList(
            entry("wifi_panel", androidx.compose.material.icons.filled.WifiKt.getWifi(Icons.Filled.INSTANCE), SettingsNavAction.OPEN_WIFI),
            entry("toggle_vibrate", androidx.compose.material.icons.filled.VibrationKt.getVibration(Icons.Filled.INSTANCE), SettingsNavAction.TOGGLE_RINGER),
            entry("calendar", androidx.compose.material.icons.filled.CalendarMonthKt.getCalendarMonth(Icons.Filled.INSTANCE), SettingsNavAction.OPEN_CALENDAR),
            entry("bluetooth_settings", androidx.compose.material.icons.filled.BluetoothKt.getBluetooth(Icons.Filled.INSTANCE), SettingsNavAction.OPEN_BLUETOOTH),
            entry("dnd_settings", androidx.compose.material.icons.filled.DoNotDisturbOnKt.getDoNotDisturbOn(Icons.Filled.INSTANCE), SettingsNavAction.OPEN_DND),
            entry("sound_settings", androidx.compose.material.icons.filled.VolumeUpKt.getVolumeUp(Icons.Filled.INSTANCE), SettingsNavAction.OPEN_SOUND),
            entry("notification_settings", androidx.compose.material.icons.filled.NotificationsKt.getNotifications(Icons.Filled.INSTANCE), SettingsNavAction.OPEN_NOTIFICATIONS),
            entry("date_time_settings", androidx.compose.material.icons.filled.ScheduleKt.getSchedule(Icons.Filled.INSTANCE), SettingsNavAction.OPEN_DATE),
            entry("display_settings", androidx.compose.material.icons.filled.DisplaySettingsKt.getDisplaySettings(Icons.Filled.INSTANCE), SettingsNavAction.OPEN_DISPLAY),
            entry("location_settings", androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(Icons.Filled.INSTANCE), SettingsNavAction.OPEN_LOCATION_SETTINGS),
            entry("apps_settings", androidx.compose.material.icons.filled.AppsKt.getApps(Icons.Filled.INSTANCE), SettingsNavAction.OPEN_APP_SETTINGS),
            entry("battery_saver_settings", androidx.compose.material.icons.filled.BatterySaverKt.getBatterySaver(Icons.Filled.INSTANCE), SettingsNavAction.OPEN_BATTERY_SAVER),
            entry("system_settings", androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE), SettingsNavAction.OPEN_SETTINGS));

    private SettingsCatalog() {
    }

    private static LocaleEntry entry(String id, androidx.compose.ui.graphics.vector.ImageVector icon, SettingsNavAction run) {
        return new LocaleEntry(id, id, new f0.f_2(icon), run);
    }

    public static LocaleEntry findEntry(String id) {
        for (LocaleEntry entry : entries) {
            if (entry.id.equals(id)) {
                return entry;
            }
        }
        return null;
    }
}
