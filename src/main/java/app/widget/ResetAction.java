/*
 * Runs one app action after clearing two pieces of selection state. Both states are set to null
 * first, then ArcComponents.openAppDetails (variant 0) or ArcComponents.requestUninstall (any
 * other variant) is called for the captured app, and onComplete runs last.
 */
package app.widget;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.launcher.AppEntry;
import app.pritalor.ArcComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Clears the selected and pending app, applies the home change for
 * {@code app} ({@code variant} picks which), then calls {@code onComplete}.
 */
public final class ResetAction extends Lambda implements Function0 {
    public final int variant;
    public final Context context;
    public final AppEntry app;
    /**
     * Called once per invoke and only after the action returns; every invocation uses the same
     * captured app.
     */
    public final Function0 onComplete;
    public final MutableState selectedAppForAction$delegate;
    public final MutableState pendingResetApp$delegate;

    public ResetAction(Context context, AppEntry app, Function0 onComplete,
                MutableState selectedAppForAction$delegate,
                MutableState pendingResetApp$delegate, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
        this.app = app;
        this.onComplete = onComplete;
        this.selectedAppForAction$delegate = selectedAppForAction$delegate;
        this.pendingResetApp$delegate = pendingResetApp$delegate;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                // Clearing comes before the action, so if the ArcComponents call throws, both
                // states are already null but onComplete is skipped.
                selectedAppForAction$delegate.setValue(null);
                pendingResetApp$delegate.setValue(null);
                ArcComponents.openAppDetails(context, app);
                onComplete.invoke();
                return Unit.INSTANCE;
            }
            default: {
                selectedAppForAction$delegate.setValue(null);
                pendingResetApp$delegate.setValue(null);
                ArcComponents.requestUninstall(context, app);
                onComplete.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
