/*
 * Turns a one-argument callback into an app launch: invoke casts the value to AppEntry, rejects
 * null, passes prefs, the loading state, the context and the app to HomeScreen.launchApp, and
 * returns Unit.
 */
package app.widget;

import android.content.Context;

import J.MutableState;

import app.launcher.AppEntry;
import app.launcher.LauncherPrefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Passes the chosen app on to {@link HomeScreen}; both variants do the same. */
public final class AppActionHandler extends Lambda implements Function1 {
    /**
     * Read only by the switch in invoke; 0 and every other value reach the same launchApp call, so
     * the value never changes behaviour.
     */
    public final int variant;
    public final LauncherPrefs prefs;
    public final MutableState actionLoading$delegate;
    public final Context context;

    public AppActionHandler(int variant, MutableState actionLoading$delegate, Context context, LauncherPrefs prefs) {
        super(1);
        this.variant = variant;
        this.prefs = prefs;
        this.actionLoading$delegate = actionLoading$delegate;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0: {
                AppEntry app = (AppEntry) value;
                // A null value gets through the cast but stops here with an exception naming app,
                // so launchApp never receives null.
                Intrinsics.checkNotNullParameter(app, "app");
                HomeScreen.launchApp(prefs, actionLoading$delegate, context, app);
                return Unit.INSTANCE;
            }
            default: {
                AppEntry app = (AppEntry) value;
                Intrinsics.checkNotNullParameter(app, "app");
                HomeScreen.launchApp(prefs, actionLoading$delegate, context, app);
                return Unit.INSTANCE;
            }
        }
    }
}
