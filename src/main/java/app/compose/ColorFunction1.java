// R8-merged one-argument draw callbacks over one color; variant 2 tints the player card's background, 3 fills the canvas with a circle (the theme row's swatch).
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
        if (variant == 2) {
            d0.d_2.r((d0.d_2) scope, b0.s_2.b(0.08F, color), 0L, 0L, 0.0f, 14);
            return u2.m_2.a;
        }
        if (variant != 3) {
            throw new IllegalStateException("app.compose.ColorFunction1 variant " + variant);
        }
        d0.d_2.L((d0.d_2) scope, color, 0.0f, 0L, null, 126);
        return u2.m_2.a;
    }
}
