package storage;

import android.content.SharedPreferences;

/**
 * Single-key preference write.
 */
public final class ComposerHelper {
    public static void putBoolean(SharedPreferences prefs, String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
