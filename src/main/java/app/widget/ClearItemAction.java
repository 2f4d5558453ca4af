/*
 * Replaces the entry at index with an empty string in the list returned by v2.l_2.S0(items), hands
 * that list to onItemsChange, then sets selectedState to null. Both mode values run the same
 * steps.
 */
package app.widget;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearItemAction extends Lambda implements Function0 {
    public final int mode;
    public final List items;
    public final int index;
    public final Function1 onItemsChange;
    public final J.d0_2 selectedState;

    /**
     * onItemsChange is cast to Function1 here, so a Lambda that does not implement it fails at
     * construction rather than on click.
     */
    public ClearItemAction(List items, int index, Lambda onItemsChange, J.d0_2 selectedState, int mode) {
        super(0);
        this.mode = mode;
        this.items = items;
        this.index = index;
        this.onItemsChange = (Function1) onItemsChange;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ArrayList updatedItems = v2.l_2.S0(this.items);
                // index must be below the list size, or ArrayList.set throws
                // IndexOutOfBoundsException before the callback or the selection reset runs.
                updatedItems.set(this.index, "");
                this.onItemsChange.invoke(updatedItems);
                this.selectedState.setValue(null);
                break;
            default:
                ArrayList updatedItems2 = v2.l_2.S0(this.items);
                updatedItems2.set(this.index, "");
                this.onItemsChange.invoke(updatedItems2);
                this.selectedState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
