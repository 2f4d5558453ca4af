/*
 * Passes its two stored longs and the composer it receives to AppSuggestionsKt.showAodCore, with
 * the stored changed value's lowest bit set, and then returns u2.m_2.a.
 */
package app.widget;

import app.ui.AppSuggestionsKt;

public final class LongPairContent extends I2.j_2 implements H2.e_2 {
    public final long first;
    public final long second;
    public final int changed;

    public LongPairContent(long j, long j2, int i) {
        super(2);
        this.first = j;
        this.second = j2;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        ((Number) obj2).intValue();
        AppSuggestionsKt.showAodCore(this.first, this.second, composer,
                J.d_2.c0(this.changed | 1));

        return u2.m_2.a;
    }
}
