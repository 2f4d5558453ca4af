/*
 * Recomposition lambda that calls p0.d_2.K again with the captured label, text, color, click
 * handler and two booleans.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StyledTextContent extends Lambda implements Function2 {
   public final f0.f_2 label;
   public final String text;
   public final long color;
   public final Function0 onClick;
   public final boolean enabled;
   public final boolean selected;
   public final int flags;
   public final int extraFlags;

   public StyledTextContent(f0.f_2 label, String text, long color, Function0 onClick, boolean enabled, boolean selected, int flags, int extraFlags) {
      super(2);
      this.label = label;
      this.text = text;
      this.color = color;
      this.onClick = onClick;
      this.enabled = enabled;
      this.selected = selected;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      J.q_2 composer = (J.q_2)composerArg;
      ((Number)changed).intValue();
      int updatedFlags = J.d_2.c0(this.flags | 1);
      boolean enabled = this.enabled;
      boolean selected = this.selected;
      // enabled and selected follow onClick in that order, the same order as the constructor, so
      // swapping them would silently change which flag means what.
      p0.d_2.K(this.label, this.text, this.color, this.onClick, enabled, selected, composer, updatedFlags, this.extraFlags);
      return Unit.INSTANCE;
   }
}
