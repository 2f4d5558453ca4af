/*
 * Draws one row of a lazily built list of AppEntry items. The row finds its entry's key in keys
 * with a linear search and compares that position with selectedIndex to decide whether the row is
 * selected. A selected row gets a background built from selectedColor. A PickerAction built from
 * the entry, keys, onSelect and the two title states is attached as the click handler, and
 * ActiveTextLambda and OptionRowContent fill the headline and trailing slots.
 */
package app.widget;

import app.backdrop.StateUpdateLambda;
import app.launcher.AppEntry;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArcListItemLambda extends Lambda implements Function4 {
   public final List items;
   public final List keys;
   public final int selectedIndex;
   public final long selectedColor;
   public final h0.a_2 shape;
   public final Function1 onSelect;
   public final J.d0_2 titleState;
   public final J.d0_2 subtitleState;
   public final long contentColor;

   public ArcListItemLambda(List items, List keys, int selectedIndex, long selectedColor, h0.a_2 shape, StateUpdateLambda onSelect, J.d0_2 titleState, J.d0_2 subtitleState, long contentColor) {
      super(4);
      this.items = items;
      this.keys = keys;
      this.selectedIndex = selectedIndex;
      this.selectedColor = selectedColor;
      this.shape = shape;
      this.onSelect = onSelect;
      this.titleState = titleState;
      this.subtitleState = subtitleState;
      this.contentColor = contentColor;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      w.b_2 itemScope = (w.b_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      J.q_2 composer = (J.q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Mask 14 covers bits 1 to 3 of changed. When they are all zero, a bit for itemScope is set
      // here: 4 if composer.g(itemScope) returns true, 2 otherwise.
      if ((changed & 14) == 0) {
         int scopeFlag;
         if (composer.g(itemScope)) {
            scopeFlag = 4;
         } else {
            scopeFlag = 2;
         }

         changed |= scopeFlag;
      }

      // Mask 112 covers bits 4 to 6 and is filled the same way from the index, with 32 or 16.
      if ((changed & 112) == 0) {
         int indexFlag;
         if (composer.e(index)) {
            indexFlag = 32;
         } else {
            indexFlag = 16;
         }

         changed |= indexFlag;
      }

      // The row is skipped only when changed masked with 731 is exactly 146 and composer.G()
      // returns true. For example, changed = 18 (flags 2 and 16 with nothing else set) masks to
      // 18, not 146, so the row is built.
      if ((changed & 731) != 146 || !composer.G()) {
         AppEntry entry = (AppEntry)this.items.get(index);
         composer.b0(-1754053522);
         Iterator iterator = this.keys.iterator();
         // position counts the keys before the match. If no key equals entry.key, the loop ends
         // with -1, which matches selectedIndex only when selectedIndex is itself -1.
         int position = 0;

         boolean selected;
         while(true) {
            if (!iterator.hasNext()) {
               position = -1;
               break;
            }

            // The search stops at the first equal key, so with duplicate keys the earliest
            // position decides selection. Intrinsics.areEqual lets a null key match only a null
            // entry.key.
            if (Intrinsics.areEqual((String)iterator.next(), entry.key)) {
               break;
            }

            ++position;
         }

         if (position == this.selectedIndex) {
            selected = true;
         } else {
            selected = false;
         }

         // Rows that are not selected keep b0.s_2.f. A selected row replaces it with b0.s_2.b
         // applied to 0.1 and selectedColor.
         long background = b0.s_2.f;
         if (selected) {
            background = b0.s_2.b(0.1F, this.selectedColor);
         }

         V.l_2 modifier = K.I_2.p(V.i.b, A.g_2.a(8));
         modifier = androidx.compose.foundation.a_2.b(modifier, background, b0.G_2.a);
         PickerAction clickAction = new PickerAction(entry, this.shape, this.keys, this.onSelect, this.titleState, this.subtitleState, 1);
         modifier = androidx.compose.foundation.a_2.f(modifier, false, clickAction, 7);
         R.b_2 headline = R.c_2.c(-125130439, new ActiveTextLambda(entry, selected, this.selectedColor, this.contentColor), composer);
         R.b_2 trailing = R.c_2.c(1312526909, new OptionRowContent(0, this.contentColor, entry), composer);
         H.V0_2.a(headline, modifier, null, null, trailing, null, null, 0.0F, 0.0F, composer, 24582, 492);
         // composer.r(false) closes this branch after its b0 call. The skip branch calls neither.
         composer.r(false);
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }
}
