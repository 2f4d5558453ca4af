/*
 * Calls ArcComponents.LabelChip again with the modifier, text, colour and enabled flag captured at
 * construction. It serves as a two-argument callback that receives a composer.
 */
package app.widget;

import app.pritalor.ArcComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ForwardedSlotLambda extends Lambda implements Function2 {
    public final V.l_2 modifier;
    public final String text;
    public final long color;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ForwardedSlotLambda(V.l_2 modifier, String text, long color, boolean enabled, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        J.q_2 $composer = (J.q_2) composer;
        ((Number) changed).intValue();
        // The incoming changed value is unboxed but not used. The call passes changedFlags with
        // bit 0 set (4 becomes 5) through J.d_2.c0, and defaultFlags unchanged.
        ArcComponents.LabelChip(this.modifier, this.text, this.color, this.enabled, $composer, J.d_2.c0(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
