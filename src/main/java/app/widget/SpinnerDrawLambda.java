/*
 * Draws a ring-shaped indicator on a Canvas draw scope, with every size derived from
 * drawScope.f(). It draws a ring stroked with a primary, secondary, primary stop list, then three
 * 44-degree arcs inside the ring and a dot at the centre. When filled is false, it also draws a
 * diagonal line. scale multiplies the 0.95, 0.75 and 0.9 factors given with the ring, arc and dot
 * colours.
 */
package app.widget;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpinnerDrawLambda extends Lambda implements Function1 {
   public final long primaryColor;
   public final float scale;
   public final long secondaryColor;
   public final boolean filled;

   public SpinnerDrawLambda(long primaryColor, float scale, long secondaryColor, boolean filled) {
      super(1);
      this.primaryColor = primaryColor;
      this.scale = scale;
      this.secondaryColor = secondaryColor;
      this.filled = filled;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      d0.d_2 drawScope = (d0.d_2)scopeArg;
      Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
      float centerX = a0.f_2.d(drawScope.f()) / 2.0F;
      float centerY = a0.f_2.b(drawScope.f()) / 2.0F;
      // centerX, centerY and radius are each half of a value read from the same drawScope.f()
      // result, so all three follow the canvas size on every draw.
      float radius = a0.f_2.c(drawScope.f()) / 2.0F;
      float strokeWidth = K.I_2.r(0.18F * radius, 1.6F);
      // Subtracting half the stroke width keeps the stroke's outer edge at radius. With radius 20,
      // K.I_2.r receives 3.6 and 1.6, and if strokeWidth comes out as 3.6 the ring radius is 20 -
      // 1.8 = 18.2.
      float ringRadius = radius - strokeWidth / 2.0F;
      float ringAlpha = 0.95F * this.scale;
      // Each of the three stops is built with ringAlpha as its first factor, and scale 1 gives
      // 0.95.
      b0.s_2[] colors = new b0.s_2[]{new b0.s_2(b0.s_2.b(ringAlpha, this.primaryColor)), new b0.s_2(b0.s_2.b(ringAlpha, this.secondaryColor)), new b0.s_2(b0.s_2.b(ringAlpha, this.primaryColor))};
      List colorList = v2.m_2.v0(colors);
      long center = K0.a_2.c(centerX, centerY);
      d0.d_2.o0(drawScope, new b0.O_2(center, colorList), ringRadius, 0L, new d0.h_2(strokeWidth, 0.0F, 0, 0, null, 30), 108);
      // Three short arcs spaced 120 degrees apart inside the ring
      float arcRadius = ringRadius * 0.74F;
      // The arcs share one square bounding box of side 2 × arcRadius centred on the canvas. With
      // ringRadius 18.2, arcRadius is about 13.47.
      long arcTopLeft = K0.a_2.c(centerX - arcRadius, centerY - arcRadius);
      float arcDiameter = arcRadius * 2.0F;
      long arcSize = K0.a_2.d(arcDiameter, arcDiameter);
      float innerStroke = strokeWidth * 0.75F;

      for(int arcIndex = 0; arcIndex < 3; ++arcIndex) {
         // The start angles come out as 18, 138 and 258 degrees. Each arc spans 44 degrees, so the
         // gap between neighbouring arcs is 76 degrees.
         drawScope.O(b0.s_2.b(this.scale * 0.75F, this.secondaryColor), arcIndex * 120.0F + 18.0F, 44.0F, arcTopLeft, arcSize, 1.0F, new d0.h_2(innerStroke, 0.0F, 1, 0, null, 26), null, 3);
      }

      long dotColor = b0.s_2.c;
      d0.d_2.L(drawScope, b0.s_2.b(this.scale * 0.9F, dotColor), radius * 0.22F, K0.a_2.c(centerX, centerY), null, 120);
      // When filled is true, only the ring, arcs and dot are drawn. Otherwise a line runs from the
      // lower left to the upper right, offset 0.55 × radius from the centre on each axis.
      if (!this.filled) {
         long lineColor = b0.s_2.b(0.55F, dotColor);
         float lineOffset = radius * 0.55F;
         d0.d_2.I(drawScope, lineColor, K0.a_2.c(centerX - lineOffset, centerY + lineOffset), K0.a_2.c(centerX + lineOffset, centerY - lineOffset), innerStroke, 1, null, 480);
      }

      return Unit.INSTANCE;
   }
}
