/*
 * Two-argument composable callback that redraws one of two ArcComponents entry points with a
 * captured modifier and two long values. Variant 0 calls BackgroundWithColors, and every other
 * variant calls HeaderOrnament. The incoming changed argument is unboxed but ignored; the captured
 * changed value is the one forwarded.
 */
package app.widget;

import kotlin.Unit;
import app.pritalor.ArcComponents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.runtime.Composer;
import app.runtime.RuntimeHelpers;

public final class SwitchableContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final long first;
    public final long second;
    public final int changed;

    /**
     * The constructor takes changed before variant, the reverse of ComposeFieldLambda, so callers
     * must pass the two integers in this order.
     */
    public SwitchableContentLambda(Modifier modifier, long first, long second, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Both branches set the lowest bit of the captured flags and pass them through
                // updateChangedFlags. The first and second values then go to the target in the
                // same order.
                int flags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                ArcComponents.BackgroundWithColors(this.modifier, this.first, this.second, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer field = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int i = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                long textColor = this.second;
                ArcComponents.HeaderOrnament(this.modifier, this.first, textColor, field, i);
                return Unit.INSTANCE;
        }
    }
}
