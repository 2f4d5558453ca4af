/*
 * Runs one of three toggles on a package set, chosen by variant. Variant 0 reads the set through
 * VoicePrefs, adds the package when enabled is false or removes it when true, and saves the result
 * under voice_alpha_pkgs. Variant 1 stores the negated flag through NotificationPrefs and, when
 * enabled is false, removes the package from NotificationCache. Both of these then call the
 * callback held in extra. The default branch uses the fields set by the second constructor: it
 * edits the set held in state and writes the same preference key.
 */
package app.widget;

import android.content.Context;
import android.content.SharedPreferences;
import notifications.NotificationCache;
import notifications.NotificationItem;
import app.notify.VoicePrefs;

import java.util.Collection;
import java.util.Set;

public final class VoiceAlphaToggle extends I2.j_2 implements H2.a_2 {
    public final int variant;
    public final Object source;
    public final Object item;
    public final boolean enabled;
    public final Object extra;

    /**
     * The fields are typed Object because the two constructors fill them differently: this one
     * stores a Context, a notification and a callback, while the other stores preferences, a state
     * and an app entry.
     */
    public VoiceAlphaToggle(Context context, NotificationItem notificationInfo, boolean z, H2.a_2 function0, int i) {
        super(0);
        this.variant = i;
        this.source = context;
        this.item = notificationInfo;
        this.enabled = z;
        this.extra = function0;
    }

    public VoiceAlphaToggle(boolean z, SharedPreferences sharedPreferences, J.d0_2 mutableState, AlphaAppEntry appEntry) {
        super(0);
        this.variant = 2;
        this.enabled = z;
        this.source = sharedPreferences;
        this.item = mutableState;
        this.extra = appEntry;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = u2.m_2.a;
        switch (variant) {
            case 0: {
                String packageName = ((NotificationItem) this.item).packageName;
                Set packageSet = VoicePrefs.defaultPackages;
                Context context = (Context) this.source;
                // The add or remove is applied to the collection returned by v2.l_2.T0. The
                // preference is then written from U0's result, and apply() saves it without
                // blocking the caller.
                Collection currentAlpha2 = v2.l_2.T0((Iterable) VoicePrefs.getPackages(context));
                if (!this.enabled) {
                    currentAlpha2.add(packageName);
                } else {
                    currentAlpha2.remove(packageName);
                }
                VoicePrefs.getPrefs(context).edit().putStringSet("voice_alpha_pkgs", v2.l_2.U0(currentAlpha2)).apply();
                ((H2.a_2) this.extra).c();
                return unit;
            }
            case 1: {
                NotificationItem notification = (NotificationItem) this.item;
                String packageName = notification.packageName;
                // The flag written is the opposite of enabled; for example, enabled true stores
                // false.
                NotificationPrefs.setEnabled((Context) this.source, packageName, !this.enabled);
                // enabled holds whether the app was muted; muting it drops its cached entries.
                if (!this.enabled) {
                    kotlinx.coroutines.flow.MutableStateFlow dismissedKeys = NotificationCache.notifications;
                    NotificationCache.removePackage(notification.packageName);
                }
                ((H2.a_2) this.extra).c();
                return unit;
            }
            default: {
                J.d0_2 voiceOnPackages = (J.d0_2) this.item;
                // The default branch runs for variant 2, which is set only by the second
                // constructor, and for any first-constructor value other than 0 or 1.
                Set currentAlpha = v2.l_2.T0((Iterable) (Set) voiceOnPackages.getValue());
                AlphaAppEntry app = (AlphaAppEntry) this.extra;
                if (!this.enabled) {
                    currentAlpha.add(app.packageName);
                } else {
                    currentAlpha.remove(app.packageName);
                }
                // The state is updated first, and the preference is then written from the state's
                // current value, so both hold the same set.
                voiceOnPackages.setValue(v2.l_2.U0((Iterable) currentAlpha));
                ((SharedPreferences) this.source).edit()
                        .putStringSet("voice_alpha_pkgs", v2.l_2.U0((Iterable) (Set) voiceOnPackages.getValue())).apply();
                return unit;
            }
        }
    }
}
