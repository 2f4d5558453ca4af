/*
 * Draws circuit-like traces, scaling each Circuit's normalized points to the canvas and joining
 * them with faint lines and a node at every point. A brighter pulse moves along each polyline as
 * phase advances, with its current segment highlighted. Each circuit's speed and phase set how far
 * along its own pulse is. An edge gradient is laid over the whole result.
 */
package app.backdrop;

import java.util.ArrayList;
import java.util.List;

public final class WaveLinesCanvas extends I2.j_2 implements H2.c_2 {
    public final long $dotColor;
    public final long $lineColor;
    public final float $phase;
    public final List $paths;

    public WaveLinesCanvas(long lineColor, long dotColor, List paths, float phase) {
        super(1);
        this.$lineColor = lineColor;
        this.$dotColor = dotColor;
        this.$paths = paths;
        this.$phase = phase;
    }

    @Override
    public final Object l(Object receiver) {
        d0.d_2 scope = (d0.d_2) receiver;
        I2.i.e(scope, "$this$Canvas");
        float width = a0.f_2.d(scope.f());
        float height = a0.f_2.b(scope.f());
        d0.d_2.r(scope, b0.G_2.d(4278651408L), 0L, 0L, 0.0f, 126);
        d0.d_2.r(scope, b0.s_2.b(0.12f, b0.s_2.b), 0L, 0L, 0.0f, 126);
        long traceColor = b0.s_2.b(0.05f, this.$lineColor);
        long dotColor = this.$dotColor;
        long nodeColor = b0.s_2.b(0.1f, dotColor);
        for (Circuit circuit : (List<Circuit>) this.$paths) {
            Iterable iterable = circuit.points;
            // The list is sized from the source points and filled in the same order, so index i
            // matches the i-th pair.
            ArrayList points = new ArrayList(v2.n_2.y0(iterable));
            // Normalized points are scaled to the canvas size
            for (kotlin.Pair pair : (Iterable<kotlin.Pair>) iterable) {
                points.add(new a0.c_2(K0.a_2.c(((Number) pair.getFirst()).floatValue() * width, ((Number) pair.getSecond()).floatValue() * height)));
            }
            // The loop places nodes only at segment starts; the call after it adds one more at the
            // final point.
            int size = points.size() - 1;
            for (int i = 0; i < size; i++) {
                d0.d_2.I(scope, traceColor, ((a0.c_2) points.get(i)).a, ((a0.c_2) points.get(i + 1)).a, 1.2f, 0, null, 496);
                d0.d_2.L(scope, nodeColor, scope.V(2), ((a0.c_2) points.get(i)).a, null, 120);
            }
            d0.d_2.L(scope, nodeColor, scope.V(2), ((a0.c_2) v2.l_2.K0(points)).a, null, 120);
            // Adding 1 to a negative remainder keeps progress in [0, 1).
            float progress = (this.$phase * circuit.speed + circuit.phase) % 1.0f;
            if (progress < 0.0f) {
                progress += 1.0f;
            }
            // With 5 points and progress 0.6, position is 2.4, giving segment 2 and fraction 0.4.
            float position = progress * (points.size() - 1);
            // The upper bound points.size() - 2 keeps segment + 1 a valid index, which needs at
            // least two points.
            int segment = K.I_2.x((int) (float) Math.floor(position), 0, points.size() - 2);
            float fraction = K.I_2.w(position - segment, 0.0f, 1.0f);
            long start = ((a0.c_2) points.get(segment)).a;
            long end = ((a0.c_2) points.get(segment + 1)).a;
            // Pulse position interpolated along the current segment
            float startX = a0.c_2.d(start);
            float pulseX = (a0.c_2.d(end) - startX) * fraction + startX;
            float startY = a0.c_2.e(start);
            long pulse = K0.a_2.c(pulseX, (a0.c_2.e(end) - startY) * fraction + startY);
            // The current segment is redrawn thicker and brighter than the trace, under the pulse
            // dot.
            d0.d_2.I(scope, b0.s_2.b(0.35f, dotColor), start, end, 3.2f, 1, null, 480);
            d0.d_2.L(scope, b0.s_2.b(0.55f, dotColor), scope.V(5), pulse, null, 120);
        }
        d0.d_2.D(scope, g2.e_2.s(v2.m_2.v0(new b0.s_2[]{new b0.s_2(b0.s_2.f), new b0.s_2(b0.G_2.d(3422552064L))}), K0.a_2.c(width / 2.0f, height / 2.0f), Math.max(width, height) * 0.82f), 0L, 0L, 0.0f, null, 126);
        return u2.m_2.a;
    }
}
