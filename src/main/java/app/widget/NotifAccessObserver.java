/*
 * A lifecycle observer that, on each ON_RESUME, checks again whether this app appears among the
 * enabled notification listeners and writes the answer into the access state. Every other event is
 * ignored.
 */
package app.widget;

import android.content.Context;
import android.provider.Settings;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

public final class NotifAccessObserver implements LifecycleEventObserver {
    public final Context context;
    public final J.d0_2 notifsUiEnabledState;
    public final J.d0_2 hasNotificationAccessState;

    public NotifAccessObserver(Context context, J.d0_2 notifsUiEnabledState, J.d0_2 hasNotificationAccessState) {
        this.context = context;
        this.notifsUiEnabledState = notifsUiEnabledState;
        this.hasNotificationAccessState = hasNotificationAccessState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Context ctx = this.context;
        Intrinsics.checkNotNullParameter(ctx, "$ctx");
        J.X0_2 notifsUiEnabled = this.notifsUiEnabledState;
        Intrinsics.checkNotNullParameter(notifsUiEnabled, "$notifsUiEnabled$delegate");
        J.d0_2 hasNotificationAccess = this.hasNotificationAccessState;
        Intrinsics.checkNotNullParameter(hasNotificationAccess, "$hasNotificationAccess$delegate");
        // The result stays false while the notifications UI flag is false, so with that flag off
        // every resume writes false whatever the system setting says.
        if (event == Lifecycle.Event.ON_RESUME) {
            boolean hasAccess = false;
            if (((Boolean) notifsUiEnabled.getValue()).booleanValue()) {
                String packageName = ctx.getPackageName();
                // The secure setting enabled_notification_listeners may be null when it is unset,
                // and access is then reported as false. Otherwise the package name is matched
                // against it with Q2.g_2.z0, with false as the third argument.
                String enabledListeners = Settings.Secure.getString(ctx.getContentResolver(), "enabled_notification_listeners");
                if (enabledListeners != null) {
                    Intrinsics.checkNotNull(packageName);
                    hasAccess = Q2.g_2.z0(enabledListeners, packageName, false);
                }
            }
            hasNotificationAccess.setValue(Boolean.valueOf(hasAccess));
        }
    }
}
