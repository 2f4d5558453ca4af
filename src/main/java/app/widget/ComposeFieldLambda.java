/*
 * Two-argument composable callback that calls one of three text composables with the captured text
 * and long value, choosing the target by the captured variant. The composer comes from the caller.
 * The incoming changed argument is unboxed but not used; the captured changed value is forwarded
 * instead.
 */
package app.widget;

import kotlin.Unit;
import app.pritalor.ArcComponents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.runtime.Composer;
import app.runtime.RuntimeHelpers;
import p0.SpokenTextUtils;
import app.ui.AppSuggestionsKt;

public final class ComposeFieldLambda extends Lambda implements Function2 {
    public final int variant;
    public final String text;
    public final long value;
    public final int changed;

    /**
     * Argument order is changed, variant, value, then text, which differs from the field order, so
     * callers must follow this signature.
     */
    public ComposeFieldLambda(int changed, int variant, long value, String text) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Variant 0 draws ArcComponents.ThemedLabel and 1 draws captionText; every other value
        // falls through to showBody, so an unexpected variant still draws something rather than
        // failing.
        switch (variant) {
            case 0: {
                // Each branch sets the lowest bit of the captured flags and passes them through
                // updateChangedFlags before forwarding them.
                int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                ArcComponents.ThemedLabel(this.text, this.value, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                AppSuggestionsKt.captionText(this.text, this.value, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                SpokenTextUtils.showBody(this.text, this.value, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
