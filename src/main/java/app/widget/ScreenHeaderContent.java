/*
 * Recomposition lambda that calls p1.b_2.A again with the captured header arguments and the stored
 * flags.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenHeaderContent extends Lambda implements Function2 {
   public final int switchIndex;
   public final String title;
   public final boolean enabled;
   public final boolean visible;
   public final long textSize;
   public final H2.f_2 modifier;
   public final int flags;
   public final int extraFlags;

   public ScreenHeaderContent(int switchIndex, String title, boolean enabled, boolean visible, long textSize, R.b_2 modifier, int flags, int extraFlags) {
      super(2);
      this.switchIndex = switchIndex;
      this.title = title;
      this.enabled = enabled;
      this.visible = visible;
      this.textSize = textSize;
      this.modifier = modifier;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      J.q_2 composer = (J.q_2)composerArg;
      ((Number)changed).intValue();
      int updatedFlags = J.d_2.c0(this.flags | 1);
      int extraFlags = this.extraFlags;
      // The cast back to R.b_2 succeeds because the constructor accepts only an R.b_2 for this
      // field.
      R.b_2 content = (R.b_2)this.modifier;
      p1.b_2.A(this.switchIndex, this.title, this.enabled, this.visible, this.textSize, content, composer, updatedFlags, extraFlags);
      return Unit.INSTANCE;
   }
}
