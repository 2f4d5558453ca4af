package app.widget;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public abstract class NotificationPrefs {

    /** Adds the package to the muted apps when [muted], else takes it out. */
    public static final void setEnabled(Context context, String packageName, boolean muted) {
        SharedPreferences prefs = context.getSharedPreferences("reactor_arc_prefs", Context.MODE_PRIVATE);
        Set<String> set = new HashSet<>(prefs.getStringSet("muted_notification_pkgs", new HashSet<>()));
        if (muted) {
            set.add(packageName);
        } else {
            set.remove(packageName);
        }
        prefs.edit().putStringSet("muted_notification_pkgs", set).apply();
    }
}
