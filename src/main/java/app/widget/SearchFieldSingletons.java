/*
 * Holds one shared R.b_2, built from WidgetSlotLambda.EmptySlot and a fixed key.
 */
package app.widget;

public abstract class SearchFieldSingletons {
    public static final R.b_2 label = new R.b_2(1490784461, WidgetSlotLambda.EmptySlot, false);
}
