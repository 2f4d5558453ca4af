/*
 * Toggles one home-screen visibility setting, saves it, calls a(9) on the host and shows a short
 * toast naming the new state. Mode 0 flips the media panel, reading the current value with
 * HomeScreen.isMediaLinkOn and saving through setHomeMediaLinkEnabled. Any other mode flips the
 * orb, reading the state as a Boolean and writing homePritaLorVisible through
 * ComposerHelper.putBooleanPref.
 */
package app.widget;

import android.content.Context;
import android.widget.Toast;

import B.ComposerHelper;
import app.launcher.LauncherPrefs;
import app.ui.AppSuggestionsKt;

public final class ToggleOrbLambda extends I2.j_2 implements H2.a_2 {
    public final LauncherPrefs settings;
    public final h0.a_2 host;
    public final Context context;
    public final J.d0_2 stateValue;
    public final int mode;

    public ToggleOrbLambda(LauncherPrefs settings, h0.a_2 host, Context context, J.d0_2 stateValue, int mode) {
        super(0);
        this.mode = mode;
        this.settings = settings;
        this.host = host;
        this.context = context;
        this.stateValue = stateValue;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0: {
                LauncherPrefs settings = this.settings;
                h0.a_2 host = this.host;
                Context context = this.context;
                J.d0_2 value = this.stateValue;

                boolean nextState = !HomeScreen.isMediaLinkOn(value);
                // The state and the stored setting get the same value, so they agree after each
                // toggle.
                value.setValue(nextState);
                settings.setHomeMediaLinkEnabled(nextState);

                ((h0.b_2) host).a(9);

                String msg = nextState ? "Media Panel afisat." : "Media Panel ascuns.";
                // A toast failure goes to createFailure after the new value is already saved, so
                // the toggle still takes effect.
                try {
                    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                } catch (Throwable t) {
                    AppSuggestionsKt.createFailure(t);
                }
                return u2.m_2.a;
            }
            default: {
                LauncherPrefs settings = this.settings;
                h0.a_2 host = this.host;
                Context context = this.context;
                J.d0_2 value = this.stateValue;

                int stability = HomeScreen.stability;
                // The state must hold a non-null Boolean; a null would throw when unboxed here.
                boolean nextState = !(Boolean) value.getValue();
                value.setValue(nextState);
                ComposerHelper.putBooleanPref(settings.prefs, "homePritaLorVisible", nextState);

                ((h0.b_2) host).a(9);

                String msg = nextState ? "Orb afisat." : "Orb ascuns.";
                try {
                    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                } catch (Throwable t) {
                    AppSuggestionsKt.createFailure(t);
                }
                return u2.m_2.a;
            }
        }
    }
}
