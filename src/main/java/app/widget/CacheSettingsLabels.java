// The rule card's text-field labels: the search, junk rules, important rules and test text labels of WidgetLambdas.
package app.widget;

public final class CacheSettingsLabels {
    public static final R.b_2 queryLabel = WidgetLambdas.FirstSlotLambda;
    public static final R.b_2 descriptionLabel = WidgetLambdas.SecondSlotLambda;
    public static final R.b_2 subtitleLabel = WidgetLambdas.ThirdSlotLambda;
    public static final R.b_2 statusLabel = WidgetLambdas.FourthSlotLambda;
}
