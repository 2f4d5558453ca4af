/*
 * Performs one of two save actions chosen by mode, writing SharedPreferences, updating state
 * holders and showing a short toast. Mode 0 resets the voice package set to
 * VoicePrefs.defaultPackages and stores it under voice_alpha_pkgs. Any other mode saves two
 * strings under keys derived from the string in stateHolder, then clears RuleParser.cache. The
 * three state fields are read as different types per mode, so callers must pass holders that match
 * the mode.
 */
package app.widget;

import com.fenleren.genys.reactorarclauncher.R;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;
import app.pritalor.ArcComponents;
import app.notify.RuleParser;
import app.notify.VoicePrefs;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VoiceAlphaSaveAction extends Lambda implements Function0 {
    public final int mode;
    public final SharedPreferences prefs;
    public final Context context;
    public final J.d0_2 stateHolder;
    public final J.d0_2 primaryValue;
    public final J.d0_2 secondaryValue;

    public VoiceAlphaSaveAction(SharedPreferences sharedPreferences, Context context, J.d0_2 mutableState, J.d0_2 mutableState2, J.d0_2 mutableState3, int i) {
        super(0);
        this.mode = i;
        this.prefs = sharedPreferences;
        this.context = context;
        this.stateHolder = mutableState;
        this.primaryValue = mutableState2;
        this.secondaryValue = mutableState3;
    }

    @Override
    public final Object invoke() {
        Object unit;
        switch (mode) {
            case 0:
                // The value derived by v2.l_2.U0 from the current set goes into primaryValue
                // before the reset, so primaryValue keeps the pre-reset packages.
                Set U0 = v2.l_2.U0((Iterable) this.stateHolder.getValue());
                this.primaryValue.setValue(U0);
                J.d0_2 mutableState = this.stateHolder;
                mutableState.setValue(VoicePrefs.defaultPackages);
                SharedPreferences.Editor edit = this.prefs.edit();
                // The stored set is derived from the holder after the reset, so it reflects
                // defaultPackages rather than the old value.
                Set U02 = v2.l_2.U0((Iterable) mutableState.getValue());
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the toast can appear before the disk write ends.
                edit.putStringSet("voice_alpha_pkgs", U02).apply();
                Context context = this.context;
                Toast.makeText(context, context.getString(R.string.voice_alpha_packages_reset), Toast.LENGTH_SHORT).show();
                this.secondaryValue.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            default:
                // Both keys come from the same stateHolder string. The junk key gets primaryValue
                // and the important key gets secondaryValue, and both go into one edit that is
                // applied together.
                this.prefs.edit().putString(ArcComponents.junkPreferenceKey((String) this.stateHolder.getValue()), (String) this.primaryValue.getValue()).putString(ArcComponents.importantPreferenceKey((String) this.stateHolder.getValue()), (String) this.secondaryValue.getValue()).apply();
                // The cache is cleared only after the edit has been applied in memory.
                RuleParser.cache.clear();
                Context context2 = this.context;
                Toast.makeText(context2, context2.getString(R.string.notif_morse_saved_toast), Toast.LENGTH_SHORT).show();
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
