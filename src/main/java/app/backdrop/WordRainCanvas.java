/*
 * Draws falling columns of glyphs over a fill and three glows. Each GlyphStream gives one column
 * whose head falls with trigger and sways with time, trailing length glyphs that fade upward. Text
 * goes through an android.graphics.Canvas using one shared Paint whose size and color are set
 * before each draw, so those setter calls must come first. An edge gradient is drawn last.
 */
package app.backdrop;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.List;

public final class WordRainCanvas extends I2.j_2 implements H2.c_2 {
    public final long $bgColor;
    public final K0.d_2 $density;
    public final Paint $paint;
    public final long $primaryColor;
    public final long $secondaryColor;
    public final float $time;
    public final long $tertiaryColor;
    public final float $trigger;
    public final List $words;

    public WordRainCanvas(long bgColor, long primaryColor, long secondaryColor, long tertiaryColor, List words, K0.d_2 density, float trigger, float time, Paint paint) {
        super(1);
        this.$bgColor = bgColor;
        this.$primaryColor = primaryColor;
        this.$secondaryColor = secondaryColor;
        this.$tertiaryColor = tertiaryColor;
        this.$words = words;
        this.$density = density;
        this.$trigger = trigger;
        this.$time = time;
        this.$paint = paint;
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
        d0.d_2.r(scope, this.$bgColor, 0L, 0L, 0.0f, 126);
        d0.d_2.r(scope, b0.s_2.b(0.1f, b0.s_2.b), 0L, 0L, 0.0f, 126);
        long primary = this.$primaryColor;
        invoke$glow(scope, width * 0.25f, height * 0.3f, minSide * 0.85f, b0.s_2.b(0.06f, primary));
        invoke$glow(scope, width * 0.78f, height * 0.55f, minSide * 0.95f, b0.s_2.b(0.05f, this.$secondaryColor));
        long tertiary = this.$tertiaryColor;
        invoke$glow(scope, width * 0.55f, height * 0.82f, minSide * 1.05f, b0.s_2.b(0.04f, tertiary));
        Canvas canvas = b0.d_2.a(scope.g0().q());
        for (GlyphStream glyphStream : (List<GlyphStream>) this.$words) {
            long fontSize = K0.a_2.Q(glyphStream.sizeSp, 4294967296L);
            K0.d_2 density = this.$density;
            float textSize = density.W(fontSize);
            float lineHeight = 1.35f * textSize;
            int length = glyphStream.length;
            // tail is the height of the whole column plus two lines of margin.
            float tail = (length + 2) * lineHeight;
            float trigger = this.$trigger;
            float travel = glyphStream.speed * trigger;
            float phase = glyphStream.phase;
            // As (travel + phase) % 1 runs from 0 toward 1, headY goes from -tail to height; with
            // height 1000, line height 27 and length 10, tail is 324 and the head travels from
            // -324 to 1000.
            float headY = (height + tail) * ((travel + phase) % 1.0f) - tail;
            float wobble = density.V(glyphStream.wobbleDp);
            float baseX = glyphStream.x01 * width;
            // The column sways up to wobble either side of baseX, one cycle per unit of time,
            // offset by phase.
            float x = (float) Math.sin((this.$time + phase) * 6.2831855f) * wobble + baseX;
            Paint paint = this.$paint;
            // Size is set once per stream because every glyph in a column shares it.
            paint.setTextSize(textSize);
            // i runs from 0 to length inclusive, so length + 1 glyphs stack upward from the head.
            if (length >= 0) {
                int i = 0;
                while (true) {
                    float index = i;
                    float y = headY - index * lineHeight;
                    // Only glyphs inside the visible band are drawn
                    if (!(y < -textSize) && !(y > height + textSize)) {
                        List glyphSet = BackgroundEffectsKt.glyphs;
                        // The glyph index steps by 7 per position and shifts with phase and
                        // trigger, so glyphs change as the rain moves.
                        String glyph = (String) glyphSet.get((i * 7 + (int) (1000.0f * phase) + (int) (400.0f * trigger)) % glyphSet.size());
                        // fade falls from 0.55 at the head toward 0 at the tail; with length 10,
                        // position 5 gives (1 - 5/11)^1.8 * 0.55, about 0.18.
                        float fade = K.I_2.w((float) Math.pow(1.0f - index / (length + 1.0f), 1.8f) * 0.55f, 0.0f, 1.0f);
                        long color;
                        // The head is primary at 0.82 and the next glyph tertiary at 0.38; the
                        // rest use tertiary from about 0.21 down to 0.1.
                        if (i != 0) {
                            if (i != 1) {
                                color = b0.s_2.b(fade * 0.28f + 0.1f, tertiary);
                            } else {
                                color = b0.s_2.b(0.38f, tertiary);
                            }
                        } else {
                            color = b0.s_2.b(0.82f, primary);
                        }
                        if (i == 0) {
                            // The leading glyph is drawn first in a faint primary tint
                            paint.setColor(b0.G_2.A(b0.s_2.b(0.18f, primary)));
                            canvas.drawText(glyph, x, y, paint);
                        }
                        // Color is set again here because the head's faint pass left the shared
                        // paint tinted.
                        paint.setColor(b0.G_2.A(color));
                        canvas.drawText(glyph, x, y, paint);
                    }
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
        }
        d0.d_2.D(scope, g2.e_2.s(v2.m_2.v0(new b0.s_2[]{new b0.s_2(b0.s_2.f), new b0.s_2(b0.G_2.d(3422552064L))}), K0.a_2.c(width / 2.0f, height / 2.0f), Math.max(width, height) * 0.86f), 0L, 0L, 0.0f, null, 126);
        return u2.m_2.a;
    }
}
