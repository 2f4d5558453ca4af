/*
 * Two-argument composable wrapper that calls one of three ArcComponents screens with the captured
 * onDone callback and SharedPreferences. classId 0 picks VoiceAlphaAppsDialog, 1 picks
 * VoiceSettingsContent and any other value picks editVoiceRules. The second argument is read as a
 * Number and then ignored; the captured changed bits are passed instead.
 */
package app.widget;

import android.content.SharedPreferences;

import app.pritalor.ArcComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsLauncherAction extends Lambda implements Function2 {
    public final int classId;
    public final Function0 $onDone;
    public final SharedPreferences $prefs;
    public final int $$changed;

    public SettingsLauncherAction(Function0 onDone, SharedPreferences prefs, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$onDone = onDone;
        this.$prefs = prefs;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        J.q_2 composer = (J.q_2) obj;
        ((Number) obj2).intValue();
        switch (classId) {
            case 0: {
                // Bit 1 is set on the captured bits before J.d_2.c0 in every branch alike, so 0
                // becomes 1 and 6 becomes 7.
                int updatedFlags = J.d_2.c0(this.$$changed | 1);
                ArcComponents.VoiceAlphaAppsDialog(this.$onDone, this.$prefs, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = J.d_2.c0(this.$$changed | 1);
                ArcComponents.VoiceSettingsContent(this.$onDone, this.$prefs, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = J.d_2.c0(this.$$changed | 1);
                ArcComponents.editVoiceRules(this.$onDone, this.$prefs, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
