/*
 * Single-argument callback that writes one string into a fixed slot of a list kept in a state
 * holder. It stores the list back through ArcComponents.padStringList with length 12 and then
 * calls onValueChanged with false. Both classId values run the same steps. The argument must be a
 * String and the stored value a List, or the casts throw.
 */
package app.widget;

import java.util.ArrayList;
import java.util.List;

import app.pritalor.ArcComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemUpdater extends Lambda implements Function1 {
    public final int classId;
    public final int $index;
    public final int $maxLength;
    public final Function1 $onValueChanged;
    public final J.d0_2 $listState;

    public ListItemUpdater(int index, Function1 onValueChanged, J.d0_2 listState, int classId) {
        super(1);
        this.classId = classId;
        this.$index = index;
        // Fixed at 12 whatever the caller wants, so every list written back goes through
        // padStringList with this length.
        this.$maxLength = 12;
        this.$onValueChanged = onValueChanged;
        this.$listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        J.d0_2 listState = this.$listState;
        switch (this.classId) {
            case 0: {
                String newId = (String) obj;
                ArrayList list = v2.l_2.S0((List) listState.getValue());
                // ArrayList.set throws IndexOutOfBoundsException when index is not below the
                // list's size, for example index 3 on a two-item list, before anything is stored
                // or reported.
                list.set(this.$index, newId);
                listState.setValue(ArcComponents.padStringList(this.$maxLength, list));
                this.$onValueChanged.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                String newKey = (String) obj;
                ArrayList list = v2.l_2.S0((List) listState.getValue());
                list.set(this.$index, newKey);
                listState.setValue(ArcComponents.padStringList(this.$maxLength, list));
                this.$onValueChanged.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
