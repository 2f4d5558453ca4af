/*
 * Opens the settings screen named by action from any context, ignoring a RuntimeException from
 * startActivity. It also hands items and both colors to a new StreamLambda, together with the
 * composer and flags.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class SpokenTextUtils {
    public static void openSettings(Context context, String action) {
        try {
            context.startActivity(new Intent(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException e) {
        }
    }

    public static void renderItems(java.util.List items, long primaryColor, long accentColor, J.q_2 composer, int changed) {
        new app.widget.StreamLambda(primaryColor, items, accentColor).k(composer, changed);
    }
}
