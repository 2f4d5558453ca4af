/*
 * Lays out a dial inside a Canvas lambda, using the ambient state, three colours, animation values
 * and two flags. It places 36 ticks around the edge, then segments driven by the glow level, the
 * phase value and the charging flag. When bars are hidden it adds three offset-driven segments.
 * Three dots and a crosshair surround the core, followed by up to three notification dots. All
 * positions use trigonometry around the point (width, height) with radius derived from minSide.
 * Each group placed between a t() and L(save) pair follows an E call fed from $offset.
 */
package app.widget;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import a0.Size;
import b0.Color;
import d0.DrawScope;
import d0.Stroke;
import kotlin.Unit;

public final class ReactorCanvas extends Lambda implements Function1 {
    public final r.c_2 $phase;
    public final long $ringColor;
    public final float $scale;
    public final boolean $showBars;
    public final ArcCoreAmbientState $state;
    public final boolean $isPlaying;
    public final float $glowLevel;
    public final long $glowColor;
    public final float $offset;
    public final long $dotColor;

    public ReactorCanvas(r.c_2 phase, long ringColor, boolean isPlaying, float glowLevel, long glowColor, float offset, ArcCoreAmbientState state, long dotColor, boolean showBars, float scale) {
        super(1);
        this.$phase = phase;
        this.$ringColor = ringColor;
        this.$isPlaying = isPlaying;
        this.$glowLevel = glowLevel;
        this.$glowColor = glowColor;
        this.$offset = offset;
        this.$state = state;
        this.$dotColor = dotColor;
        this.$showBars = showBars;
        this.$scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = Size.d(drawScope.f()) / 2.0f;
        float height = Size.b(drawScope.f()) / 2.0f;
        float minSide = Size.c(drawScope.f()) / 2.0f;
        // This value both gates and scales the outer phase segment below; at 0.001 or less that
        // segment is omitted.
        float phaseGrow = ((Number) this.$phase.d()).floatValue();
        // Every outer element keys off radius = 0.95 × minSide; for example, minSide 100 gives 95.
        float radius = 0.95f * minSide;
        // 36 ticks around the dial; every ninth one is longer and thicker
        int ticks = 4 * 9;
        int i = 0;
        while (i < ticks) {
            // 0.017453292519943295 is π/180 and converts degrees to radians; i = 9 gives 90
            // degrees.
            double degrees = ((i * 360.0f) / ticks) * 0.017453292519943295d;
            // i % 9 == 0 holds for i = 0, 9, 18 and 27, so the four major ticks fall at 0, 90, 180
            // and 270 degrees.
            boolean majorTick = (i % 9) == 0;
            // Every tick ends on radius and starts further in. With radius 95, major ticks start
            // at 85.5 and minor ones at 90.25. Major ticks pass 3 rather than 1 to V.
            float tickRadius = majorTick ? 0.90f * radius : radius * 0.95f;
            long offsetOf = K0.a_2.c((float) ((Math.cos(degrees) * tickRadius) + ((double) width)), (float) ((Math.sin(degrees) * tickRadius) + ((double) height)));
            long offsetOf2 = K0.a_2.c((float) ((Math.cos(degrees) * radius) + ((double) width)), (float) ((Math.sin(degrees) * radius) + ((double) height)));
            DrawScope.I(drawScope, Color.b(this.$isPlaying ? 0.3f : 0.15f, this.$ringColor), offsetOf, offsetOf2, drawScope.V(majorTick ? 3 : 1), 0, null, 496);
            i++;
        }
        // This segment appears only when the glow level is above 0.05. Its alpha is 0.18 + 0.18 ×
        // glowLevel, so 0.27 at 0.5.
        if (this.$glowLevel > 0.05f) {
            long withAlpha = Color.b((this.$glowLevel * 0.18f) + 0.18f, this.$glowColor);
            float startAngle = -94.0f + (this.$offset * 0.1f);
            int notificationCount = this.$state.notificationCount;
            // The count is capped at 3 before scaling: 5 notifications give 3 × 8 + 36 = 60 for
            // the value after startAngle, and none give 36.
            float sweepAngle = (notificationCount > 3 ? 3 : notificationCount) * 8.0f;
            long offsetOf3 = K0.a_2.c(width - radius, height - radius);
            long sizeOf = K0.a_2.d(radius * 2.0f, radius * 2.0f);
            drawScope.O(withAlpha, startAngle, sweepAngle + 36.0f, offsetOf3, sizeOf, 1.0f, new Stroke(drawScope.V(2), 0.0f, 1, 0, null, 26), null, 3);
        }
        if (phaseGrow > 0.001f) {
            // Alpha is 0.7 × phaseGrow, while the value after the start shrinks as phase grows:
            // phase 1 gives 216 and phase 0.5 gives 248. Bounds use 1.01 × radius, so the segment
            // sits just outside the ticks around the same centre.
            drawScope.O(Color.b(0.7f * phaseGrow, this.$glowColor), (this.$offset * 0.06f) + -92.0f, (216.0f + ((1.0f - phaseGrow) * 64.0f)), K0.a_2.c(width - (radius * 1.01f), height - (radius * 1.01f)), K0.a_2.d(radius * 2.02f, radius * 2.02f), 1.0f, new Stroke(drawScope.V(phaseGrow + 2.2f), 0.0f, 1, 0, null, 26), null, 3);
        }
        if (this.$state.charging) {
            // This segment has a fixed placement on a 0.82 × minSide circle, independent of every
            // animated value, and appears only while charging.
            drawScope.O(Color.b(0.34f, this.$dotColor), 58.0f, 46.0f, K0.a_2.c(width - (0.82f * minSide), height - (0.82f * minSide)), K0.a_2.d(1.64f * minSide, 1.64f * minSide), 1.0f, new Stroke(drawScope.V(3), 0.0f, 1, 0, null, 26), null, 3);
        }
        // The three segments start at -25, 95 and 215, each 120 apart and each passed 50. Their
        // bracket ties them to offset × 0.3 and closes before the core is drawn.
        if (!this.$showBars) {
            long center = drawScope.A();
            d0.c_2 drawContext = drawScope.g0();
            long save = drawContext.t();
            drawContext.q().f();
            drawContext.j.E(this.$offset * 0.3f, center);
            int i2 = 0;
            while (i2 < 3) {
                drawScope.O(Color.b(this.$isPlaying ? 0.6f : 0.3f, this.$dotColor), (120.0f * i2) - 25.0f, 50.0f, K0.a_2.c(width - (0.85f * minSide), height - (0.85f * minSide)), K0.a_2.d(1.7f * minSide, 1.7f * minSide), 1.0f, new Stroke(drawScope.V(4), 0.0f, 0, 0, null, 26), null, 3);
                i2++;
            }
            drawContext.q().a();
            drawContext.L(save);
        }
        float halfSide = minSide * 0.5f;
        // coreRadius scales half of minSide by $scale; minSide 100 and scale 1.2 give 60.
        float coreRadius = halfSide * this.$scale;
        long center2 = drawScope.A();
        d0.c_2 drawContext2 = drawScope.g0();
        long save2 = drawContext2.t();
        drawContext2.q().f();
        drawContext2.j.E(this.$offset * 2.0f, center2);
        // Three rotating dots placed on a triangle around the centre
        float dotOffset = coreRadius * 0.5f;
        float px = drawScope.V(3);
        long withAlpha2 = Color.b(0.9f, this.$ringColor);
        DrawScope.L(drawScope, withAlpha2, px, K0.a_2.c(width, height - dotOffset), null, 120);
        // 0.866 approximates sin 60°, so the top dot at (width, height − d) and the pair at (width
        // ± 0.866d, height + 0.5d) form an equilateral triangle on a circle of radius d. For
        // example, coreRadius 50 gives d = 25 and side offsets of 21.65.
        float dotDx = 0.866f * dotOffset;
        float dotY = (dotOffset * 0.5f) + height;
        DrawScope.L(drawScope, withAlpha2, px, K0.a_2.c(width - dotDx, dotY), null, 120);
        DrawScope.L(drawScope, withAlpha2, px, K0.a_2.c(width + dotDx, dotY), null, 120);
        drawContext2.q().a();
        drawContext2.L(save2);
        // Crosshair lines from the outer ring towards the core
        float crossOuter = 0.9f * minSide;
        // Each crosshair segment stops V(2) outside coreRadius, which leaves a gap around the core
        // that widens as $scale grows.
        float crossInner = drawScope.V(2) + coreRadius;
        long withAlpha3 = Color.b(0.4f, this.$ringColor);
        DrawScope.I(drawScope, withAlpha3, K0.a_2.c(width, height - crossOuter), K0.a_2.c(width, height - crossInner), drawScope.V(1), 0, null, 496);
        DrawScope.I(drawScope, Color.b(0.4f, this.$ringColor), K0.a_2.c(width, height + crossOuter), K0.a_2.c(width, height + crossInner), drawScope.V(1), 0, null, 496);
        DrawScope.I(drawScope, Color.b(0.4f, this.$ringColor), K0.a_2.c(width - crossOuter, height), K0.a_2.c(width - crossInner, height), drawScope.V(1), 0, null, 496);
        DrawScope.I(drawScope, Color.b(0.4f, this.$ringColor), K0.a_2.c(width + crossOuter, height), K0.a_2.c(width + crossInner, height), drawScope.V(1), 0, null, 496);
        // Dots appear only when this result is positive, one per unit. They sit at -54, -40 and
        // -26 degrees on 0.93 × radius, just inside the tick ring.
        int coerceIn = K.I_2.x(this.$state.notificationCount, 0, 3);
        if (coerceIn > 0) {
            float notificationDotRadius = drawScope.V(2.5f);
            for (int i3 = 0; i3 < coerceIn; i3++) {
                double degrees2 = ((i3 * 14.0f) + -54.0f) * 0.017453292519943295d;
                DrawScope.L(drawScope, Color.b(0.78f, this.$ringColor), notificationDotRadius, K0.a_2.c((float) ((Math.cos(degrees2) * (0.93f * radius)) + ((double) width)), (float) ((Math.sin(degrees2) * (0.93f * radius)) + ((double) height))), null, 120);
            }
        }
        return Unit.INSTANCE;
    }
}
