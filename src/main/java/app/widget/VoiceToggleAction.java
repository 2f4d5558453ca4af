/*
 * Callback with two behaviours, chosen by which constructor built it. The seven-holder constructor
 * fixes variant 1 and the logger constructor fixes variant 0. Several fields are typed Object and
 * hold different things per variant: strings for variant 0 and holders for variant 1. The casts in
 * invoke() are therefore only valid for the constructor that set them. Both variants write through
 * $prefs and show a toast using $aboutText.
 */
package app.widget;

import com.fenleren.genys.reactorarclauncher.R;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import app.pritalor.ArcComponents;
import app.notify.RuleParser;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VoiceToggleAction extends Lambda implements Function0 {
    // 0: toggles voice output, otherwise clears the chosen app's rule pair
    public final int variant;
    public final SharedPreferences $prefs;
    public final Context $aboutText;
    public final J.d0_2 $importantAppText;
    /**
     * Holds the logger in variant 0 and the second text holder in variant 1.
     */
    public final Object $opt;
    public final Object $textsState;
    public final Object $hiddenWidgetLabels;
    public final Object $showRequestedAppId;

    public VoiceToggleAction(SharedPreferences sharedPreferences, Context context,
                             J.d0_2 mutableState, J.d0_2 mutableState2,
                             J.d0_2 mutableState3, J.d0_2 mutableState4, J.d0_2 mutableState5) {
        super(0);
        this.variant = 1;
        this.$prefs = sharedPreferences;
        this.$aboutText = context;
        this.$importantAppText = mutableState;
        this.$opt = mutableState2;
        this.$textsState = mutableState3;
        this.$hiddenWidgetLabels = mutableState4;
        this.$showRequestedAppId = mutableState5;
    }

    public VoiceToggleAction(h0.a_2 eventLogger, SharedPreferences sharedPreferences, Context context,
                             String str, String str2, String str3, J.d0_2 mutableState) {
        super(0);
        this.variant = 0;
        this.$opt = eventLogger;
        this.$prefs = sharedPreferences;
        this.$aboutText = context;
        this.$textsState = str;
        this.$hiddenWidgetLabels = str2;
        this.$showRequestedAppId = str3;
        this.$importantAppText = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ((h0.b_2) this.$opt).a(9);
                J.d0_2 mutableState = this.$importantAppText;
                // The holder must contain a non-null Boolean. Example: false gives z = true, so
                // "voice_enabled" is saved as true, the holder becomes true and the toast shows
                // $textsState.
                boolean z = !((Boolean) mutableState.getValue()).booleanValue();
                // apply() queues the preference write asynchronously, and the holder is updated
                // immediately after without waiting for it.
                this.$prefs.edit().putBoolean("voice_enabled", z).apply();
                mutableState.setValue(Boolean.valueOf(z));
                Context context = this.$aboutText;
                Toast.makeText(context, z ? (String) this.$textsState : (String) this.$hiddenWidgetLabels, Toast.LENGTH_SHORT).show();
                // Turning on without notification-listener access adds a second, long toast
                // with the hint text.
                if (z && !ArcComponents.isNotificationListenerEnabled(context)) {
                    Toast.makeText(context, (String) this.$showRequestedAppId, Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            }
            default: {
                J.d0_2 mutableState = this.$importantAppText;
                String value = (String) mutableState.getValue();
                J.d0_2 mutableState2 = (J.d0_2) this.$opt;
                String value2 = (String) mutableState2.getValue();
                // The pair is built before the two text holders are cleared below; reversing that
                // order would store ("", "").
                Pair pair = new Pair(value, value2);
                ((J.d0_2) this.$textsState).setValue(pair);
                mutableState.setValue("");
                mutableState2.setValue("");
                SharedPreferences.Editor editor = this.$prefs.edit();
                J.X0_2 mutableState3 = (J.d0_2) this.$hiddenWidgetLabels;
                // Both keys are derived from the same string in $hiddenWidgetLabels. They are
                // written as empty strings in one editor and committed with a single apply().
                editor.putString(ArcComponents.junkPreferenceKey((String) mutableState3.getValue()), "").putString(ArcComponents.importantPreferenceKey((String) mutableState3.getValue()), "").apply();
                // RuleParser.cache is emptied right after the edit, so entries cached before the
                // change are not kept.
                RuleParser.cache.clear();
                Context context2 = this.$aboutText;
                Toast.makeText(context2, context2.getString(R.string.msg_rule_saved), Toast.LENGTH_SHORT).show();
                ((J.d0_2) this.$showRequestedAppId).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
