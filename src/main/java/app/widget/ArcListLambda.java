/*
 * Fills a LazyColumn scope with one item per element of items. It passes the list size, an
 * ItemAccessor over the same list and an ArcListItemLambda built from every captured field to
 * listScope.a. As a result, every row is drawn with the same keys, selectedIndex, colours, shape,
 * callback and title states.
 */
package app.widget;

import app.backdrop.StateUpdateLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArcListLambda extends Lambda implements Function1 {
   public final List items;
   public final List keys;
   public final int selectedIndex;
   public final long selectedColor;
   public final h0.a_2 shape;
   public final Function1 onSelect;
   public final J.d0_2 titleState;
   public final J.d0_2 subtitleState;
   public final long contentColor;

   public ArcListLambda(List items, List keys, int selectedIndex, long selectedColor, h0.a_2 shape, StateUpdateLambda onSelect, J.d0_2 titleState, J.d0_2 subtitleState, long contentColor) {
      super(1);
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
   public final Object invoke(Object scopeArg) {
      w.f_2 listScope = (w.f_2)scopeArg;
      // The receiver is checked first, so a null scope throws before any item is added.
      Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      List items = this.items;
      // size is taken once from the same list object that ArcListItemLambda later reads with
      // items.get(index).
      int size = items.size();
      ItemAccessor itemsBuilder = new ItemAccessor(10, items);
      // onSelect is stored as Function1 but cast back to StateUpdateLambda, the type the item
      // constructor takes. Any other Function1 held here would fail this cast.
      ArcListItemLambda itemContent = new ArcListItemLambda(items, this.keys, this.selectedIndex, this.selectedColor, this.shape, (StateUpdateLambda)this.onSelect, this.titleState, this.subtitleState, this.contentColor);
      listScope.a(size, null, itemsBuilder, new R.b_2(-632812321, itemContent, true));
      return Unit.INSTANCE;
   }
}
