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
}
