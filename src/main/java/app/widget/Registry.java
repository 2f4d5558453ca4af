package app.widget;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class Registry {

    /**
     * Built once when the class initialises, from SlotId.values(), so it follows the enum's
     * declaration order.
     */
    public static final EnumEntries swipeGestureEntries = EnumEntriesKt.enumEntries(SlotId.values());
}
