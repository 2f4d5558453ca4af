/*
 * Calls one of two composables again with stored arguments, chosen by kind, which the
 * constructor's parameter order fixes. The boolean-first constructor sets kind 0 and leads to
 * ArcComponents.StatusDot. The modifier-first constructor sets kind 1 and leads to
 * HomeScreen.PulseOverlay. The two constructors differ only in where enabled and modifier sit, so
 * swapping the argument order picks the other composable.
 */
package app.widget;

import app.pritalor.ArcComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleLambda2 extends Lambda implements Function2 {
   public final int kind;
   public final V.l_2 modifier;
   public final long contentColor;
   public final long borderColor;
   public final boolean enabled;
   public final int flags;

   public ToggleLambda2(V.l_2 modifier, long contentColor, long borderColor, boolean enabled, int flags) {
      super(2);
      this.kind = 1;
      this.modifier = modifier;
      this.contentColor = contentColor;
      this.borderColor = borderColor;
      this.enabled = enabled;
      this.flags = flags;
   }

   public ToggleLambda2(boolean enabled, long contentColor, long borderColor, V.l_2 modifier, int flags) {
      super(2);
      this.kind = 0;
      this.enabled = enabled;
      this.contentColor = contentColor;
      this.borderColor = borderColor;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      J.q_2 composer;
      int flags;
      switch (this.kind) {
         case 0:
            composer = (J.q_2)composerArg;
            ((Number)changedArg).intValue();
            flags = this.flags;
            boolean enabled = this.enabled;
            // StatusDot gets the stored flags with the lowest bit set, passed through J.d_2.c0;
            // for example, flags 0 becomes c0(1). A trailing 0 follows.
            ArcComponents.StatusDot(enabled, this.contentColor, this.borderColor, this.modifier, composer, J.d_2.c0(flags | 1), 0);
            return Unit.INSTANCE;
         default:
            composer = (J.q_2)composerArg;
            ((Number)changedArg).intValue();
            flags = this.flags;
            V.l_2 modifier = this.modifier;
            // PulseOverlay takes the flag word first and the composer before the modifier and
            // enabled, an order unlike StatusDot's. In both branches the changed argument of
            // invoke goes unused.
            HomeScreen.PulseOverlay(J.d_2.c0(flags | 1), this.contentColor, this.borderColor, composer, modifier, this.enabled);
            return Unit.INSTANCE;
      }
   }
}
