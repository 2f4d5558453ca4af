/*
 * Keeps two state holders in step with preference changes. When the top-panel notification switch
 * changes, its boolean is reloaded with a default of true. When the muted-package list changes,
 * its set is reloaded from the "reactor_arc_prefs" file. A null key and any other key leave both
 * holders untouched.
 */
package app.widget;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

// ─── Preference change listener ──────────────────────────────────────────────
// Pushes changes of the notification preferences into the given state holders.

public final class ArcPrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final SharedPreferences preferences;
    public final Context context;
    public final J.d0_2 notifsUiEnabled;
    public final J.d0_2 mutedPackages;

    public ArcPrefsChangeListener(
        SharedPreferences preferences,
        Context context,
        J.d0_2 notifsUiEnabled,
        J.d0_2 mutedPackages
    ) {
        this.preferences = preferences;
        this.context = context;
        this.notifsUiEnabled = notifsUiEnabled;
        this.mutedPackages = mutedPackages;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        Context ctx = this.context;
        I2.i.e(ctx, "$ctx");
        J.d0_2 notifsUiEnabled$delegate = this.notifsUiEnabled;
        I2.i.e(notifsUiEnabled$delegate, "$notifsUiEnabled$delegate");
        J.d0_2 mutedPackages$delegate = this.mutedPackages;
        I2.i.e(mutedPackages$delegate, "$mutedPackages$delegate");
        if (key != null) {
            switch (key) {
                case "top_panel_notifs_enabled":
                    notifsUiEnabled$delegate.setValue(
                            this.preferences.getBoolean("top_panel_notifs_enabled", true)
                    );
                    break;
                case "muted_notification_pkgs": {
                    // The set is fetched from the named file each time instead of from the stored
                    // preferences.
                    SharedPreferences arcPrefs = ctx.getSharedPreferences("reactor_arc_prefs", Context.MODE_PRIVATE);
                    Set emptySet = v2.v_2.i_2;
                    Set<String> set = arcPrefs.getStringSet("muted_notification_pkgs", emptySet);
                    // A missing key yields emptySet, and so does a null result; otherwise the
                    // holder gets the set passed through v2.l_2.U0.
                    mutedPackages$delegate.setValue(set != null ? v2.l_2.U0((Iterable) set) : emptySet);
                    break;
                }
                default:
                    break;
            }
        }
    }
}
