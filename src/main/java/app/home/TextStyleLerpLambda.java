/*
 * Composes content under a text style made by blending two theme text styles. k reads styles j and
 * l of the g3 value returned by composer.l(h3.a), combines each span and paragraph attribute using
 * this.fraction, and then hands fromColor, the blended style (optionally recoloured with toColor)
 * and content to W2_2.b. Nothing is kept between calls, so each composing pass rebuilds the whole
 * style from scratch.
 */
package app.home;

import H.W2_2;
import H.g3;
import H.h3;

public final class TextStyleLerpLambda extends I2.j_2 implements H2.e_2 {
    /**
     * Weight passed to every K0.a_2.M, K0.a_2.N, y0.s_2.b, y0.s_2.c and b0.G_2.s call below.
     */
    public final float fraction;
    public final long fromColor;
    public final H2.e_2 content;
    /**
     * When true, toColor is applied to the blended style through y0.w_2.a; when false, toColor is
     * unused.
     */
    public final boolean enabled;
    public final long toColor;

    public TextStyleLerpLambda(float fraction, long fromColor, H2.e_2 content, boolean enabled, long toColor) {
        super(2);
        this.fraction = fraction;
        this.fromColor = fromColor;
        this.content = content;
        this.enabled = enabled;
        this.toColor = toColor;
    }

    @Override
    public final Object k(Object first, Object second) {
        J.q_2 composer = (J.q_2) first;
        // This is the same skip test as the other lambdas: a flag whose low two bits equal 2, with
        // composer.G() true, skips to composer.V().
        if ((((Number) second).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            // Interpolates every attribute of two theme text styles by fraction
            J.Y0_2 localTypography = h3.a;
            y0.w_2 titleStyle = ((g3) composer.l(localTypography)).j;
            y0.w_2 endStyle = ((g3) composer.l(localTypography)).l;
            Object styleCompanion = y0.w_2.d;
            y0.r_2 startSpan = titleStyle.a;
            y0.r_2 endSpan = endStyle.a;
            int spanCompanion = y0.s_2.e;
            J0.n_2 startForeground = startSpan.a;
            J0.n_2 endForeground = endSpan.a;
            boolean startIsBrush = startForeground instanceof J0.b_2;
            float fraction = this.fraction;
            J0.n_2 foreground;
            // There are three foreground cases. Two non-J0.b_2 values blend their d() colours. Two
            // J0.b_2 values blend their brushes and their b floats separately. A mixed pair goes
            // through the generic y0.s_2.b on the whole objects.
            if (!startIsBrush && !(endForeground instanceof J0.b_2)) {
                long color = b0.G_2.s(fraction, startForeground.d(), endForeground.d());
                // A blended colour equal to b0.s_2.g yields J0.m_2.a instead of a J0.c_2 wrapper.
                foreground = color != b0.s_2.g ? new J0.c_2(color) : J0.m_2.a;
            } else if (startIsBrush && endForeground instanceof J0.b_2) {
                b0.o_2 brush = (b0.o_2) y0.s_2.b(((J0.b_2) startForeground).a, ((J0.b_2) endForeground).a, fraction);
                foreground = J0.l_2.a(K0.a_2.M(((J0.b_2) startForeground).b, ((J0.b_2) endForeground).b, fraction), brush);
            } else {
                foreground = (J0.n_2) y0.s_2.b(startForeground, endForeground, fraction);
            }
            D0.q_2 fontFamily = (D0.q_2) y0.s_2.b(startSpan.f, endSpan.f, fraction);
            long fontSize = y0.s_2.c(fraction, startSpan.b, endSpan.b);
            D0.k_2 startWeightValue = startSpan.c;
            // A null weight on either side counts as D0.k_2.m, so blending never reads a null. The
            // blended int is then passed through K.I_2.x with 1 and 1000 before a new D0.k_2 is
            // built.
            D0.k_2 startWeight = startWeightValue == null ? D0.k_2.m : startWeightValue;
            D0.k_2 endWeightValue = endSpan.c;
            D0.k_2 endWeight = endWeightValue == null ? D0.k_2.m : endWeightValue;
            int weight = K.I_2.x(K0.a_2.N(fraction, startWeight.i_2, endWeight.i_2), 1, 1000);
            D0.k_2 fontWeight = new D0.k_2(weight);
            D0.i fontStyle = (D0.i) y0.s_2.b(startSpan.d, endSpan.d, fraction);
            D0.j_2 fontSynthesis = (D0.j_2) y0.s_2.b(startSpan.e, endSpan.e, fraction);
            String featureSettings = (String) y0.s_2.b(startSpan.g, endSpan.g, fraction);
            long letterSpacing = y0.s_2.c(fraction, startSpan.h, endSpan.h);
            J0.a_2 startShift = startSpan.i_2;
            // A missing baseline shift on either side counts as 0.0F.
            float startShiftValue = startShift != null ? startShift.a : 0.0F;
            J0.a_2 endShift = endSpan.i_2;
            float shiftValue = K0.a_2.M(startShiftValue, endShift != null ? endShift.a : 0.0F, fraction);
            J0.o_2 endGeometry = J0.o_2.c;
            J0.o_2 startGeometry = startSpan.j;
            // Null geometry on either side falls back to J0.o_2.c, and scaleX and skewX are
            // blended independently.
            if (startGeometry == null) {
                startGeometry = endGeometry;
            }
            J0.o_2 endGeometryValue = endSpan.j;
            if (endGeometryValue != null) {
                endGeometry = endGeometryValue;
            }
            float scaleX = K0.a_2.M(startGeometry.a, endGeometry.a, fraction);
            float skewX = K0.a_2.M(startGeometry.b, endGeometry.b, fraction);
            J0.o_2 geometry = new J0.o_2(scaleX, skewX);
            F0.c_2 localeList = (F0.c_2) y0.s_2.b(startSpan.k, endSpan.k, fraction);
            long background = b0.G_2.s(fraction, startSpan.l, endSpan.l);
            J0.j_2 decoration = (J0.j_2) y0.s_2.b(startSpan.m, endSpan.m, fraction);
            b0.K_2 startShadow = startSpan.n;
            // Missing shadows become fresh b0.K_2 instances; then colour, x offset, y offset and
            // blur are each blended and rebuilt into one shadow.
            if (startShadow == null) {
                startShadow = new b0.K_2();
            }
            b0.K_2 endShadow = endSpan.n;
            if (endShadow == null) {
                endShadow = new b0.K_2();
            }
            Object shadowCompanion = b0.K_2.d;
            long shadowColor = b0.G_2.s(fraction, startShadow.a, endShadow.a);
            long startOffset = startShadow.b;
            float startX = a0.c_2.d(startOffset);
            long endOffset = endShadow.b;
            long shadowOffset = K0.a_2.c(K0.a_2.M(startX, a0.c_2.d(endOffset), fraction),
                    K0.a_2.M(a0.c_2.e(startOffset), a0.c_2.e(endOffset), fraction));
            float blurRadius = K0.a_2.M(startShadow.c, endShadow.c, fraction);
            b0.K_2 shadow = new b0.K_2(blurRadius, shadowColor, shadowOffset);
            y0.p_2 startPlatform = startSpan.o;
            // The platform style is null only when both sides are null. Otherwise the start value
            // is kept, or y0.p_2.a when the start is null, so the end value affects only the null
            // test.
            y0.p_2 platformStyle = startPlatform == null && endSpan.o == null ? null
                    : startPlatform == null ? y0.p_2.a : startPlatform;
            d0.e_2 drawStyle = (d0.e_2) y0.s_2.b(startSpan.p, endSpan.p, fraction);
            J0.a_2 baselineShift = new J0.a_2(shiftValue);
            y0.r_2 spanStyle = new y0.r_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                    featureSettings, letterSpacing, baselineShift, geometry, localeList, background, decoration, shadow,
                    platformStyle, drawStyle);
            int paragraphCompanion = y0.n_2.b;
            y0.m_2 startParagraph = titleStyle.b;
            int startAlign = startParagraph.a;
            // Align, direction, line break and hyphens are int values wrapped in J0 objects so the
            // generic y0.s_2.b can choose between them, then unwrapped through a.
            J0.i fromAlign = new J0.i(startAlign);
            y0.m_2 endParagraph = endStyle.b;
            int endAlign = endParagraph.a;
            int textAlign = ((J0.i) y0.s_2.b(fromAlign, new J0.i(endAlign), fraction)).a;
            int startDirection = startParagraph.b;
            J0.k_2 fromDirection = new J0.k_2(startDirection);
            int endDirection = endParagraph.b;
            int textDirection = ((J0.k_2) y0.s_2.b(fromDirection, new J0.k_2(endDirection), fraction)).a;
            long lineHeight = y0.s_2.c(fraction, startParagraph.c, endParagraph.c);
            J0.p_2 startIndent = startParagraph.d;
            // Null indents fall back to J0.p_2.c before the first-line and rest-line values are
            // blended.
            if (startIndent == null) {
                startIndent = J0.p_2.c;
            }
            J0.p_2 endIndent = endParagraph.d;
            if (endIndent == null) {
                endIndent = J0.p_2.c;
            }
            Object indentCompanion = J0.p_2.c;
            long firstLine = y0.s_2.c(fraction, startIndent.a, endIndent.a);
            long restLine = y0.s_2.c(fraction, startIndent.b, endIndent.b);
            J0.p_2 textIndent = new J0.p_2(firstLine, restLine);
            y0.o_2 startPlatformParagraph = startParagraph.e;
            y0.o_2 endPlatformParagraph = endParagraph.e;
            // When both are null, the platform paragraph stays null. Otherwise nulls become
            // y0.o_2.c, and a new y0.o_2 is built only when the two font-padding flags differ; if
            // they match, the start value is used unchanged.
            if (startPlatformParagraph == null && endPlatformParagraph == null) {
                startPlatformParagraph = null;
            } else {
                y0.o_2 platformDefault = y0.o_2.c;
                if (startPlatformParagraph == null) {
                    startPlatformParagraph = platformDefault;
                }
                if (endPlatformParagraph == null) {
                    endPlatformParagraph = platformDefault;
                }
                boolean startFontPadding = startPlatformParagraph.a;
                boolean endFontPadding = endPlatformParagraph.a;
                if (startFontPadding != endFontPadding) {
                    int startEmojiMatch = startPlatformParagraph.b;
                    y0.g_2 fromEmojiMatch = new y0.g_2(startEmojiMatch);
                    int endEmojiMatch = endPlatformParagraph.b;
                    int emojiMatch = ((y0.g_2) y0.s_2.b(fromEmojiMatch, new y0.g_2(endEmojiMatch), fraction)).a;
                    boolean includeFontPadding = (Boolean) y0.s_2.b(startFontPadding, endFontPadding, fraction);
                    startPlatformParagraph = new y0.o_2(emojiMatch, includeFontPadding);
                }
            }
            J0.g_2 lineHeightStyle = (J0.g_2) y0.s_2.b(startParagraph.f, endParagraph.f, fraction);
            int startLineBreak = startParagraph.g;
            J0.e_2 fromLineBreak = new J0.e_2(startLineBreak);
            int endLineBreak = endParagraph.g;
            int lineBreak = ((J0.e_2) y0.s_2.b(fromLineBreak, new J0.e_2(endLineBreak), fraction)).a;
            int startHyphens = startParagraph.h;
            J0.d_2 fromHyphens = new J0.d_2(startHyphens);
            int endHyphens = endParagraph.h;
            int hyphens = ((J0.d_2) y0.s_2.b(fromHyphens, new J0.d_2(endHyphens), fraction)).a;
            J0.q_2 textMotion = (J0.q_2) y0.s_2.b(startParagraph.i_2, endParagraph.i_2, fraction);
            y0.m_2 paragraphStyle = new y0.m_2(textAlign, textDirection, lineHeight, textIndent, startPlatformParagraph,
                    lineHeightStyle, lineBreak, hyphens, textMotion);
            y0.w_2 color = new y0.w_2(spanStyle, paragraphStyle);
            // With enabled, the blended style goes to y0.w_2.a together with toColor and the final
            // argument 16777214, and the remaining arguments are zeros and nulls.
            y0.w_2 resultStyle = enabled
                    ? y0.w_2.a(color, toColor, 0L, null, null, 0L, null, 0L, null, null, 16777214)
                    : color;
            // W2_2.b receives fromColor first, then the chosen style and the content, and both
            // trailing ints are 0.
            W2_2.b(fromColor, resultStyle, this.content, composer, 0, 0);
        }
        return u2.m_2.a;
    }
}
