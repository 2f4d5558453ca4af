/*
 * Runs a click-style action. It first calls a(9) on the editor. It then either forwards the
 * existing AppEntry to onConfigChange or, when there is none, resets the value, text and flag
 * states. Both paths return Unit.
 */
package app.widget;

import app.pritalor.ArcComponents;
import app.launcher.AppEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfigResetAction extends Lambda implements Function0 {
    public final J.d0_2 $flagState;
    public final AppEntry $config;
    public final h0.a_2 $editor;
    public final Function1 $onConfigChange;
    public final int $value;
    public final J.d0_2 $valueState;
    public final J.d0_2 $textState;

    public ConfigResetAction(h0.a_2 editor, AppEntry appEntry, Function1 onConfigChange, int value, J.d0_2 valueState, J.d0_2 textState, J.d0_2 flagState) {
        super(0);
        this.$editor = editor;
        this.$config = appEntry;
        this.$onConfigChange = onConfigChange;
        this.$value = value;
        this.$valueState = valueState;
        this.$textState = textState;
        this.$flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // The editor must be an h0.b_2 at run time; any other h0.a_2 makes invoke throw
        // ClassCastException before anything else happens.
        h0.b_2 editor = (h0.b_2) this.$editor;
        editor.a(9);
        AppEntry appEntry = this.$config;
        // A null entry leaves nothing to hand on, so defaults are restored instead: the captured
        // value, an empty string and true.
        if (appEntry == null) {
            editor.a(0);
            this.$valueState.setValue(this.$value);
            this.$textState.setValue("");
            ArcComponents.setBooleanValue(this.$flagState, true);
        } else {
            this.$onConfigChange.invoke(appEntry);
        }
        return Unit.INSTANCE;
    }
}
