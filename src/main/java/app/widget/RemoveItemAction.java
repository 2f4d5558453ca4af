/*
 * Callback that blanks one entry of a string list, clears two held values and reports the new list
 * to a caller-supplied function. It works on the ArrayList produced from $items by v2.l_2.S0 and
 * hands the result to $onResult. Variant 0 passes that list through v2.l_2.P0 with 5 first, and
 * any other variant passes it as is.
 */
package app.widget;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RemoveItemAction extends Lambda implements Function0 {
    public final int variant;
    public final List $items;
    public final Integer $index;
    public final Function1 $onResult;
    public final J.d0_2 $pendingState;
    public final J.d0_2 $selectedState;

    public RemoveItemAction(List list, Integer num, Lambda lambda, J.d0_2 mutableState,
                            J.d0_2 mutableState2, int i) {
        super(0);
        this.variant = i;
        this.$items = list;
        this.$index = num;
        // The Lambda argument is cast to Function1 here, so it must take one argument or the cast
        // fails at construction.
        this.$onResult = (Function1) lambda;
        this.$pendingState = mutableState;
        this.$selectedState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ArrayList mutableList = v2.l_2.S0(this.$items);
                // The slot is overwritten with an empty string rather than removed, so other
                // entries keep their positions: ["a","b","c"] at index 1 becomes ["a","","c"]. A
                // null $index fails on unboxing, and an index outside the list throws.
                mutableList.set(this.$index.intValue(), "");
                // Both held values are set to null before $onResult runs, so they are already null
                // when the callback executes.
                this.$pendingState.setValue(null);
                this.$selectedState.setValue(null);
                // Only the first five entries are kept
                this.$onResult.invoke(v2.l_2.P0(mutableList, 5));
                return Unit.INSTANCE;
            default:
                ArrayList mutableList2 = v2.l_2.S0(this.$items);
                mutableList2.set(this.$index.intValue(), "");
                this.$pendingState.setValue(null);
                this.$selectedState.setValue(null);
                this.$onResult.invoke(mutableList2);
                return Unit.INSTANCE;
        }
    }
}
