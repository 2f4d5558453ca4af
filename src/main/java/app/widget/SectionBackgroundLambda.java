/*
 * Replays a call to ArcComponents.drawSensorIndicator with the seven values captured at
 * construction, as a two-argument function of a composer and an int. The int argument is read and
 * discarded. The stored changedFlags, ORed with 1 and passed through J.d_2.c0, are sent instead.
 */
package app.widget;

import app.pritalor.ArcComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionBackgroundLambda extends Lambda implements Function2 {
    public final long colorStart;
    public final long colorEnd;
    public final boolean clipped;
    public final float elevation;
    public final V.l_2 shape;
    public final Function0 content;
    public final int changedFlags;

    public SectionBackgroundLambda(long j, long j2, boolean z, float f, V.l_2 modifier, Function0 function0, int i) {
        super(2);
        this.colorStart = j;
        this.colorEnd = j2;
        this.clipped = z;
        this.elevation = f;
        this.shape = modifier;
        this.content = function0;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        ((Number) obj2).intValue();
        // ORing with 1 sets the lowest bit whatever changedFlags held: 6 becomes 7, and 7 stays 7.
        ArcComponents.drawSensorIndicator(this.colorStart, this.colorEnd, this.clipped, this.elevation, this.shape, this.content, composer, J.d_2.c0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
