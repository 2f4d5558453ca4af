/*
 * Holds the result of a.a_2.k over SlotId.values(), computed once when the class loads.
 */
package app.widget;

public abstract class SlotCatalog {
    public static final kotlin.enums.EnumEntries allSlots = a.a_2.k(SlotId.values());
}
