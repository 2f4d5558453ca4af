/*
 * Paints ring decoration inside a drawBehind lambda, using two Float states, two colours and two
 * flags. It reads both states afresh on every call, so the output follows their current values.
 * The dashed ring and a thick segment are drawn inside a bracket tied to the progress value. A
 * gradient glow follows only when isActive is set. Last comes a horizontal two-layer line whose
 * height comes from the level state. isActive and isHighlighted choose every alpha and stroke
 * width.
 */
package app.widget;

import android.graphics.DashPathEffect;
import a0.Size;
import androidx.compose.ui.graphics.AndroidPathEffect;
import b0.Color;
import d0.DrawScope;
import d0.Stroke;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class DashedRingDrawer extends Lambda implements Function1 {
    public final long $dashColor;
    public final long $glowColor;
    public final boolean $isActive;
    public final boolean $isHighlighted;
    public final State<Float> $levelState;
    public final State<Float> $progressState;

    public DashedRingDrawer(boolean isActive, r.G_2 progressState, long glowColor, r.G_2 levelState, long dashColor) {
        super(1);
        this.$isHighlighted = false;
        this.$isActive = isActive;
        this.$progressState = progressState;
        this.$glowColor = glowColor;
        this.$levelState = levelState;
        this.$dashColor = dashColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // width, height and minSide each hold half of a Size value of drawScope.f(), and the point
        // (width, height) is the reference for every later position. For example, if Size.d and
        // Size.b return 200 and 120, that point is (100, 60).
        float width = Size.d(drawScope.f()) / 2.0f;
        float height = Size.b(drawScope.f()) / 2.0f;
        float minSide = Size.c(drawScope.f()) / 2.0f;
        float thinStroke = drawScope.V(this.$isHighlighted ? 1 : 1.5f);
        float thickStroke = drawScope.V(this.$isHighlighted ? 2.5f : 3.5f);
        float dashAlpha = this.$isHighlighted ? 0.15f : 0.35f;
        float arcAlpha = this.$isActive ? 0.85f : 0.45f;
        float floatValue = ((Number) this.$progressState.getValue()).floatValue();
        // Dashed ring and a short arc, rotated by the progress value
        long center = drawScope.A();
        d0.c_2 drawContext = drawScope.g0();
        // t() returns a saved value that must be handed back to L after q().a(). Only the calls
        // between q().f() and q().a() follow the E call made with the progress value, so the glow
        // and scan line, drawn after L(save), stay outside it.
        long save = drawContext.t();
        drawContext.q().f();
        drawContext.j.E(floatValue, center);
        long withAlpha = Color.b(1.5f * dashAlpha, this.$dashColor);
        // A DashPathEffect with intervals 12 and 18 gives 12-pixel dashes separated by 18-pixel
        // gaps, starting at phase 0.
        AndroidPathEffect pathEffect = new AndroidPathEffect(new DashPathEffect(new float[]{12.0f, 18.0f}, 0.0f));
        // The colour alpha is 1.5 × dashAlpha, which is 0.525 when not highlighted. The size
        // argument minSide × 0.75 matches the next call, whose top-left is the reference point
        // minus 0.75 × minSide and whose extent is 1.5 × minSide, so both share one circle. For
        // example, minSide 80 gives 60, an offset of 60 and an extent of 120.
        DrawScope.L(drawScope, withAlpha, minSide * 0.75f, 0L, new Stroke(thinStroke, 0.0f, 0, 0, pathEffect, 14), 108);
        drawScope.O(Color.b(arcAlpha, this.$dashColor), 0.0f, 70.0f, K0.a_2.c(width - (0.75f * minSide), height - (0.75f * minSide)), K0.a_2.d(1.5f * minSide, 1.5f * minSide), 1.0f, new Stroke(thickStroke, 0.0f, 1, 0, null, 26), null, 3);
        drawContext.q().a();
        drawContext.L(save);
        // The glow appears only while active, as a gradient from a faint glow colour to Color.f
        // over radius 0.75 × minSide.
        if (this.$isActive) {
            DrawScope.o0(drawScope, g2.e_2.s(v2.m_2.v0(new Color[]{new Color(Color.b(0.15f, this.$glowColor)), new Color(Color.f)}), K0.a_2.c(width, height), minSide * 0.75f), minSide * 0.75f, 0L, null, 124);
        }
        // Horizontal scan line at the current level, drawn only inside the middle band
        float height2 = Size.b(drawScope.f()) * ((Number) this.$levelState.getValue()).floatValue();
        // The line spans 75 percent of Size.d around width; with 200 it runs from 25 to 175.
        float halfLine = (Size.d(drawScope.f()) * 0.75f) / 2.0f;
        float lineStart = width - halfLine;
        float lineEnd = width + halfLine;
        if (height2 > Size.b(drawScope.f()) * 0.1f && height2 < Size.b(drawScope.f()) * 0.9f) {
            // Two calls cover one span: first a glow-coloured stroke 2.5 times thickStroke, then a
            // thinner dash-coloured one. Both gradients pass through Color.f at the ends.
            DrawScope.R(drawScope, g2.e_2.o(v2.m_2.v0(new Color[]{new Color(Color.f), new Color(Color.b(this.$isActive ? 0.4f : 0.15f, this.$glowColor)), new Color(Color.f)}), lineStart, lineEnd, 8), K0.a_2.c(lineStart, height2), K0.a_2.c(lineEnd, height2), 2.5f * thickStroke, 1, 0.0f, 480);
            DrawScope.R(drawScope, g2.e_2.o(v2.m_2.v0(new Color[]{new Color(Color.f), new Color(Color.b(this.$isActive ? 0.95f : 0.4f, this.$dashColor)), new Color(Color.f)}), lineStart, lineEnd, 8), K0.a_2.c(lineStart, height2), K0.a_2.c(lineEnd, height2), thinStroke, 1, 0.0f, 480);
        }
        return Unit.INSTANCE;
    }
}
