/*
 * Runs one of three actions for a notification entry, chosen by mode, and calls onDone after the
 * action. Modes 0 and 1 hand the context and entry to ListenerHolder's primary and secondary
 * actions. Any other mode opens the system application details settings for the entry's package
 * and passes RefreshSource.APPS_AND_UI to ArcState.state.d.
 */
package app.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.backdrop.ArcState;
import app.backdrop.RefreshSource;
import listener.ListenerHolder;
import notifications.NotificationItem;
import app.ui.AppSuggestionsKt;

public final class OpenAppDetailsLambda extends I2.j_2 implements H2.a_2 {
    public final Context context;
    public final NotificationItem entry;
    public final H2.a_2 onDone;
    public final int mode;

    public OpenAppDetailsLambda(Context context, NotificationItem entry, H2.a_2 onDone, int mode) {
        super(0);
        this.mode = mode;
        this.context = context;
        this.entry = entry;
        this.onDone = onDone;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0: ListenerHolder.performPrimaryAction(this.context, this.entry);
                this.onDone.c();
                return u2.m_2.a;

            case 1: ListenerHolder.performSecondaryAction(this.context, this.entry);
                this.onDone.c();
                return u2.m_2.a;

            default: Context context = this.context;

                // If building or starting the intent fails, the error goes to createFailure and
                // the ArcState call is skipped, but onDone still runs.
                try {
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                            .setData(Uri.parse("package:" + this.entry.packageName))
                            .addFlags(268435456);
                    context.startActivity(intent);
                    ArcState.state.d(RefreshSource.APPS_AND_UI);
                } catch (Throwable t) {
                    AppSuggestionsKt.createFailure(t);
                }

                this.onDone.c();
                return u2.m_2.a;
        }
    }
}
