/*
 * Takes a boxed index, looks it up in items and returns null. Both switchIndex values behave the
 * same.
 */
package app.widget;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAccessor extends Lambda implements Function1 {
   public final int switchIndex;
   public final List items;

   public ItemAccessor(int switchIndex, List items) {
      super(1);
      this.switchIndex = switchIndex;
      this.items = items;
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.switchIndex) {
         case 0:
         default: {
            int index = ((Number)argument).intValue();
            // The element is fetched and dropped, so an index outside 0 to size-1 still throws
            // IndexOutOfBoundsException (for example 3 on a three-item list), and a non-Number
            // argument fails the cast.
            this.items.get(index);
            return null;
         }
         case 1: {
            int index = ((Number)argument).intValue();
            this.items.get(index);
            return null;
         }
      }
   }
}
