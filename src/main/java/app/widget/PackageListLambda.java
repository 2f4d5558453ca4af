/*
 * Fills a lazy list scope with one entry per item: invoke casts its argument to w.f_2 and calls
 * its a method with the item count, a key provider, a content-type provider and an R.b_2 wrapping
 * WidgetItemContent. Index 0 supplies keys from LazyItemsBuilder and binds through a
 * WidgetBindHandler. Any other index passes no key, takes types from ListItemTypeLambda and binds
 * through a WidgetPickerCallback.
 */
package app.widget;

import android.content.pm.PackageManager;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.shared.LazyItemsBuilder;

public final class PackageListLambda extends Lambda implements Function1 {
    public final Function1 content;
    public final int index;
    public final List items;
    public final PackageManager packageManager;

    public PackageListLambda(List list, PackageManager packageManager, Lambda lambda, int i) {
        super(1);
        this.index = i;
        this.items = list;
        this.packageManager = packageManager;
        // The cast runs at construction, so a lambda that is not a Function1 fails here already;
        // invoke later narrows it again to the handler type its branch expects, and that cast
        // fails if the type does not match.
        this.content = (Function1) lambda;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                w.f_2 lazyListScope = (w.f_2) obj;
                List list = this.items;
                // size is read once, when invoke runs, and passed as the item count, while the
                // providers and WidgetItemContent receive the same list reference.
                int size = list.size();
                LazyItemsBuilder keyBuilder = new LazyItemsBuilder(15, list);
                LazyItemsBuilder contentTypeBuilder = new LazyItemsBuilder(16, list);
                WidgetBindHandler bindHandler = (WidgetBindHandler) this.content;
                lazyListScope.a(size, keyBuilder, contentTypeBuilder, new R.b_2(-632812321, new WidgetItemContent(list, this.packageManager, bindHandler, 0), true));
                return Unit.INSTANCE;
            }
            default: {
                w.f_2 lazyListScope = (w.f_2) obj;
                List list = this.items;
                int size = list.size();
                ListItemTypeLambda itemType = new ListItemTypeLambda(0, list);
                WidgetPickerCallback pickerCallback = (WidgetPickerCallback) this.content;
                // Apart from the handler and the mode passed to WidgetItemContent (1 here, 0
                // above), the R.b_2 arguments are the same in both branches.
                lazyListScope.a(size, null, itemType, new R.b_2(-632812321, new WidgetItemContent(list, this.packageManager, pickerCallback, 1), true));
                return Unit.INSTANCE;
            }
        }
    }
}
