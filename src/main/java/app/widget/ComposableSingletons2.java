/*
 * Holds a single shared composable function, created once when the class loads by wrapping
 * WidgetSlotLambda.EmptySlot.
 */
package app.widget;

import app.composable.ComposableFunction;

public abstract class ComposableSingletons2 {

    public static final ComposableFunction composableLambda;

    static {
        WidgetSlotLambda widgetSlotLambda = WidgetSlotLambda.EmptySlot;
        composableLambda = new R.b_2(-374040010, widgetSlotLambda, false);
    }
}
