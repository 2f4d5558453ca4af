// The rows of TitledListContent's list: one clickable text row (ShieldListContent kind 1) per item.
package app.widget;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Keeps the items, click handler and color, so every invocation builds rows from the same captured
 * values.
 */
public final class TitledListItems extends Lambda implements Function1 {
    public final ArrayList items;
    public final Function1 onItemClick;
    public final long color;

    public TitledListItems(ArrayList items, Function1 onItemClick, long color) {
        super(1);
        this.items = items;
        this.onItemClick = onItemClick;
        this.color = color;
    }

    /**
     * Casts its argument to w.f_2 and calls a once with items.size(), a null second argument, a
     * function that returns null for every index, and an R.b_2 wrapping ShieldListContent over the
     * same items, handler and color.
     */
    @Override
    public final Object invoke(Object scope) {
        Function1<Integer, Object> contentType = index -> null;
        ((w.f_2) scope).a(items.size(), null, contentType, new R.b_2(-632812321, new ShieldListContent(items, onItemClick, color), true));
        return Unit.INSTANCE;
    }
}
