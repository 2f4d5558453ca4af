/*
 * Click action that selects a voice_sarcasm level according to kind. It sets the shared int state
 * to 0, 1 or 2 and stores the same number under the voice_sarcasm key in SharedPreferences. Any
 * kind other than 0 or 1 selects level 2.
 */
package app.widget;

import android.content.SharedPreferences;
import app.pritalor.ArcComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VoiceSarcasmClickAction extends Lambda implements Function0 {
    public final J.d0_2 $composerState;
    public final SharedPreferences $preferences;
    public final int kind;

    public VoiceSarcasmClickAction(SharedPreferences sharedPreferences, J.d0_2 mutableState, int i) {
        super(0);
        this.kind = i;
        this.$preferences = sharedPreferences;
        this.$composerState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The in-memory state is set first. apply() commits the preference edit
                // asynchronously, so the stored value can trail the state briefly.
                ArcComponents.setIntState(this.$composerState, 0);
                this.$preferences.edit().putInt("voice_sarcasm", 0).apply();
                return Unit.INSTANCE;
            case 1:
                ArcComponents.setIntState(this.$composerState, 1);
                this.$preferences.edit().putInt("voice_sarcasm", 1).apply();
                return Unit.INSTANCE;
            // Any kind other than 0 or 1, including negative values, falls through to level 2.
            default:
                ArcComponents.setIntState(this.$composerState, 2);
                this.$preferences.edit().putInt("voice_sarcasm", 2).apply();
                return Unit.INSTANCE;
        }
    }
}
