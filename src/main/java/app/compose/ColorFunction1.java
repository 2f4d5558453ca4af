// R8-merged one-argument draw callbacks over one color: variant 2 is the player card's background, a wash of the color that fades
// downwards; 3 fills the canvas with a circle (the theme row's swatch); 7 tints the system monitor panel behind its cards.
package app.compose;

public final class ColorFunction1 extends I2.j_2 implements H2.c_2 {
    public final long color;
    public final int variant;

    public ColorFunction1(long color, int variant) {
        super(1);
        this.color = color;
        this.variant = variant;
    }

    @Override
    public Object l(Object scope) {
        d0.d_2 drawScope = (d0.d_2) scope;
        switch (variant) {
            case 2: {
                b0.s_2[] colors = {new b0.s_2(b0.s_2.b(0.18f, color)), new b0.s_2(b0.s_2.f)};
                d0.d_2.D(drawScope, g2.e_2.t(v2.m_2.v0(colors), 0f, 0f, 6), 0L, 0L, 1f, null, 30);
                break;
            }
            case 3:
                d0.d_2.L(drawScope, color, 0.0f, 0L, null, 126);
                break;
            case 7:
                d0.d_2.r(drawScope, b0.s_2.b(0.05f, color), 0L, 0L, 1f, 14);
                break;
            default:
                throw new IllegalStateException("app.compose.ColorFunction1 variant " + variant);
        }
        return u2.m_2.a;
    }
}
