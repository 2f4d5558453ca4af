/*
 * Draw-behind action that paints a three-stop gradient derived from baseColor, with a stronger
 * first stop when isDark is set.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GradientDrawer extends Lambda implements Function1 {
   public final long baseColor;
   public final boolean isDark;

   public GradientDrawer(long baseColor, boolean isDark) {
      super(1);
      this.baseColor = baseColor;
      this.isDark = isDark;
   }

   @Override
   public final Object invoke(Object argument) {
      d0.d_2 drawScope = (d0.d_2)argument;
      Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
      // radius is 0.72 times what a0.f_2.c returns for drawScope.f(). A result of 500, for
      // example, gives 360, used both as the gradient radius and as the drawn radius, each around
      // drawScope.A().
      float radius = 0.72F * a0.f_2.c(drawScope.f());
      float startAlpha;
      // The first stop uses factor 0.1 when dark and 0.06 otherwise. The middle stop always uses
      // 0.02, and the last stop is b0.s_2.f.
      if (this.isDark) {
         startAlpha = 0.1F;
      } else {
         startAlpha = 0.06F;
      }

      long color = this.baseColor;
      long startColor = b0.s_2.b(startAlpha, color);
      long middleColor = b0.s_2.b(0.02F, color);
      long endColor = b0.s_2.f;
      b0.s_2[] colors = new b0.s_2[]{new b0.s_2(startColor), new b0.s_2(middleColor), new b0.s_2(endColor)};
      d0.d_2.o0(drawScope, g2.e_2.s(v2.m_2.v0(colors), drawScope.A(), radius), radius, drawScope.A(), null, 120);
      return Unit.INSTANCE;
   }
}
