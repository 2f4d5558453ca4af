/*
 * Writes a picker choice into one slot of a list. It builds a mutable list from items and sets the
 * element at index to the chosen entry's id (variant 0, a LocaleEntry) or package name (any other
 * variant, an AppEntry). It then passes that list to onChange and clears editingState to null.
 * Example: items [a, b, c], index 1 and an AppEntry with package x give [a, x, c].
 */
package app.widget;

import app.launcher.AppEntry;
import collections.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class ListItemUpdater2 extends Lambda implements Function0 {

    // Selects which kind of entry replaces the list item.
    public final int variant;

    public final MutableState editingState;

    public final List items;

    public final int index;

    public final Object selection;

    public final Function1 onChange;

    public ListItemUpdater2(List list, int i, Object obj, Function1 function1, MutableState mutableState, int i2) {
        super(0);
        this.variant = i2;
        this.items = list;
        this.index = i;
        this.selection = obj;
        this.onChange = function1;
        this.editingState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ArrayList mutableList = CollectionUtils.toMutableList(this.items);
                // An index outside the list makes set throw IndexOutOfBoundsException, so onChange
                // is never called and editingState keeps its value.
                mutableList.set(this.index, ((LocaleEntry) this.selection).id);
                this.onChange.invoke(mutableList);
                // Cleared only after onChange returns, so the edit ends once the new list has been
                // handed over.
                this.editingState.setValue(null);
                return Unit.INSTANCE;
            default:
                ArrayList mutableList2 = CollectionUtils.toMutableList(this.items);
                mutableList2.set(this.index, ((AppEntry) this.selection).packageName);
                this.onChange.invoke(mutableList2);
                this.editingState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
