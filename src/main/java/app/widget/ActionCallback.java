/*
 * Runs one of four p1.b_2 actions on the stored Context, chosen by switchIndex, after calling a(9)
 * on the callback. Kotlin callers reach it as a zero-argument function, and H2.a_2 callers reach
 * the same code through c().
 */
package app.widget;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * c() only returns invoke(), so both entry points share one dispatch and one result.
 */
public final class ActionCallback extends Lambda implements Function0, H2.a_2 { public final Object c() { return invoke(); }
   public final int switchIndex;
   public final h0.a_2 callback;
   public final Context context;

   public ActionCallback(h0.a_2 callback, Context context, int switchIndex) {
      super(0);
      this.switchIndex = switchIndex;
      this.callback = callback;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      // Index 0 calls Y, 1 calls a0, 2 calls X, and any other value, such as 7 or -1, falls to W.
      // Every path first calls a(9) on the callback, which must be an h0.b_2 or the cast throws
      // ClassCastException.
      switch (this.switchIndex) {
         case 0:
            ((h0.b_2)this.callback).a(9);
            p1.b_2.Y(this.context);
            return Unit.INSTANCE;
         case 1:
            ((h0.b_2)this.callback).a(9);
            p1.b_2.a0(this.context);
            return Unit.INSTANCE;
         case 2:
            ((h0.b_2)this.callback).a(9);
            p1.b_2.X(this.context);
            return Unit.INSTANCE;
         default:
            ((h0.b_2)this.callback).a(9);
            p1.b_2.W(this.context);
            return Unit.INSTANCE;
      }
   }
}
