/*
 * Deferred content block that, when invoked with a composer, draws one of two chips from the
 * stored label, tint, modifier and callback. The constructor used fixes variant: 0 routes to
 * AppSuggestionsKt.showActionChip and 1 routes to ArcComponents.ColoredChip.
 */
package app.widget;

import app.pritalor.ArcComponents;
import app.ui.AppSuggestionsKt;

public final class MediaLinkButtonContent extends I2.j_2 implements H2.e_2 {
    public final int variant;
    public final String label;
    public final long tint;
    public final H2.a_2 onClick;
    public final V.l_2 modifier;
    public final int changedBits;

    // Variant 0: action chip
    public MediaLinkButtonContent(String label, long tint, H2.a_2 onClick, V.l_2 modifier, int changedBits) {
        super(2);
        this.variant = 0;
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    // Variant 1: rule label
    public MediaLinkButtonContent(String label, long tint, V.l_2 modifier, H2.a_2 onClick, int changedBits) {
        // This overload differs from the first only in taking modifier before onClick. Both store
        // the same fields.
        super(2);
        this.variant = 1;
        this.label = label;
        this.tint = tint;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        // The constructors only ever set 0 or 1. Any value other than 0 takes the default
        // ColoredChip branch.
        switch (variant) {
            case 0: {
                J.q_2 composer = (J.q_2)p1;
                ((Number)p2).intValue();
                // changedBits with its lowest bit forced on goes through J.d_2.c0, so 6 becomes 7
                // and 0 becomes 1. The second argument is read and then discarded.
                int memoize = J.d_2.c0(this.changedBits | 0x1);
                String label = this.label;
                AppSuggestionsKt.showActionChip(memoize, this.tint, this.onClick, composer, this.modifier, label);
                return u2.m_2.a;
            }
            default: {
                J.q_2 composer = (J.q_2)p1;
                ((Number)p2).intValue();
                int memoize = J.d_2.c0(this.changedBits | 0x1);
                String label = this.label;
                ArcComponents.ColoredChip(label, this.tint, this.modifier, this.onClick, composer, memoize);
                return u2.m_2.a;
            }
        }
    }
}
