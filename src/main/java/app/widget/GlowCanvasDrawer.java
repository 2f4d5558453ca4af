/*
 * Draws a layered orb on a canvas scope. invoke builds four concentric paths with
 * OrbMenuKt.buildOrbPath from the same two size components, fills the smallest with a three-stop
 * gradient, strokes each of the two middle paths twice and then fills the largest with a two-stop
 * glow. Every ring colour and the glow's first stop pass through b0.s_2.b with a fixed factor
 * times $intensityScale, so that one field dims or brightens all of them together. l only forwards
 * to invoke, which lets the same object serve as an H2.c_2.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Canvas content: a filled core, two stroked rings and a radial glow. */
public final class GlowCanvasDrawer extends Lambda implements Function1, H2.c_2 { public final Object l(Object a) { return invoke(a); }
    /**
     * $primary feeds only the core gradient, $secondary the two wide strokes and the glow, and
     * $tertiary and $quaternary one thin stroke each.
     */
    public final long $primary;
    public final long $secondary;
    public final float $intensityScale;
    public final long $tertiary;
    public final long $quaternary;

    public GlowCanvasDrawer(long $primary, long $secondary, float $intensityScale,
                     long $tertiary, long $quaternary) {
        super(1);
        this.$primary = $primary;
        this.$secondary = $secondary;
        this.$intensityScale = $intensityScale;
        this.$tertiary = $tertiary;
        this.$quaternary = $quaternary;
    }

    @Override
    public final Object invoke(Object canvas) {
        d0.d_2 $this$Canvas = (d0.d_2) canvas;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // All four radii scale with this figure: for a minDimension of 400 they come to 8.8, 58,
        // 106 and 156.
        float minDimension = a0.f_2.c($this$Canvas.f());
        b0.h_2 corePath = OrbMenuKt.buildOrbPath(
                a0.f_2.d($this$Canvas.f()),
                a0.f_2.b($this$Canvas.f()),
                minDimension * 0.022F);
        b0.h_2 outerPath = OrbMenuKt.buildOrbPath(
                a0.f_2.d($this$Canvas.f()),
                a0.f_2.b($this$Canvas.f()),
                minDimension * 0.145F);
        b0.h_2 innerPath = OrbMenuKt.buildOrbPath(
                a0.f_2.d($this$Canvas.f()),
                a0.f_2.b($this$Canvas.f()),
                minDimension * 0.265F);
        b0.h_2 orbPath = OrbMenuKt.buildOrbPath(
                a0.f_2.d($this$Canvas.f()),
                a0.f_2.b($this$Canvas.f()),
                minDimension * 0.39F);
        long core = $primary;
        b0.z_2 coreFill = g2.e_2.t(
                v2.m_2.v0(new b0.s_2[] {
                    new b0.s_2(b0.s_2.b(0.95F, b0.s_2.b)),
                    new b0.s_2(core),
                    new b0.s_2(b0.s_2.b(0.88F, core))
                }),
                0.0F,
                0.0F,
                14);
        d0.g_2 fill = d0.g_2.a;
        d0.d_2.e0(
                $this$Canvas,
                corePath,
                coreFill,
                0.0F,
                fill,
                52);
        float intensityScale = $intensityScale;
        // Each path gets a wide stroke first and a thin accent stroke after it; with
        // $intensityScale 0.5 the factors for the outer pair become 0.15 and 0.46.
        float outerStroke = $this$Canvas.V(13);
        d0.d_2.n0(
                $this$Canvas,
                outerPath,
                b0.s_2.b(0.3F * intensityScale, $secondary),
                new d0.h_2(outerStroke, 0.0F, 1, 1, null, 18),
                52);
        float accentStroke = $this$Canvas.V((float) 2.3);
        d0.d_2.n0(
                $this$Canvas,
                outerPath,
                b0.s_2.b(0.92F * intensityScale, $tertiary),
                new d0.h_2(accentStroke, 0.0F, 1, 1, null, 18),
                52);
        float midStroke = $this$Canvas.V(10);
        d0.d_2.n0(
                $this$Canvas,
                innerPath,
                b0.s_2.b(0.27F * intensityScale, $secondary),
                new d0.h_2(midStroke, 0.0F, 1, 1, null, 18),
                52);
        float accentStroke2 = $this$Canvas.V((float) 2.1);
        d0.d_2.n0(
                $this$Canvas,
                innerPath,
                b0.s_2.b(0.82F * intensityScale, $quaternary),
                new d0.h_2(accentStroke2, 0.0F, 1, 1, null, 18),
                52);
        long glowTo = $secondary;
        // The glow's centre is the first size component halved and the second times 0.56, and its
        // radius is 0.44 times minDimension (176 for 400); it is drawn after all the rings.
        b0.s_2 glowFrom = new b0.s_2(
                b0.s_2.b(intensityScale * 0.24F, glowTo));
        b0.s_2 glowMid = new b0.s_2(b0.s_2.f);
        b0.z_2 glow = g2.e_2.s(
                v2.m_2.v0(new b0.s_2[] {
                    glowFrom,
                    glowMid
                }),
                K0.a_2.c(
                    a0.f_2.d($this$Canvas.f()) / 2.0F,
                    a0.f_2.b($this$Canvas.f()) * 0.56F),
                minDimension * 0.44F);
        d0.d_2.e0($this$Canvas, orbPath, glow, 0.0F, fill, 52);
        return Unit.INSTANCE;
    }
}
