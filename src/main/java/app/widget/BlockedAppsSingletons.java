// The announced-apps search field's label: it finds an app by name or package (WidgetLambdas' eighth slot).
package app.widget;

public final class BlockedAppsSingletons {
    public static final R.b_2 searchLabel = WidgetLambdas.EighthSlotLambda;
}
