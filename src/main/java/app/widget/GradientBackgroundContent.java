/*
 * Callback that redraws a footer from three stored colors: invoke ignores its integer argument,
 * derives a flags value from the stored $$changed, and passes the colors, the composer and those
 * flags to OrbMenuKt.orbMenuFooter.
 */
package app.widget;

import J.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GradientBackgroundContent extends Lambda implements Function2 {
    public final int $$changed;
    public final long $borderColor;
    public final long $endColor;
    public final long $startColor;

    public GradientBackgroundContent(long j, long j2, long j3, int i) {
        super(2);
        this.$startColor = j;
        this.$endColor = j2;
        this.$borderColor = j3;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        ((Number) obj2).intValue();
        // The value given to J.d_2.c0 always has bit 0 set, whatever was stored; for example a
        // stored 4 is sent as 5.
        int iUpdateChangedFlags = J.d_2.c0(this.$$changed | 1);
        long j = this.$endColor;
        long j2 = this.$borderColor;
        OrbMenuKt.orbMenuFooter(this.$startColor, j, j2, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
