/*
 * A toggle action for a boolean setting. When run, it calls a(9) on the target cast to h0.b_2,
 * sends the negation of the captured enabled value to setting, and shows a short toast. The toast
 * shows enabledText if the new value is true, otherwise disabledText, and c() just forwards to
 * invoke.
 */
package app.widget;

import android.content.Context;
import android.widget.Toast;
import app.backdrop.StateUpdateLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShowToastAction extends Lambda implements Function0, H2.a_2 { public final Object c() { return invoke(); }
    public final h0.a_2 target;
    public final boolean enabled;
    public final Function1 setting;
    public final Context context;
    public final String enabledText;
    public final String disabledText;

    public ShowToastAction(h0.a_2 target, boolean bl, StateUpdateLambda stateUpdateLambda, Context context, String enabledText, String disabledText) {
        super(0);
        this.target = target;
        this.enabled = bl;
        this.setting = stateUpdateLambda;
        this.context = context;
        this.enabledText = enabledText;
        this.disabledText = disabledText;
    }

    @Override
    public final Object invoke() {
        ((h0.b_2) this.target).a(9);
        // The value comes from the construction-time enabled flag, so repeated calls on one
        // instance send the same value. For example, enabled false sends true and shows
        // enabledText every time.
        boolean newValue = !this.enabled;
        Boolean bl = newValue;
        this.setting.invoke(bl);
        String string = newValue ? this.enabledText : this.disabledText;
        Toast.makeText(this.context, string, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
