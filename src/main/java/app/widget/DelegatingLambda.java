/*
 * Forwards a call to one of two composables, chosen by kind, which each constructor fixes. The
 * Map, Map, List constructor sets kind 0 and leads to ArcComponents.GestureSection. The String
 * constructor sets kind 1 and leads to SpokenTextUtils.LabeledText. The Object fields are cast
 * back to the types their constructor stored, so kind and the field types must stay in step.
 */
package app.widget;

import app.pritalor.ArcComponents;
import p0.SpokenTextUtils;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DelegatingLambda extends Lambda implements Function2 {
   /**
    * Only 0 and 1 are ever assigned here. The switch sends any value other than 0 to the String
    * branch.
    */
   public final int kind;
   public final Object payload;
   public final long firstValue;
   public final long secondValue;
   public final Object extra;
   public final Object label;
   public final int flags;

   public DelegatingLambda(Map payload, Map extra, List label, long firstValue, long secondValue, int flags) {
      super(2);
      this.kind = 0;
      this.payload = payload;
      this.extra = extra;
      this.label = label;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.flags = flags;
   }

   public DelegatingLambda(String payload, long firstValue, long secondValue, String extra, String label, int flags) {
      super(2);
      this.kind = 1;
      this.payload = payload;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.extra = extra;
      this.label = label;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            J.q_2 composer = (J.q_2)composerArg;
            ((Number)changedArg).intValue();
            // The changed argument is unboxed and then dropped. Only the stored flags, with the
            // lowest bit set and passed through J.d_2.c0, reach the callee; for example, flags 6
            // becomes c0(7).
            int flags = this.flags;
            ArcComponents.GestureSection((Map)this.payload, (Map)this.extra, (List)this.label, this.firstValue, this.secondValue, composer, J.d_2.c0(flags | 1));
            return Unit.INSTANCE;
         default:
            composer = (J.q_2)composerArg;
            ((Number)changedArg).intValue();
            flags = this.flags;
            // These casts depend on the kind 1 constructor having stored Strings in extra and
            // label. A kind 0 instance's Map and List would fail them.
            String extra = (String)this.extra;
            String label = (String)this.label;
            SpokenTextUtils.LabeledText((String)this.payload, this.firstValue, this.secondValue, extra, label, composer, J.d_2.c0(flags | 1));
            return Unit.INSTANCE;
      }
   }
}
