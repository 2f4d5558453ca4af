// Joins kotlin.comparisons.ComparisonsKt (compareValues) and ArcComponents.openAppDetails (R8 merged class).
package app.util;

import android.content.Context;
import app.launcher.AppEntry;
import app.pritalor.ArcComponents;
import kotlin.comparisons.ComparisonsKt;

public final class SpokenTextUtils {
    /**
     * null sorts before any value and two nulls are equal: compare(null, "a") is negative.
     */
    public static int compare(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /**
     * Forwards both arguments unchanged to ArcComponents.openAppDetails.
     */
    public static void openAppDetails(Context context, AppEntry app) {
        ArcComponents.openAppDetails(context, app);
    }
}
