/*
 * Draws a centered figure onto the scope passed to l. It reads a width and height from the scope
 * and derives a center, a radius of 0.85 times half the height and a ray length of 0.35 times the
 * width. It then issues seven calls in a fixed order, using the two stored colors. The colors and
 * sizeFactor are fixed at construction, and sizeFactor only scales the 0.6 and 0.7 values passed
 * with the colors.
 */
package app.widget;

import java.util.List;

public final class CanvasDrawer extends I2.j_2 implements H2.c_2 {

    public final long startColor;

    public final float sizeFactor;

    public final long endColor;

    public CanvasDrawer(float sizeFactor, long startColor, long endColor) {
        super(1);
        this.startColor = startColor;
        this.sizeFactor = sizeFactor;
        this.endColor = endColor;
    }

    @Override
    public final Object l(Object scopeArg) {
        d0.d_2 scope = (d0.d_2) scopeArg;
        I2.i.e(scope, "$this$Canvas");
        float width = a0.f_2.d(scope.f());
        float height = a0.f_2.b(scope.f());
        float centerX = width / 2.0F;
        float centerY = height / 2.0F;
        // Radius depends on height only: for a 200 by 100 scope, centerY is 50 and radius is 42.5,
        // so the next call's outer value is 2.5 × 42.5 = 106.25.
        float radius = centerY * 0.85F;
        float factor = this.sizeFactor;
        long startColor = this.startColor;
        long transparent = b0.s_2.f;
        // Radial glow fading out behind the ring
        b0.s_2[] glowColors = new b0.s_2[]{new b0.s_2(b0.s_2.b(0.6F * factor, startColor)), new b0.s_2(transparent)};
        d0.d_2.o0(scope, g2.e_2.s(v2.m_2.v0(glowColors), K0.a_2.c(centerX, centerY), 2.5F * radius), 0.0F, 0L, null, 126);
        // The same value 2 goes through scope.V twice, once for the outer stroke below and once
        // for dotRadius further down.
        float strokeDp = 2;
        d0.d_2.L(scope, b0.s_2.b(0.9F, startColor), radius, K0.a_2.c(centerX, centerY), new d0.h_2(scope.V(strokeDp), 0.0F, 0, 0, null, 30), 104);
        float innerAlpha = factor * 0.7F;
        long endColor = this.endColor;
        d0.d_2.L(scope, b0.s_2.b(innerAlpha, endColor), radius * 0.42F, K0.a_2.c(centerX, centerY), null, 120);
        float rayLength = width * 0.35F;
        float rayWidth = scope.V(3);
        // Horizontal rays on both sides of the ring
        List leftColors = v2.m_2.v0(new b0.s_2[]{new b0.s_2(transparent), new b0.s_2(b0.s_2.b(innerAlpha, endColor))});
        // The left ray ends one radius short of the center and reaches rayLength further out; for
        // a 200 by 100 scope it spans -12.5 to 57.5, and the right ray spans 142.5 to 212.5.
        float leftStart = centerX - rayLength - radius;
        float leftEnd = centerX - radius;
        d0.d_2.R(scope, g2.e_2.o(leftColors, leftStart, leftEnd, 8), K0.a_2.c(leftStart, centerY), K0.a_2.c(leftEnd, centerY), rayWidth, 1, 0.0F, 480);
        // This list is the left one reversed, so the value in transparent sits at the outer end of
        // both rays.
        List rightColors = v2.m_2.v0(new b0.s_2[]{new b0.s_2(b0.s_2.b(innerAlpha, endColor)), new b0.s_2(transparent)});
        float rightStart = centerX + radius;
        float rightEnd = rightStart + rayLength;
        d0.d_2.R(scope, g2.e_2.o(rightColors, rightStart, rightEnd, 8), K0.a_2.c(rightStart, centerY), K0.a_2.c(rightEnd, centerY), rayWidth, 1, 0.0F, 480);
        float dotRadius = scope.V(strokeDp);
        // The dots sit at the outer ends of the rays: at leftStart here, and next at centerX +
        // rayLength + radius, which equals rightEnd.
        d0.d_2.L(scope, b0.s_2.b(0.5F, endColor), dotRadius, K0.a_2.c(leftStart, centerY), null, 120);
        d0.d_2.L(scope, b0.s_2.b(0.5F, endColor), dotRadius, K0.a_2.c(centerX + rayLength + radius, centerY), null, 120);
        return u2.m_2.a;
    }
}
