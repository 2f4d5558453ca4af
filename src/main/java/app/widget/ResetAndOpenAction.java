/*
 * Zero-argument callback that resets two held values and then opens an app's details page through
 * one of two helpers, chosen by the constructor's variant. The Context and AppEntry captured at
 * construction go unchanged to whichever helper runs.
 */
package app.widget;

import android.content.Context;

import app.launcher.AppEntry;
import app.util.SpokenTextUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Clears both states, then opens the system settings page of $opt's app, its app details screen
 * (variant 0 directly, any other value through SpokenTextUtils).
 */
public final class ResetAndOpenAction extends Lambda implements Function0 {
    public final int variant;
    public final Context $context;
    public final AppEntry $opt;
    public final J.d0_2 $textsState;
    public final J.d0_2 $showRequestedAppId;

    public ResetAndOpenAction(Context context, AppEntry appEntry, J.d0_2 mutableState,
                              J.d0_2 mutableState2, int i) {
        super(0);
        this.variant = i;
        this.$context = context;
        this.$opt = appEntry;
        this.$textsState = mutableState;
        this.$showRequestedAppId = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Clearing happens before the open call, so both values are already null even if
                // the helper throws.
                this.$textsState.setValue(null);
                this.$showRequestedAppId.setValue(null);
                app.pritalor.ArcComponents.openAppDetails(this.$context, this.$opt);
                return Unit.INSTANCE;
            default:
                this.$textsState.setValue(null);
                this.$showRequestedAppId.setValue(null);
                SpokenTextUtils.openAppDetails(this.$context, this.$opt);
                return Unit.INSTANCE;
        }
    }
}
