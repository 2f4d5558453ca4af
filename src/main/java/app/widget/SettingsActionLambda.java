/*
 * Handles a settings prompt action. Both modes set enabledState to false and call onDismiss before
 * doing their follow-up with the stored context.
 */
package app.widget;

import android.content.Context;

import app.pritalor.ArcComponents;

public final class SettingsActionLambda extends I2.j_2 implements H2.a_2 {
    public final int mode;
    public final H2.a_2 onDismiss;
    public final Context context;
    public final J.d0_2 enabledState;

    public SettingsActionLambda(H2.a_2 onDismiss, Context context, J.d0_2 enabledState, int mode) {
        super(0);
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.context = context;
        this.enabledState = enabledState;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0: {
                String packageName;
                // The state is cleared before onDismiss runs, in both modes.
                ArcComponents.setBooleanValue(this.enabledState, false);
                this.onDismiss.c();

                Context ctx = this.context;
                // The package name is read from the context on every call, not stored in a field.
                packageName = ctx.getPackageName();

                // Mode 0 opens the store listing for this app's own package. Other modes share
                // the app instead.
                ArcComponents.openStoreListing(ctx, packageName);
                return u2.m_2.a;
            }
            default: {
                ArcComponents.setBooleanValue(this.enabledState, false);
                this.onDismiss.c();
                ArcComponents.shareApp(this.context);
                return u2.m_2.a;
            }
        }
    }
}
