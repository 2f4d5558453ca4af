/*
 * Ties an AppWidgetHost to lifecycle events: ON_START calls startListening, ON_STOP calls
 * stopListening, and every other event is ignored. Both branches of the mode switch behave the
 * same way. They differ only in the parameter names passed to their null checks. Any Throwable
 * from the host call is caught and handed to AppSuggestionsKt.toFailure, so a failing start or
 * stop never propagates out of onStateChanged.
 */
package app.widget;

import android.appwidget.AppWidgetHost;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ui.AppSuggestionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class AppWidgetHostObserver implements androidx.lifecycle.r_2 {
    /**
     * Picks the branch in onStateChanged: 0 takes the first branch and any other value takes the
     * default one, with the same effect.
     */
    public final int $mode;
    /**
     * Only null-checked on each event; a null value makes every event throw NullPointerException
     * before the host is touched.
     */
    public final J.I_2 $this_DisposableEffect;
    /**
     * The host whose listening is switched on and off; it is also null-checked on every event,
     * before the event is examined.
     */
    public final AppWidgetHost $widgetHost;

    public AppWidgetHostObserver(J.I_2 scope, AppWidgetHost appWidgetHost, int mode) {
        this.$mode = mode;
        this.$this_DisposableEffect = scope;
        this.$widgetHost = appWidgetHost;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.$mode) {
            case 0:
                Intrinsics.checkNotNullParameter(this.$this_DisposableEffect, "$this_DisposableEffect");
                AppWidgetHost homeWidgetHost = this.$widgetHost;
                Intrinsics.checkNotNullParameter(homeWidgetHost, "$homeWidgetHost");
                // Only the two named events reach the host, so ON_RESUME, ON_PAUSE and the rest
                // pass through without any call.
                switch (event) {
                    case ON_START:
                        // The catch keeps a host exception inside this callback; the inner break
                        // leaves the event switch and the outer break leaves the mode switch.
                        try {
                            homeWidgetHost.startListening();
                            break;
                        } catch (Throwable th) {
                            AppSuggestionsKt.toFailure(th);
                            break;
                        }
                    case ON_STOP:
                        try {
                            homeWidgetHost.stopListening();
                            break;
                        } catch (Throwable th) {
                            AppSuggestionsKt.toFailure(th);
                            break;
                        }
                    default:
                        break;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(this.$this_DisposableEffect, "$this_DisposableEffect");
                AppWidgetHost appWidgetHost = this.$widgetHost;
                Intrinsics.checkNotNullParameter(appWidgetHost, "$appWidgetHost");
                switch (event) {
                    case ON_START:
                        try {
                            appWidgetHost.startListening();
                            break;
                        } catch (Throwable th) {
                            AppSuggestionsKt.toFailure(th);
                            break;
                        }
                    case ON_STOP:
                        try {
                            appWidgetHost.stopListening();
                            break;
                        } catch (Throwable th) {
                            AppSuggestionsKt.toFailure(th);
                            break;
                        }
                    default:
                        break;
                }
                break;
        }
    }
}
