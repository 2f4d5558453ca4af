/*
 * Zero-argument function that runs two stored functions one after the other and returns Unit,
 * discarding both results.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CombinedAction extends Lambda implements Function0 {
   public final int switchIndex;
   public final Function0 first;
   public final Function0 second;

   public CombinedAction(Function0 first, Function0 second, int switchIndex) {
      super(0);
      this.switchIndex = switchIndex;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      // Every switchIndex takes the same path, including values outside 0 to 4 through default.
      // first is always invoked before second, so if first throws, second never runs.
      switch (this.switchIndex) {
         case 0:
         default:
            this.first.invoke();
            this.second.invoke();
            return Unit.INSTANCE;
         case 1:
            this.first.invoke();
            this.second.invoke();
            return Unit.INSTANCE;
         case 2:
            this.first.invoke();
            this.second.invoke();
            return Unit.INSTANCE;
         case 3:
            this.first.invoke();
            this.second.invoke();
            return Unit.INSTANCE;
         case 4:
            this.first.invoke();
            this.second.invoke();
            return Unit.INSTANCE;
      }
   }
}
