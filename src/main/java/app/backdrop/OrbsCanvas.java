/*
 * Draws a star field over a fixed fill and three fixed glows. Each Star drifts sideways at a speed
 * set by its layer and twinkles, and each Edge draws a line between two stars with a dot
 * travelling along it. A streak sweeps across near the top before an edge gradient covers
 * everything. progress is the only animated input, so all motion follows from it.
 */
package app.backdrop;

import java.util.List;

public final class OrbsCanvas extends I2.j_2 implements H2.c_2 {
    public final long $accentColor;
    public final long $glowColor;
    public final List $links;
    public final List $orbs;
    public final float $progress;

    public OrbsCanvas(long accentColor, long glowColor, List orbs, float progress, List links) {
        super(1);
        this.$accentColor = accentColor;
        this.$glowColor = glowColor;
        this.$orbs = orbs;
        this.$progress = progress;
        this.$links = links;
    }

    /**
     * Fills a circle at (x, y) with a radial gradient from color at the centre to b0.s_2.f at the
     * rim.
     */
    public static final void invoke$glow(d0.d_2 scope, float x, float y, float radius, long color) {
        d0.d_2.o0(scope, g2.e_2.s(v2.m_2.v0(new b0.s_2[]{new b0.s_2(color), new b0.s_2(b0.s_2.f)}), K0.a_2.c(x, y), radius), radius, K0.a_2.c(x, y), null, 120);
    }

    @Override
    public final Object l(Object receiver) {
        d0.d_2 scope = (d0.d_2) receiver;
        I2.i.e(scope, "$this$Canvas");
        float width = a0.f_2.d(scope.f());
        float height = a0.f_2.b(scope.f());
        float minSide = Math.min(width, height);
        d0.d_2.r(scope, b0.G_2.d(4278519307L), 0L, 0L, 0.0f, 126);
        long accent = this.$accentColor;
        invoke$glow(scope, width * 0.25f, height * 0.3f, minSide * 0.95f, b0.s_2.b(0.1f, accent));
        invoke$glow(scope, width * 0.72f, height * 0.42f, minSide * 1.05f, b0.s_2.b(0.08f, this.$glowColor));
        invoke$glow(scope, width * 0.55f, height * 0.8f, minSide * 1.15f, b0.s_2.b(0.06f, b0.G_2.d(4290268159L)));
        List orbs = this.$orbs;
        float progress = this.$progress;
        for (Star fireflyState : (List<Star>) orbs) {
            int layer = fireflyState.layer;
            // Each layer drifts at its own speed
            float speed = layer == 0 ? 0.06f : layer == 1 ? 0.11f : 0.18f;
            float drift = speed * progress * width;
            float span = width + 80.0f;
            // Stars wrap across a span 80 wider than the canvas and shifted 40 left, so they leave
            // and re-enter off-screen; with width 1000, normalizedX 0.5 and no drift, x is 540 -
            // 40 = 500.
            float x = (fireflyState.normalizedX * span + drift) % span - 40.0f;
            float y = fireflyState.normalizedY * height;
            // The twinkle term runs 0.3 to 1.0, giving alphas from 0.09 to 0.16 within the bounds
            // 0 and 0.22.
            d0.d_2.L(scope, b0.s_2.b(K.I_2.w(((float) Math.sin(progress * 2.0f * 3.1415927f + fireflyState.twinkle) * 0.35f + 0.65f) * 0.1f + 0.06f, 0.0f, 0.22f), b0.s_2.c), scope.V(fireflyState.radiusDp), K0.a_2.c(x, y), null, 120);
        }
        long linkColor = b0.s_2.b(0.07f, accent);
        for (Edge edge : (List<Edge>) this.$links) {
            // Edge indexes must be valid positions in orbs; link ends use undrifted star
            // positions, so links do not follow the sideways drift.
            Star from = (Star) orbs.get(edge.from);
            Star to = (Star) orbs.get(edge.to);
            float fromX = from.normalizedX * width;
            float fromY = from.normalizedY * height;
            float toX = to.normalizedX * width;
            float toY = to.normalizedY * height;
            d0.d_2.I(scope, linkColor, K0.a_2.c(fromX, fromY), K0.a_2.c(toX, toY), 1.0f, 0, null, 496);
            // Adding 1 to a negative remainder keeps travel in [0, 1), the share of the way from
            // the from star to the to star.
            float travel = (progress * 0.55f + edge.phase) % 1.0f;
            if (travel < 0.0f) {
                travel += 1.0f;
            }
            d0.d_2.L(scope, b0.s_2.b(0.28f, accent), scope.V(2.2f), K0.a_2.c((toX - fromX) * travel + fromX, (toY - fromY) * travel + fromY), null, 120);
        }
        // Streak sweeping from left to right
        float sweep = progress * 0.35f % 1.0f;
        float startX = -width * 0.2f;
        // headX moves from -0.2 to 1.2 of the width, so the streak enters and leaves fully
        // off-screen.
        float headX = (1.2f * width - startX) * (sweep < 0.0f ? sweep + 1.0f : sweep) + startX;
        float headY = ((float) Math.sin(progress * 2.0f * 3.1415927f) * 0.1f + 0.18f) * height;
        // The tail ends 80 to the left of the head and 45 below it.
        d0.d_2.I(scope, b0.s_2.b(0.1f, b0.s_2.c), K0.a_2.c(headX - 80.0f, 45.0f + headY), K0.a_2.c(headX, headY), 2.0f, 0, null, 496);
        d0.d_2.D(scope, g2.e_2.s(v2.m_2.v0(new b0.s_2[]{new b0.s_2(b0.s_2.f), new b0.s_2(b0.G_2.d(3422552064L))}), K0.a_2.c(width / 2.0f, height / 2.0f), Math.max(width, height) * 0.85f), 0L, 0L, 0.0f, null, 126);
        return u2.m_2.a;
    }
}
