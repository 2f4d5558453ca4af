// The rule card's text-field labels; their texts are not in the code, so the fields stay without a label (null).
package app.widget;

public final class CacheSettingsLabels {
    public static final R.b_2 queryLabel = null;
    public static final R.b_2 descriptionLabel = null;
    public static final R.b_2 subtitleLabel = null;
    public static final R.b_2 statusLabel = null;
}
