package app.widget;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public abstract class NotificationPrefs {

    public static final void setEnabled(Context context, String packageName, boolean enabled) {
        SharedPreferences prefs = context.getSharedPreferences("reactor_arc_prefs", 0);
        Set<String> muted = new HashSet<>(prefs.getStringSet("muted_notification_pkgs", new HashSet<>()));
        if (enabled) {
            muted.remove(packageName);
        } else {
            muted.add(packageName);
        }
        prefs.edit().putStringSet("muted_notification_pkgs", muted).apply();
    }
}
