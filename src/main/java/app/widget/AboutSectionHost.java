/*
 * Re-enters HomeScreen.HomeCard with the modifier, expanded flag, divider flag and dirty value
 * captured when it was built, packaged as a two-argument function that receives a composer.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls HomeScreen.HomeCard again with the arguments captured at creation. The int passed
 * to invoke is read and ignored.
 */
public final class AboutSectionHost extends Lambda implements Function2 {
    public final int $$dirty;
    public final boolean $expanded;
    public final V.l_2 $modifier;
    public final boolean $showDivider;

    public AboutSectionHost(V.l_2 modifier, boolean expanded, boolean showDivider, int dirty) {
        super(2);
        this.$modifier = modifier;
        this.$expanded = expanded;
        this.$showDivider = showDivider;
        this.$$dirty = dirty;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set before J.d_2.c0 transforms the value: a captured 6 goes in as 7,
        // and 7 stays 7.
        int changedFlags = J.d_2.c0(this.$$dirty | 1);
        HomeScreen.HomeCard(this.$modifier, this.$expanded, this.$showDivider, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
