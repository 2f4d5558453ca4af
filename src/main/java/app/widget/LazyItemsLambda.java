/*
 * Does two jobs, selected by mode. In mode 0 it maps an index to itemFactory applied to that list
 * element. In any other mode it fills a LazyColumn scope with one row per list item, passing the
 * item count, two LazyItemsBuilder instances over the same list and a WidgetListItemContent
 * wrapped in R.b_2 to the scope's a method. Mode 1 builds rows around a BackgroundPickerLambda
 * callback, and every other nonzero mode uses a SelectionCallback.
 */
package app.widget;

import app.shared.LazyItemsBuilder;
import app.compose.SelectionCallback;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemsLambda extends Lambda implements Function1 {
    public final int mode;
    public final List items;
    public final Function1 itemFactory;

    /**
     * Used for index mapping. Mode 0 never casts items, so any List works here.
     */
    public LazyItemsLambda(Function1 itemFactory, List list) {
        super(1);
        this.mode = 0;
        this.itemFactory = itemFactory;
        this.items = list;
    }

    /**
     * The list-filling modes cast items to ArrayList and itemFactory to a specific callback class.
     * Passing another List type or lambda class for those modes fails with ClassCastException on
     * invoke.
     */
    public LazyItemsLambda(ArrayList arrayList, Lambda lambda, int i) {
        super(1);
        this.mode = i;
        this.items = arrayList;
        this.itemFactory = (Function1) lambda;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                // The argument is read as a Number index, and an index outside 0..size-1 throws
                // from List.get.
                return itemFactory.invoke(items.get(((Number) obj).intValue()));
            case 1:
                w.f_2 lazyListScope = (w.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = items;
                int size = list.size();
                LazyItemsBuilder lazyItemsBuilder = new LazyItemsBuilder(17, (ArrayList) list);
                LazyItemsBuilder lazyItemsBuilder2 = new LazyItemsBuilder(18, (ArrayList) list);
                WidgetListItemContent itemContent = new WidgetListItemContent((ArrayList) list, (BackgroundPickerLambda) itemFactory, 0);
                lazyListScope.a(size, lazyItemsBuilder, lazyItemsBuilder2, new R.b_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            default:
                w.f_2 lazyListScope2 = (w.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                List list2 = items;
                int size2 = list2.size();
                // Compared with mode 1, only the builder codes (19 and 20 instead of 17 and 18),
                // the last WidgetListItemContent argument (1 instead of 0) and the callback cast
                // differ.
                LazyItemsBuilder lazyItemsBuilder3 = new LazyItemsBuilder(19, (ArrayList) list2);
                LazyItemsBuilder lazyItemsBuilder4 = new LazyItemsBuilder(20, (ArrayList) list2);
                WidgetListItemContent itemContent2 = new WidgetListItemContent((ArrayList) list2, (SelectionCallback) itemFactory, 1);
                lazyListScope2.a(size2, lazyItemsBuilder3, lazyItemsBuilder4, new R.b_2(-632812321, itemContent2, true));
                return Unit.INSTANCE;
        }
    }
}
