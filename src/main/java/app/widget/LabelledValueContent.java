/*
 * Calls p2.a_2.P again with the modifier, texts, spacing and colour captured at construction. It
 * takes the composer from the first argument and passes J.d_2.c0(changedFlags | 1) as flags. The
 * int second argument is read but ignored.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelledValueContent extends Lambda implements Function2 {
    public final V.l_2 modifier;
    public final String title;
    public final String subtitle;
    public final String value;
    public final float spacing;
    public final long color;
    /**
     * Flags from the earlier call. invoke sets the lowest bit on a copy before passing them on, so
     * this stored value stays the same across calls.
     */
    public final int changedFlags;

    public LabelledValueContent(V.l_2 modifier, String title, String subtitle, String value, float spacing, long color, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.spacing = spacing;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = J.d_2.c0(this.changedFlags | 1);
        String subtitle = this.subtitle;
        String value = this.value;
        p2.a_2.P(this.modifier, this.title, subtitle, value, this.spacing, this.color, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
