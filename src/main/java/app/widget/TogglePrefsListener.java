/*
 * Mirrors two boolean preferences into UI state. When top_panel_notifs_enabled or voice_enabled
 * changes, the matching state is reloaded, with true used if the key is absent.
 */
package app.widget;

import android.content.SharedPreferences;

public final class TogglePrefsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SharedPreferences prefs;
    public final J.d0_2 topPanelNotifsState;
    public final J.d0_2 voiceState;

    public TogglePrefsListener(SharedPreferences prefs, J.d0_2 topPanelNotifsState, J.d0_2 voiceState) {
        this.prefs = prefs;
        this.topPanelNotifsState = topPanelNotifsState;
        this.voiceState = voiceState;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String str) {
        J.d0_2 topPanelNotifsState = this.topPanelNotifsState;
        J.d0_2 voiceState = this.voiceState;

        // Values are read from the stored prefs field, not from the prefs argument of the
        // callback.
        SharedPreferences sharedPreferences = this.prefs;
        // The hash comparison filters quickly and equals confirms the exact key. A null key, or
        // any other key, changes neither state.
        if (str != null && str.hashCode() == 378167946 && str.equals("top_panel_notifs_enabled")) {
            topPanelNotifsState.setValue(sharedPreferences.getBoolean("top_panel_notifs_enabled", true));
        }
        if (str != null && str.hashCode() == 2084487476 && str.equals("voice_enabled")) {
            voiceState.setValue(sharedPreferences.getBoolean("voice_enabled", true));
        }
    }
}
