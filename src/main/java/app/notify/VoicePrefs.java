/*
 * Reads and writes voice-announcement settings in one private SharedPreferences file. Each numeric
 * getter prefers the current key, falls back to an older key or a default, and clamps the result
 * into a valid range. setMusicMode writes both the current key and the older key so the two stay
 * in step.
 */
package app.notify;

import K.ListenerHolder;

import app.pritalor.ArcComponents;

import android.content.Context;
import android.content.SharedPreferences;

import collect.CollectionUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public abstract class VoicePrefs {
    /**
     * Used only when no package set has been stored. A stored empty set is returned as it is.
     */
    public static final Set defaultPackages = ArcComponents.linkedSetOf(new String[]{"com.whatsapp", "org.telegram.messenger", "com.google.android.apps.messaging", "com.android.mms", "com.facebook.orca"});

    public static final SharedPreferences getPrefs(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("reactor_arc_prefs", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        return sharedPreferences;
    }

    public static final Set getPackages(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        Set<String> stringSet = getPrefs(context).getStringSet("voice_alpha_pkgs", null);
        if (stringSet != null) {
            return CollectionUtils.toSet(CollectionUtils.toSet((Iterable) stringSet));
        }
        return CollectionUtils.toSet(defaultPackages);
    }

    public static final int getMusicMode(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        SharedPreferences preferences = getPrefs(context);
        if (preferences.contains("voice_music_mode")) {
            // The mode is clamped to 0..2, so a stored 5 reads back as 2.
            return ListenerHolder.coerceIn(preferences.getInt("voice_music_mode", 0), 0, 2);
        }
        // Older setting: a plain on/off flag
        return preferences.getBoolean("voice_over_music", false) ? 2 : 0;
    }

    public static final int getQuietEnd(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        SharedPreferences preferences = getPrefs(context);
        if (preferences.contains("voice_quiet_end_min")) {
            // The value is in minutes since midnight, 0..1439, and the default 480 means 08:00.
            return ListenerHolder.coerceIn(preferences.getInt("voice_quiet_end_min", 8 * 60), 0, 1439);
        }
        // The older key holds whole hours. A stored 7 becomes 420, and an out-of-range 30 is first
        // clamped to 23, giving 1380.
        return ListenerHolder.coerceIn(ListenerHolder.coerceIn(preferences.getInt("voice_quiet_end", 8), 0, 23) * 60, 0, 1439);
    }

    public static final int getQuietStart(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        SharedPreferences preferences = getPrefs(context);
        if (preferences.contains("voice_quiet_start_min")) {
            return ListenerHolder.coerceIn(preferences.getInt("voice_quiet_start_min", 23 * 60), 0, 1439);
        }
        // Same hour-based fallback as the end time, but the default of 23 gives 1380 minutes.
        return ListenerHolder.coerceIn(ListenerHolder.coerceIn(preferences.getInt("voice_quiet_start", 23), 0, 23) * 60, 0, 1439);
    }

    public static final boolean isEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        // Both flags default to true, so voice stays on until either flag is set to false.
        return getPrefs(context).getBoolean("voice_enabled", true) && getPrefs(context).getBoolean("voice_bg_enabled", true);
    }

    public static final void setMusicMode(Context context, int mode) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        int x = ListenerHolder.coerceIn(mode, 0, 2);
        // The boolean is true for modes 1 and 2, so reading it alone would turn mode 1 into 2.
        getPrefs(context).edit().putInt("voice_music_mode", x).putBoolean("voice_over_music", x != 0).apply();
    }
}
