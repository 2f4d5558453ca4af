/*
 * Acts on an app choice. invoke(index, key) forwards to k, which looks for the AppEntry whose key
 * equals key, passes it to onLaunch and then calls onDismiss.
 */
package material;

public final class AppAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2, H2.e_2 {
    public final java.util.List apps;
    public final kotlin.jvm.functions.Function1 onLaunch;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public AppAction(java.util.List apps, kotlin.jvm.functions.Function1 onLaunch, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        super(2);
        this.apps = apps;
        this.onLaunch = onLaunch;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object k(Object index, Object key) {
        // Only the first match acts, so a duplicated key launches once; with no match neither
        // callback runs and Unit is still returned.
        for (Object app : apps) {
            if (((app.launcher.AppEntry) app).key.equals(key)) {
                onLaunch.invoke(app);
                // onDismiss runs after onLaunch has returned, never before it.
                onDismiss.invoke();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object index, Object key) {
        return k(index, key);
    }
}
