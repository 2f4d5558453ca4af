/*
 * Draws a decorative panel from the draw scope it receives. It builds a closed path with two
 * corners on one side cut diagonally by V(48) and passes that path with $fillColor to d0.d_2.n0.
 * It then passes the path to d0.d_2.e0 with a value g2.e_2.t builds from two colors, made by
 * b0.s_2.b from the accent at 0.8 and 0.1, using a stroke width of V(1). Last it adds accent bars
 * beside the cut corners and faint horizontal grid lines. $mirrored picks the cut side: true for
 * the right, false for the left.
 */
package app.widget;

public final class DrawNotchedEdgeBehind extends I2.j_2 implements H2.c_2 {
    public final long $fillColor;
    public final long $accentColor;
    public final boolean $mirrored;

    public DrawNotchedEdgeBehind(long fillColor, long accentColor, boolean mirrored) {
        super(1);
        this.$fillColor = fillColor;
        this.$accentColor = accentColor;
        this.$mirrored = mirrored;
    }

    @Override
    public final Object l(Object obj) {
        d0.d_2 drawScope = (d0.d_2) obj;
        float width = a0.f_2.d(drawScope.f());
        float height = a0.f_2.b(drawScope.f());
        float px = drawScope.V(48);
        float px2 = drawScope.V(1);
        b0.h_2 newPath = b0.G_2.h();
        // Mirrored points run (0,0), (width−px,0), (width,px), (width,height−px),
        // (width−px,height), (0,height). With width 300 and px 48, the right edge is straight only
        // from y 48 to height−48.
        if (this.$mirrored) {
            newPath.e(0.0f, 0.0f);
            newPath.d(width - px, 0.0f);
            newPath.d(width, px);
            newPath.d(width, height - px);
            newPath.d(width - px, height);
            newPath.d(0.0f, height);
            newPath.c();
        } else {
            newPath.e(px, 0.0f);
            newPath.d(width, 0.0f);
            newPath.d(width, height);
            newPath.d(px, height);
            newPath.d(0.0f, height - px);
            newPath.d(0.0f, px);
            newPath.c();
        }
        d0.d_2.n0(drawScope, newPath, this.$fillColor, null, 60);
        d0.d_2.e0(drawScope, newPath, g2.e_2.t(v2.m_2.v0(new b0.s_2[]{new b0.s_2(b0.s_2.b(0.8f, this.$accentColor)), new b0.s_2(b0.s_2.b(0.1f, this.$accentColor))}), 0.0f, 0.0f, 14), 0.0f, new d0.h_2(px2, 0.0f, 0, 0, null, 30), 52);
        float px3 = drawScope.V(40);
        float px4 = drawScope.V(3);
        if (this.$mirrored) {
            // Each bar starts where a cut corner ends and runs V(40) along the straight edge
            // toward the middle. The top bar runs down from y=px, and the bottom bar runs up from
            // height−px.
            d0.d_2.I(drawScope, this.$accentColor, K0.a_2.c(width, px), K0.a_2.c(width, px + px3), px4, 0, null, 496);
            float f = height - px;
            d0.d_2.I(drawScope, this.$accentColor, K0.a_2.c(width, f), K0.a_2.c(width, f - px3), px4, 0, null, 496);
        } else {
            d0.d_2.I(drawScope, this.$accentColor, K0.a_2.c(0.0f, px), K0.a_2.c(0.0f, px + px3), px4, 0, null, 496);
            float f2 = height - px;
            d0.d_2.I(drawScope, this.$accentColor, K0.a_2.c(0.0f, f2), K0.a_2.c(0.0f, f2 - px3), px4, 0, null, 496);
        }
        float px5 = drawScope.V(40);
        long gridColor = b0.s_2.b(0.04f, this.$accentColor);
        // i counts whole V(40) steps in the height, and the loop includes i itself. With height
        // 130 and px5 40, i is 3 and lines sit at y 0, 40, 80 and 120. A height of exactly 160
        // also puts a line at y=160.
        int i = (int) (height / px5);
        if (i >= 0) {
            int i2 = 0;
            while (true) {
                float f3 = i2 * px5;
                d0.d_2.I(drawScope, gridColor, K0.a_2.c(0.0f, f3), K0.a_2.c(width, f3), 0.0f, 0, null, 504);
                if (i2 == i) {
                    break;
                }
                i2++;
            }
        }
        return u2.m_2.a;
    }
}
