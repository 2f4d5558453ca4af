/*
 * No-argument action for one app's menu: it clears menuApp and menuIndex, then kind 0 opens the
 * app's details and any other kind requests its uninstall, and finally it calls onDismiss. invoke
 * and c run the same steps.
 */
package app.widget;

public final class AppContextAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, H2.a_2 {
    public final android.content.Context context;
    public final app.launcher.AppEntry entry;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final runtime.MutableState menuApp;
    public final runtime.MutableState menuIndex;
    public final int kind;

    public AppContextAction(android.content.Context context, app.launcher.AppEntry app, kotlin.jvm.functions.Function0 onDismiss,
            runtime.MutableState menuApp, runtime.MutableState menuIndex, int kind) {
        super(0);
        this.context = context;
        this.entry = app;
        this.onDismiss = onDismiss;
        this.menuApp = menuApp;
        this.menuIndex = menuIndex;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // Both states are cleared first, so if the chosen call throws, the menu is already cleared
        // but onDismiss never runs.
        menuApp.setValue(null);
        menuIndex.setValue(null);
        if (kind == 0) {
            app.pritalor.ArcComponents.openAppDetails(context, entry);
        } else {
            app.pritalor.ArcComponents.requestUninstall(context, entry);
        }
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return c();
    }
}
