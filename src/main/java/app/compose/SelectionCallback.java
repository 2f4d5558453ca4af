// The backdrop picker's choice handler: it applies the chosen theme preset, then closes the picker.
package app.compose;

import androidx.compose.runtime.MutableState;

public final class SelectionCallback extends I2.j_2 implements H2.c_2 {
    public final Object scope;
    public final kotlin.jvm.functions.Function1 onModeChange;
    public final h0.a_2 feedback;
    public final android.content.Context context;
    public final MutableState modeState;
    public final MutableState pickerState;

    public SelectionCallback(Object scope, kotlin.jvm.functions.Function1 onModeChange, h0.a_2 feedback, android.content.Context context,
            MutableState modeState, MutableState pickerState) {
        super(1);
        this.scope = scope;
        this.onModeChange = onModeChange;
        this.feedback = feedback;
        this.context = context;
        this.modeState = modeState;
        this.pickerState = pickerState;
    }

    @Override
    public Object l(Object option) {
        // option must name a ThemePreset constant exactly; any other string makes valueOf throw
        // IllegalArgumentException, and null throws NullPointerException, before any state
        // changes.
        app.backdrop.ThemePreset mode = app.backdrop.ThemePreset.valueOf((String) option);
        // The state is set before onModeChange runs, so a callback reading modeState already finds
        // the new preset.
        modeState.setValue(mode);
        onModeChange.invoke(mode);
        ((h0.b_2) feedback).a(9);
        pickerState.setValue(Boolean.FALSE);
        return u2.m_2.a;
    }
}
