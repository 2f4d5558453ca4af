/*
 * A no-argument click action that passes data.key to callback. Both kind branches run the same
 * steps, so kind does not change the outcome.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LinkClickAction extends Lambda implements Function0 {
   public final int kind;
   public final Function1 callback;
   public final HomePickerOption data;

   public LinkClickAction(Function1 callback, HomePickerOption data, int kind) {
      super(0);
      this.kind = kind;
      this.callback = callback;
      this.data = data;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // The key is read from data each time the action runs, not once at construction.
            String key = this.data.key;
            this.callback.invoke(key);
            return Unit.INSTANCE;
         default:
            key = this.data.key;
            this.callback.invoke(key);
            return Unit.INSTANCE;
      }
   }
}
