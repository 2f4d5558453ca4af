/*
 * One-argument function whose behaviour is selected by kind and shaped by negate. Kind 0 draws a
 * horizontal four-stop gradient behind content, but only when negate is true. Kinds 1 and 2 return
 * their integer argument, negated when negate is true. Any other kind passes the receiver and
 * negate to w0.p_2.A.a.
 */
package app.widget;

import java.util.ArrayList;
import java.util.Arrays;

public final class ToggleLambda extends I2.j_2 implements H2.c_2 {
    public final int kind;
    public final boolean negate;

    public ToggleLambda(int index0, final boolean negate) {
        super(1);
        this.kind = index0;
        this.negate = negate;
    }

    @Override
    public final Object l(Object obj) {
        kotlin.Unit unit = u2.m_2.a;
        boolean z = this.negate;
        switch (this.kind) {
            case 0:
                d0.d_2 drawScope = (d0.d_2) obj;
                I2.i.e(drawScope, "$this$drawBehind");
                // With negate false the draw scope is left untouched and only unit is returned.
                if (z) {
                    // gradient stops as (offset, colour) pairs
                    kotlin.Pair[] colorStops = new kotlin.Pair[4];
                    long edgeColor = b0.s_2.f;
                    colorStops[0] = new kotlin.Pair(0.0f, new b0.s_2(edgeColor));
                    long baseColor = b0.s_2.b;
                    colorStops[1] = new kotlin.Pair(0.12f, new b0.s_2(b0.s_2.b(0.98f, baseColor)));
                    colorStops[2] = new kotlin.Pair(0.88f, new b0.s_2(b0.s_2.b(0.98f, baseColor)));
                    colorStops[3] = new kotlin.Pair(1.0f, new b0.s_2(edgeColor));
                    // The stops sit at offsets 0, 0.12, 0.88 and 1.0. The outer two use b0.s_2.f,
                    // and the inner two use b0.s_2.b passed through b0.s_2.b with 0.98. The stops
                    // are then split into two lists whose indices must stay aligned, so colour i
                    // always pairs with offset i.
                    kotlin.Pair[] stops = Arrays.copyOf(colorStops, 4);
                    long start = K0.a_2.c(0.0f, 0.0f);
                    // Start and end both have y of 0, so the gradient varies along x only, from 0
                    // to Float.POSITIVE_INFINITY.
                    long end = K0.a_2.c(Float.POSITIVE_INFINITY, 0.0f);
                    ArrayList colors = new ArrayList<>(stops.length);
                    for (int index = 0; index < stops.length; index++) {
                        colors.add(new b0.s_2(((b0.s_2) stops[index].getSecond()).a));
                    }
                    ArrayList offsets = new ArrayList<>(stops.length);
                    for (int index = 0; index < stops.length; index++) {
                        offsets.add(Float.valueOf(((Number) stops[index].getFirst()).floatValue()));
                    }
                    d0.d_2.D(drawScope,
                            new b0.z_2(colors, offsets, start, end, 0),
                            0L,
                            0L,
                            0.0f,
                            null,
                            126);
                }
                return unit;
            case 1:
                int intValue = ((Number) obj).intValue();
                // For example, obj 5 with negate true gives -5, and with negate false it gives 5.
                // Integer.MIN_VALUE stays Integer.MIN_VALUE when negated, because int negation
                // overflows.
                return Integer.valueOf(z ? -intValue : intValue);
            case 2:
                int intValue2 = ((Number) obj).intValue();
                return Integer.valueOf(z ? -intValue2 : intValue2);
            default:
                // Any kind above 2 lands here, and the cast requires obj to be a w0.i.
                w0.i receiver = (w0.i) obj;
                kotlin.reflect.KProperty[] properties = w0.r_2.a;
                w0.s_2 propertyKey = w0.p_2.A;
                kotlin.reflect.KProperty property = w0.r_2.a[17];
                // negate is written directly as the value passed to propertyKey.a, and the method
                // always returns unit.
                propertyKey.a(receiver, z);
                return unit;
        }
    }
}
