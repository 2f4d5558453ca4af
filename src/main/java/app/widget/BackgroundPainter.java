/*
 * Draws one of five decorative backgrounds, picked by the variant fixed at construction, onto the
 * receiver that l gets as its only argument. Every branch casts that argument to d0.d_2, checks it
 * with I2.i.e and reads width and height from drawBehind.f(). It then derives each coordinate from
 * those sizes, from drawBehind.V conversions and from fixed offsets, and returns u2.m_2.a.
 * Variants 0, 2 and 3 place lines, brackets, a grid or a box along the edges, while variant 1 and
 * the default branch build shapes centred on the canvas midpoint. No field changes after
 * construction, so each call depends only on the canvas size and the three fields.
 */
package app.widget;

import java.util.List;

public final class BackgroundPainter extends I2.j_2 implements H2.c_2 {
    /**
     * Selects the branch in l. Values 0 to 3 have their own cases, and every other value, negative
     * ones included, falls to the default core-and-tubes layout.
     */
    public final int variant;
    /**
     * Most uses pass this through b0.s_2.b with a fraction such as 0.2F or 0.55F. The variant 1
     * ring middle stop and the variant 3 top-left markers use it unchanged.
     */
    public final long primaryColor;
    /**
     * Used unchanged by the variant 0 corner lines, the variant 1 ring end stops and the variant 3
     * bottom-right markers. Every other use scales it through b0.s_2.b first.
     */
    public final long secondaryColor;

    /**
     * Parameter order is primary, secondary, variant, which differs from the field order. Swapping
     * the two colors still compiles, because both are long.
     */
    public BackgroundPainter(long primaryColor, long secondaryColor, int variant) {
        super(1);
        this.variant = variant;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object l(Object obj) {
        switch ( variant )
        {
            case 0 -> {
                d0.d_2 drawBehind = (d0.d_2) obj;
                I2.i.e( drawBehind, "$this$drawBehind" );
                // pxFrame is V(1). The top line uses it as is, while the corner strokes below are
                // three times it.
                float pxFrame = drawBehind.V( 1 );
                float cWidth = a0.f_2.d( drawBehind.f() );
                float cHeight = a0.f_2.b( drawBehind.f() );

                // Only the top line uses this scaled color. The corner lines use secondaryColor
                // directly.
                long framePrimaryColor = b0.s_2.b( 0.2F, primaryColor );

                // Main top frame line
                long topLineStart = K0.a_2.c( 40.0F, 140.0F );
                // The top line sits at a fixed y of 140 and is inset 40 from each side, and
                // neither value goes through V. On a 400-wide canvas it spans x 40 to 360. Below
                // 80 wide, its end lies left of its start.
                long topLineEnd = K0.a_2.c( cWidth - 40.0F, 140.0F );
                d0.d_2.I( drawBehind, framePrimaryColor, topLineStart, topLineEnd, pxFrame, 0, null, 496 );

                // Bottom corner lines
                float bracketTop = cHeight - 30.0F;
                long bottomLeftStart = K0.a_2.c( 0f, bracketTop );
                long bottomLeftEnd = K0.a_2.c( 30.0F, cHeight );
                float bracketStroke = pxFrame * 3;
                d0.d_2.I( drawBehind, secondaryColor, bottomLeftStart, bottomLeftEnd, bracketStroke, 0, null, 496 );

                // Mirror of the left line, running from the right edge at bracketTop inward to
                // width − 30 at the bottom. With width 400 and height 200 that is (400, 170) to
                // (370, 200).
                long bottomRightStart = K0.a_2.c( cWidth, bracketTop );
                long bottomRightEnd = K0.a_2.c( cWidth - 30.0F, cHeight );
                d0.d_2.I( drawBehind, secondaryColor, bottomRightStart, bottomRightEnd, bracketStroke, 0, null, 496 );

                return u2.m_2.a;
            }
            case 1 ->
            {
                d0.d_2 drawBehind = ( d0.d_2 ) obj;
                I2.i.e( drawBehind, "$this$Canvas" );
                float pWidth = a0.f_2.d( drawBehind.f() );
                float pHeight = a0.f_2.b( drawBehind.f() );
                float centerX = pWidth / 2f;
                float centerY = pHeight / 2f;
                // The radius depends only on height, at 0.78 of half the height, so the ring fits
                // vertically at any width. For height 200, centerY is 100, portalRadius is 78 and
                // coreRadius is about 17.2.
                float portalRadius = centerY * 0.78f;
                float coreRadius = portalRadius * 0.22f;
                // glowStrokeWidth combines coreRadius with V(2) through K.I_2.r. It is the ring
                // stroke, and scaled by 0.7 it becomes the inner arc stroke.
                float glowStrokeWidth = K.I_2.r( coreRadius, drawBehind.V( 2 ) );
                // Allocated here but filled only after the glow is issued, in the ring step.
                b0.s_2[] ringColors = new b0.s_2[3];

                // Outer glow
                b0.s_2[] glowColors = new b0.s_2[2];
                glowColors[0] = new b0.s_2( b0.s_2.b( 0.28F, primaryColor ) );
                glowColors[1] = new b0.s_2( b0.s_2.f );
                List glowColorList = v2.m_2.v0( glowColors );
                long glowCenter = K0.a_2.c( centerX, centerY );
                // Three times the portal radius, which is 234 in the example and exceeds a
                // 200-high canvas. The same value is given both to g2.e_2.s and as the circle
                // radius, so gradient and circle share one radius.
                float glowRadius = 3.0F * portalRadius;
                d0.d_2.o0( drawBehind, g2.e_2.s( glowColorList, glowCenter, glowRadius ), glowRadius, K0.a_2.c( centerX, centerY ), null, 120 );

                // Portal ring
                ringColors[0] = new b0.s_2( secondaryColor );
                // The stops run secondary, primary, secondary, so the first and last colors match.
                ringColors[1] = new b0.s_2( primaryColor );
                ringColors[2] = new b0.s_2( secondaryColor );
                List ringColorList = v2.m_2.v0( ringColors );
                long ringCenter = K0.a_2.c( centerX, centerY );
                d0.d_2.o0( drawBehind, new b0.O_2( ringCenter, ringColorList ), portalRadius, K0.a_2.c( centerX, centerY ), new d0.h_2( glowStrokeWidth, 0f, 0, 0, null, 30 ), 104 );

                // Inner portal
                float portalInnerRx = portalRadius * 0.7f;
                float portalInnerStroke = glowStrokeWidth * 0.7f;
                long portalInnerTopLeft = K0.a_2.c( centerX - portalInnerRx, centerY - portalInnerRx );
                float portalInnerSizeW = portalInnerRx * 2f;
                long portalInnerSize = K0.a_2.d( portalInnerSizeW, portalInnerSizeW );
                // The three passes differ only in 20 + i * 120, which gives 20, 140 and 260.
                // Color, bounds and stroke are the same on each pass.
                for (int i = 0; i < 3; i++) {
                    drawBehind.O( b0.s_2.b( 0.7F, primaryColor ), 20f + i * 120.0F, 46.0F, portalInnerTopLeft, portalInnerSize, 1f, new d0.h_2( portalInnerStroke, 0f, 1, 0, null, 26 ), null, 3 );
                }
                // Core at the center of the portal
                d0.d_2.L( drawBehind, b0.s_2.b( 0.92F, b0.s_2.c ), coreRadius, K0.a_2.c( centerX, centerY ), null, 120 );

                // Lateral fade lines
                float lineLength = pWidth * 0.28F;
                float lineStroke = drawBehind.V( 3 );
                b0.s_2[] rightFadeColors = new b0.s_2[2];
                b0.s_2[] leftFadeColors = new b0.s_2[2];
                long transparent = b0.s_2.f;
                // The left stops go from transparent to color, and the right ones below go from
                // color to transparent, so both are strongest beside the ring.
                leftFadeColors[0] = new b0.s_2( transparent );
                leftFadeColors[1] = new b0.s_2( b0.s_2.b( 0.75F, secondaryColor ) );
                b0.z_2 leftFadeBrush = g2.e_2.o( v2.m_2.v0( leftFadeColors ), 0f, 0f, 14 );
                float leftFadeEnd = centerX - portalRadius;
                d0.d_2.R( drawBehind, leftFadeBrush, K0.a_2.c( leftFadeEnd - lineLength, centerY ), K0.a_2.c( leftFadeEnd, centerY ), lineStroke, 1, 0f, 480 );

                rightFadeColors[0] = new b0.s_2( b0.s_2.b( 0.75F, secondaryColor ) );
                rightFadeColors[1] = new b0.s_2( transparent );
                b0.z_2 rightFadeBrush = g2.e_2.o( v2.m_2.v0( rightFadeColors ), 0f, 0f, 14 );
                float rightFadeStart = centerX + portalRadius;
                d0.d_2.R( drawBehind, rightFadeBrush, K0.a_2.c( rightFadeStart, centerY ), K0.a_2.c( rightFadeStart + lineLength, centerY ), lineStroke, 1, 0f, 480 );

                return u2.m_2.a;
            }
            case 2 ->
            {
                d0.d_2 drawBehind = ( d0.d_2 ) obj;
                I2.i.e( drawBehind, "$this$drawBehind" );
                float frameStrokePx = drawBehind.V( 1 );
                float canvasWidth = a0.f_2.d( drawBehind.f() );
                float canvasHeight = a0.f_2.b( drawBehind.f() );

                // Linie superioară centrală
                b0.s_2[] topLineColors = new b0.s_2[3];
                long transparent = b0.s_2.f;
                topLineColors[0] = new b0.s_2( transparent );
                topLineColors[1] = new b0.s_2( b0.s_2.b( 0.55F, primaryColor ) );
                topLineColors[2] = new b0.s_2( transparent );
                // The stroke is three times frameStrokePx. The line lies on y 0 from 15% to 85% of
                // the width, which is 60 to 340 on a 400-wide canvas, and only its middle stop has
                // color.
                d0.d_2.R( drawBehind, g2.e_2.o( v2.m_2.v0( topLineColors ), 0f, 0f, 14 ), K0.a_2.c( 0.15F * canvasWidth, 0f ), K0.a_2.c( 0.85F * canvasWidth, 0f ), frameStrokePx * 3, 0, 0f, 496 );

                // Bracket arms here are V(18), unlike the raw 30 used by variant 0.
                float bracketLen = drawBehind.V( 18 );
                float bracketStroke = frameStrokePx * 2;

                // Bracket Top-Left (Primary)
                d0.d_2.I( drawBehind, b0.s_2.b( 0.55F, primaryColor ), K0.a_2.c( 0f, bracketLen ), K0.a_2.c( 0f, 0f ), bracketStroke, 0, null, 496 ); // Vertical left
                d0.d_2.I( drawBehind, b0.s_2.b( 0.55F, primaryColor ), K0.a_2.c( 0f, 0f ), K0.a_2.c( bracketLen, 0f ), bracketStroke, 0, null, 496 ); // Horizontal top

                // Bracket Top-Right (Secondary)
                d0.d_2.I( drawBehind, b0.s_2.b( 0.55F, secondaryColor ), K0.a_2.c( canvasWidth, bracketLen ), K0.a_2.c( canvasWidth, 0f ), bracketStroke, 0, null, 496 ); // Vertical right
                d0.d_2.I( drawBehind, b0.s_2.b( 0.55F, secondaryColor ), K0.a_2.c( canvasWidth, 0f ), K0.a_2.c( canvasWidth - bracketLen, 0f ), bracketStroke, 0, null, 496 ); // Horizontal top

                // Centered target box
                float boxWidth = drawBehind.V( 84 ); // Elongated rectangle
                long boxColor = b0.s_2.b( 0.12F, primaryColor );
                // The box is centred horizontally at (canvasWidth − boxWidth) / 2. Its top sits
                // V(8) above the bottom edge, and its height is V(6).
                long boxTopLeft = K0.a_2.c( ( canvasWidth - boxWidth ) / 2f, canvasHeight - drawBehind.V( 8 ) );
                long boxSize = K0.a_2.d( boxWidth, drawBehind.V( 6 ) );
                // The raw 10 goes through V for both values given to K0.c_2.c.
                float boxCornerRadius = 10;
                d0.d_2.l0( drawBehind, boxColor, boxTopLeft, boxSize, K0.c_2.c( drawBehind.V( boxCornerRadius ), drawBehind.V( boxCornerRadius ) ), null, 240 );
                return u2.m_2.a;
            }
            case 3 ->
            {
                d0.d_2 drawBehind = (d0.d_2) obj;
                I2.i.e( drawBehind, "$this$drawBehind" );
                float pxFrame = drawBehind.V( 1 );
                float pxFrameMark = drawBehind.V( 24 );
                float cWidth = a0.f_2.d( drawBehind.f() );
                float cHeight = a0.f_2.b( drawBehind.f() );

                // 1. Grid Mesh - Technical background
                float step = drawBehind.V( 40 );
                long gridLineColor = b0.s_2.b( 0.05F, primaryColor );
                int vLines = (int) ( cWidth / step );
                for (int i = 0; i <= vLines; i++) {
                    float x = i * step;
                    // Grid lines use a literal 1f stroke rather than a V value, in primaryColor at
                    // 0.05.
                    d0.d_2.I( drawBehind, gridLineColor, K0.a_2.c( x, 0f ), K0.a_2.c( x, cHeight ), 1f, 0, null, 496 );
                }
                // The same rule applies vertically: height 250 with step 40 gives 7 lines, at y 0
                // to 240.
                int hLines = (int) ( cHeight / step );
                for (int i = 0; i <= hLines; i++) {
                    float y = i * step;
                    d0.d_2.I( drawBehind, gridLineColor, K0.a_2.c( 0f, y ), K0.a_2.c( cWidth, y ), 1f, 0, null, 496 );
                }

                // 2. Professional Interior Markers
                float markLen = drawBehind.V( 30 );
                float stroke = pxFrame * 3;
                float markEnd = pxFrameMark + markLen;

                // Top-Left (Primary): left edge and top edge
                d0.d_2.I( drawBehind, primaryColor, K0.a_2.c( 0f, pxFrameMark ), K0.a_2.c( 0f, markEnd ), stroke, 0, null, 496 );
                d0.d_2.I( drawBehind, primaryColor, K0.a_2.c( pxFrameMark, 0f ), K0.a_2.c( markEnd, 0f ), stroke, 0, null, 496 );

                // Bottom-Right (Secondary): right edge and bottom edge
                float rightMarkStart = cHeight - pxFrameMark;
                d0.d_2.I( drawBehind, secondaryColor, K0.a_2.c( cWidth, rightMarkStart ), K0.a_2.c( cWidth, rightMarkStart - markLen ), stroke, 0, null, 496 );
                float bottomMarkStart = cWidth - pxFrameMark;
                d0.d_2.I( drawBehind, secondaryColor, K0.a_2.c( bottomMarkStart, cHeight ), K0.a_2.c( bottomMarkStart - markLen, cHeight ), stroke, 0, null, 496 );

                return u2.m_2.a;
            }
            default ->
            {
                d0.d_2 drawBehind = (d0.d_2) obj;
                I2.i.e( drawBehind, "$this$Canvas" );
                float pWidth = a0.f_2.d( drawBehind.f() );
                float pHeight = a0.f_2.b( drawBehind.f() );
                float centerX = pWidth / 2f;
                float centerY = pHeight / 2f;
                // coreRadius mixes 0.34 and 0.22 of the height with 0.1 of the width through
                // K.I_2.u and K.I_2.r. Every other size in this branch derives from it or from
                // tubeStroke.
                float coreRadius = K.I_2.r( K.I_2.u( 0.34F * pHeight, pWidth * 0.1F ), 0.22F * pHeight );
                float tubeLength = K.I_2.r( pWidth * 0.4F, 2.2F * coreRadius );
                float ringStrokeDp = 2;
                // ringStrokeDp feeds both this K.I_2.w call and the ring stroke below, so changing
                // it alters both.
                float tubeStroke = K.I_2.w( pHeight * 0.1F, drawBehind.V( ringStrokeDp ), drawBehind.V( 4 ) );
                b0.s_2[] glowColors = new b0.s_2[2];
                b0.s_2[] rightTubeColors = new b0.s_2[2];
                b0.s_2[] leftTubeColors = new b0.s_2[2];
                long transparent = b0.s_2.f;

                // Glow tubes on both sides of the center
                leftTubeColors[0] = new b0.s_2( transparent );
                leftTubeColors[1] = new b0.s_2( b0.s_2.b( 0.75F, primaryColor ) );
                List leftTubeGradient = v2.m_2.v0( leftTubeColors );
                // The tubes leave a gap of coreRadius on each side of the centre. With centerX
                // 200, coreRadius 20 and tubeLength 160, the left tube spans 20 to 180 and the
                // right one 220 to 380. Each gradient gets the same start and end x as its
                // segment.
                float leftTubeStart = centerX - tubeLength - coreRadius;
                float leftTubeEnd = centerX - coreRadius;
                d0.d_2.R( drawBehind, g2.e_2.o( leftTubeGradient, leftTubeStart, leftTubeEnd, 8 ), K0.a_2.c( leftTubeStart, centerY ), K0.a_2.c( leftTubeEnd, centerY ), tubeStroke, 1, 0f, 480 );

                rightTubeColors[0] = new b0.s_2( b0.s_2.b( 0.75F, primaryColor ) );
                rightTubeColors[1] = new b0.s_2( transparent );
                List rightTubeGradient = v2.m_2.v0( rightTubeColors );
                float rightTubeStart = centerX + coreRadius;
                float rightTubeEnd = rightTubeStart + tubeLength;
                d0.d_2.R( drawBehind, g2.e_2.o( rightTubeGradient, rightTubeStart, rightTubeEnd, 8 ), K0.a_2.c( rightTubeStart, centerY ), K0.a_2.c( rightTubeEnd, centerY ), tubeStroke, 1, 0f, 480 );

                // Dots at the outer ends of the tubes
                float endDotRadius = K.I_2.w( tubeStroke * 0.55F, drawBehind.V( 1.5F ), drawBehind.V( 3.0F ) );
                // The right dot's x, centerX + tubeLength + coreRadius, equals rightTubeEnd, so
                // both dots sit at the outer tube ends.
                d0.d_2.L( drawBehind, b0.s_2.b( 0.55F, primaryColor ), endDotRadius, K0.a_2.c( leftTubeStart, centerY ), null, 120 );
                d0.d_2.L( drawBehind, b0.s_2.b( 0.55F, primaryColor ), endDotRadius, K0.a_2.c( centerX + tubeLength + coreRadius, centerY ), null, 120 );

                // Glow, ring and core at the center
                glowColors[0] = new b0.s_2( b0.s_2.b( 0.45F, secondaryColor ) );
                glowColors[1] = new b0.s_2( transparent );
                List glowGradient = v2.m_2.v0( glowColors );
                long glowCenter = K0.a_2.c( centerX, centerY );
                // The glow radius is three times coreRadius. The glow is issued before the ring
                // and core, so those calls come after it.
                float glowRadius = 3.0F * coreRadius;
                d0.d_2.o0( drawBehind, g2.e_2.s( glowGradient, glowCenter, glowRadius ), glowRadius, K0.a_2.c( centerX, centerY ), null, 120 );
                d0.d_2.L( drawBehind, b0.s_2.b( 0.9F, secondaryColor ), coreRadius, K0.a_2.c( centerX, centerY ), new d0.h_2( drawBehind.V( ringStrokeDp ), 0f, 0, 0, null, 30 ), 104 );
                // The inner core is 0.4 of coreRadius and uses the same b0.s_2.c at 0.92 color as
                // the variant 1 core.
                d0.d_2.L( drawBehind, b0.s_2.b( 0.92F, b0.s_2.c ), coreRadius * 0.4F, K0.a_2.c( centerX, centerY ), d0.g_2.a, 104 );

                return u2.m_2.a;
            }
        }
    }
}
