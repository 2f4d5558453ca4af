/*
 * Composable content lambda that passes its two stored colors and its enabled flag to p1.b_2.B, or
 * skips the call when the composer allows it.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColoredSurfaceContent extends Lambda implements Function2 {
   public final boolean isEnabled;
   public final long startColor;
   public final long endColor;

   /**
    * The constructor takes the colors first, but the same values reach p1.b_2.B as (0, start, end,
    * composer, null, enabled).
    */
   public ColoredSurfaceContent(long startColor, long endColor, boolean isEnabled) {
      super(2);
      this.isEnabled = isEnabled;
      this.startColor = startColor;
      this.endColor = endColor;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      J.q_2 composer = (J.q_2)composerArg;
      // Only when changed & 11 equals 2 (for example changed 2 or 6, but not 3) and composer.G()
      // is true is composer.V() called instead of drawing.
      if ((((Number)changed).intValue() & 11) == 2 && composer.G()) {
         composer.V();
      } else {
         long startColor = this.startColor;
         boolean enabled = this.isEnabled;
         p1.b_2.B(0, startColor, this.endColor, composer, null, enabled);
      }

      return Unit.INSTANCE;
   }
}
