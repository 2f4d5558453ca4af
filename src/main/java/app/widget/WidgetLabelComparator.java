/*
 * Comparator that orders AppWidgetProviderInfo entries by label. Each side's label is loaded
 * through the captured PackageManager, lower-cased with the default locale and mapped to "" when
 * missing. The two strings are then handed to SpokenTextUtils.compare. The variant selects between
 * two branches that perform those same steps.
 */
package app.widget;

import android.appwidget.AppWidgetProviderInfo;
import android.content.pm.PackageManager;

import app.util.SpokenTextUtils;

import java.util.Comparator;
import java.util.Locale;

public final class WidgetLabelComparator implements Comparator {
    public final int variant;
    public final PackageManager $textsState;

    public WidgetLabelComparator(PackageManager packageManager, int i) {
        this.variant = i;
        this.$textsState = packageManager;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        String lowerCase;
        String lowerCase2;
        switch (this.variant) {
            case 0:
                AppWidgetProviderInfo appWidgetProviderInfo = (AppWidgetProviderInfo) obj;
                PackageManager packageManager = this.$textsState;
                // Labels are loaded on every comparison rather than cached, so each of the O(n log
                // n) compare calls in a sort loads two labels.
                String label = appWidgetProviderInfo.loadLabel(packageManager);
                if (label != null) {
                    Locale locale = Locale.getDefault();
                    // Lower-casing makes the order ignore case, and because case mapping depends
                    // on the locale, the result can differ between device locales.
                    lowerCase = label.toLowerCase(locale);
                } else {
                    lowerCase = null;
                }
                // A missing label compares as the empty string. For "Clock" against a null label,
                // the strings passed on are "clock" and "".
                if (lowerCase == null) {
                    lowerCase = "";
                }
                String label2 = ((AppWidgetProviderInfo) obj2).loadLabel(packageManager);
                if (label2 != null) {
                    Locale locale2 = Locale.getDefault();
                    lowerCase2 = label2.toLowerCase(locale2);
                } else {
                    lowerCase2 = null;
                }
                // The result comes only from SpokenTextUtils.compare; no tie-breaking is added
                // here.
                return SpokenTextUtils.compare(lowerCase, lowerCase2 != null ? lowerCase2 : "");
            default:
                AppWidgetProviderInfo appWidgetProviderInfo2 = (AppWidgetProviderInfo) obj;
                PackageManager packageManager2 = this.$textsState;
                String label3 = appWidgetProviderInfo2.loadLabel(packageManager2);
                if (label3 != null) {
                    Locale locale3 = Locale.getDefault();
                    lowerCase = label3.toLowerCase(locale3);
                } else {
                    lowerCase = null;
                }
                if (lowerCase == null) {
                    lowerCase = "";
                }
                String label4 = ((AppWidgetProviderInfo) obj2).loadLabel(packageManager2);
                if (label4 != null) {
                    Locale locale4 = Locale.getDefault();
                    lowerCase2 = label4.toLowerCase(locale4);
                } else {
                    lowerCase2 = null;
                }
                return SpokenTextUtils.compare(lowerCase, lowerCase2 != null ? lowerCase2 : "");
        }
    }
}
