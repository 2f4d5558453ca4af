/*
 * Draws on a non-null scope three d0.d_2.I passes, then nine trail calls to d0.d_2.L, and, when
 * progress is above 0.92, two more L calls. Every pass runs from trackColor to end, a value
 * derived from trackColor, highlightColor and progress. All colours are built from glowColor or
 * accentColor scaled by factors that include radius.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProgressRingDrawer extends Lambda implements Function1 {
    public final long highlightColor;
    public final long trackColor;
    public final float progress;
    public final long glowColor;
    public final float radius;
    public final float strokeWidth;
    public final float innerStroke;
    public final long accentColor;

    public ProgressRingDrawer(float progress, float radius, float strokeWidth, float innerStroke, long highlightColor, long trackColor, long glowColor, long accentColor) {
        super(1);
        this.highlightColor = highlightColor;
        this.trackColor = trackColor;
        this.progress = progress;
        this.glowColor = glowColor;
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.innerStroke = innerStroke;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.d_2 drawScope = (d0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // delta and end are computed once and shared by all three passes; the trail repeats the
        // same steps with a smaller progress.
        long delta = a0.c_2.f(this.highlightColor, this.trackColor);
        long scaledDelta = a0.c_2.h(this.progress, delta);
        long end = a0.c_2.g(this.trackColor, scaledDelta);
        float trackRadius = this.radius;
        // The scale factors grow with radius: with radius 1 they are 0.18 and 0.72 for glowColor
        // and 0.22 for accentColor.
        long glowCopy = b0.s_2.b(0.18f * trackRadius, this.glowColor);
        long start = this.trackColor;
        d0.d_2.I(drawScope, glowCopy, start, end, this.strokeWidth, 1, null, 480);
        float innerStroke = this.innerStroke;
        d0.d_2.I(drawScope, b0.s_2.b(trackRadius * 0.72f, this.glowColor), start, end, innerStroke, 1, null, 480);
        long accentColor = this.accentColor;
        long accentCopy = b0.s_2.b(0.22f * trackRadius, accentColor);
        long accentStart = this.trackColor;
        // The third pass passes 0.28 of innerStroke, together with 2.2, to K.I_2.r: innerStroke 10
        // gives 2.8 as the first argument.
        float accentStroke = K.I_2.r(innerStroke * 0.28f, 2.2f);
        d0.d_2.I(drawScope, accentCopy, accentStart, end, accentStroke, 1, null, 480);
        float currentProgress = this.progress;
        // Trail of shrinking, fading dots behind the tip of the ring.
        for (int i = 0; i < 9; i++) {
            // fraction runs 0, 0.125, … 1 for i = 0..8, so the trail positions go from progress
            // down to progress − 0.18. Progress 0.5 gives 0.5 down to 0.32, passed with bounds 0
            // and 1 to K.I_2.w.
            float fraction = ((float) i) / ((float) (9 - 1));
            float trailProgress = K.I_2.w(currentProgress - 0.18f * fraction, 0.0f, 1.0f);
            long trailDelta = a0.c_2.h(trailProgress, delta);
            long trailCenter = a0.c_2.g(this.trackColor, trailDelta);
            // The factors fall with fraction: i = 0 uses 0.7·radius and size 5.8, and i = 8 uses
            // 0.1·radius and size 2.2.
            d0.d_2.L(drawScope, b0.s_2.b((0.1f + 0.6f * (1.0f - fraction)) * trackRadius, this.glowColor), 2.2f + 3.6f * (1.0f - fraction), trailCenter, null, 120);
        }
        // At progress 0.96, burst is 0.5 and fade is 0.5, giving factors 0.11 and 0.05 and sizes
        // 26 and 17. At 1.0 the factors reach 0 and the sizes 52 and 34. Both calls pass
        // highlightColor where the trail passes trailCenter.
        if (currentProgress > 0.92f) {
            float burst = K.I_2.w((currentProgress - 0.92f) / 0.08f, 0.0f, 1.0f);
            float fade = 1.0f - burst;
            d0.d_2.L(drawScope, b0.s_2.b(fade * 0.22f, this.glowColor), burst * 52.0f, this.highlightColor, null, 120);
            d0.d_2.L(drawScope, b0.s_2.b(fade * 0.1f, accentColor), burst * 34.0f, this.highlightColor, null, 120);
        }
        return Unit.INSTANCE;
    }

}
