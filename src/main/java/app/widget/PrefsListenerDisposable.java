/*
 * Unregisters the stored listener from the stored preferences when a() is called, so a
 * registration made elsewhere can be undone at disposal. Both mode values run the same
 * unregistration.
 */
package app.widget;

import android.content.SharedPreferences;

public final class PrefsListenerDisposable implements J.H_2 {
    public final SharedPreferences prefs;
    public final SharedPreferences.OnSharedPreferenceChangeListener listener;
    public final int mode;

    public PrefsListenerDisposable(SharedPreferences prefs, SharedPreferences.OnSharedPreferenceChangeListener listener, int mode) {
        this.mode = mode;
        this.prefs = prefs;
        this.listener = listener;
    }

    @Override
    public final void a() {
        switch (mode) {
            case 0:
                prefs.unregisterOnSharedPreferenceChangeListener(listener);
                break;
            default:
                prefs.unregisterOnSharedPreferenceChangeListener(listener);
        }
    }
}
