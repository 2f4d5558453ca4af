/*
 * Callback that flips a boolean captured at construction, passes the new value to the $textsState
 * function, shows a short toast for the new state and finally runs $onDone. It calls a(9) on the
 * logger before any of that.
 */
package app.widget;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VoiceRulesToggleAction extends Lambda implements Function0 {
    public final h0.a_2 $opt;
    public final boolean $showRequestedAppId;
    public final Function1 $textsState;
    public final Context $aboutText;
    public final String $importantAppText;
    public final String $hiddenWidgetLabels;
    public final Function0 $onDone;

    public VoiceRulesToggleAction(h0.a_2 eventLogger, boolean z, app.backdrop.StateUpdateLambda stateUpdateLambda,
                                  Context context, String str, String str2, Function0 onDone) {
        super(0);
        this.$opt = eventLogger;
        this.$showRequestedAppId = z;
        // The StateUpdateLambda argument is kept as a Function1, so it receives the flipped value
        // as a boxed Boolean.
        this.$textsState = stateUpdateLambda;
        this.$aboutText = context;
        this.$importantAppText = str;
        this.$hiddenWidgetLabels = str2;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke() {
        ((h0.b_2) this.$opt).a(9);
        // The flip uses the captured value, not a live one, so invoking the same instance twice
        // sends the same result both times. Repeated toggles need a new instance built with the
        // updated value.
        boolean z = !this.$showRequestedAppId;
        this.$textsState.invoke(Boolean.valueOf(z));
        // A true result selects $importantAppText; false selects $hiddenWidgetLabels.
        Toast.makeText(this.$aboutText, z ? this.$importantAppText : this.$hiddenWidgetLabels, Toast.LENGTH_SHORT).show();
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
