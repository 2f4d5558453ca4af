/*
 * Paints onto a canvas receiver a translucent rounded backdrop, a wider faint border and a thin
 * outline, all with the same corner radius. It then adds a short rounded bar centred on the bottom
 * edge and/or the right edge, depending on the two flags.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawIndicatorsLambda extends Lambda implements Function1, H2.c_2 { public final Object l(Object a) { return invoke(a); }
    public final boolean showBottomBar;
    public final boolean showSideBar;

    public DrawIndicatorsLambda(boolean showBottomBar, boolean showSideBar) {
        super(1);
        this.showBottomBar = showBottomBar;
        this.showSideBar = showSideBar;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.d_2 Canvas = (d0.d_2) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // Every stroke and bar colour is derived from b0.s_2.c with different factors. Only the
        // backdrop fill starts from b0.s_2.b.
        long baseColor = b0.s_2.c;
        long outlineColor = b0.s_2.b(0.42f, baseColor);
        long barColor = b0.s_2.b(0.72f, baseColor);
        // Each size goes through Canvas.V before use, so the positions below are computed in the
        // converted units.
        float cornerSize = Canvas.V(18);
        float borderWidth = Canvas.V(5);
        float outlineWidth = Canvas.V((float) 1.6d);
        float barLength = Canvas.V(34);
        float barThickness = Canvas.V(5);
        float barInset = Canvas.V(4);
        float width = a0.f_2.d(Canvas.f());
        float height = a0.f_2.b(Canvas.f());
        long cornerRadius = K0.c_2.c(cornerSize, cornerSize);
        // Drawn in order, later layers paint over earlier ones: backdrop, then the 5-unit border,
        // then the 1.6-unit outline.
        d0.d_2.l0(Canvas, b0.s_2.b(0.035f, b0.s_2.b), 0L, 0L, cornerRadius, null, 246);
        d0.d_2.l0(Canvas, b0.s_2.b(0.12f, baseColor), 0L, 0L, cornerRadius, new d0.h_2(borderWidth, 0.0f, 0, 0, null, 30), 230);
        d0.d_2.l0(Canvas, outlineColor, 0L, 0L, cornerRadius, new d0.h_2(outlineWidth, 0.0f, 0, 0, null, 30), 230);
        // The x position (width - barLength) / 2 centres the bar. Its top sits barInset +
        // barThickness above the bottom, so for example a height of 100 with inset 4 and thickness
        // 5 puts it at 91.
        if (this.showBottomBar) {
            // Horizontal bar centered along the bottom edge
            d0.d_2.l0(Canvas, barColor, K0.a_2.c((width - barLength) * 0.5f, (height - barInset) - barThickness), K0.a_2.d(barLength, barThickness), K0.c_2.c(barThickness, barThickness), null, 240);
        }
        // Mirrors the bottom bar: offset inward by inset plus thickness from the right edge and
        // centred vertically by (height - barLength) / 2.
        if (this.showSideBar) {
            // Vertical bar centered along the right edge
            d0.d_2.l0(Canvas, barColor, K0.a_2.c((width - barInset) - barThickness, (height - barLength) * 0.5f), K0.a_2.d(barThickness, barLength), K0.c_2.c(barThickness, barThickness), null, 240);
        }
        return Unit.INSTANCE;
    }
}
