/*
 * Implements J.H_2 through a(). It first calls f() on the lifecycle owner and passes the captured
 * observer to the result's f, then tells the AppWidgetHost to stop listening. Both variants run
 * that same sequence.
 */
package app.widget;

import android.appwidget.AppWidgetHost;

import app.ui.AppSuggestionsKt;

public final class WidgetHostDisposable implements J.H_2 {
    public final int variant;
    public final androidx.lifecycle.t_2 $lifecycleOwner;
    public final androidx.lifecycle.r_2 $textsState;
    public final AppWidgetHost $widgetHost;

    public WidgetHostDisposable(androidx.lifecycle.t_2 lifecycleOwner, androidx.lifecycle.r_2 lifecycleObserver,
                                J.I_2 disposableEffectScope, AppWidgetHost appWidgetHost, int i) {
        this.variant = i;
        this.$lifecycleOwner = lifecycleOwner;
        this.$textsState = lifecycleObserver;
        this.$widgetHost = appWidgetHost;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                // The observer step runs first and outside the try, so an exception there
                // propagates and stopListening() is not reached.
                this.$lifecycleOwner.f().f(this.$textsState);
                // Any Throwable from stopListening() goes to AppSuggestionsKt.toFailure, and a()
                // still returns normally.
                try {
                    this.$widgetHost.stopListening();
                    return;
                } catch (Throwable th) {
                    AppSuggestionsKt.toFailure(th);
                    return;
                }
            default:
                this.$lifecycleOwner.f().f(this.$textsState);
                try {
                    this.$widgetHost.stopListening();
                    return;
                } catch (Throwable th2) {
                    AppSuggestionsKt.toFailure(th2);
                    return;
                }
        }
    }
}
