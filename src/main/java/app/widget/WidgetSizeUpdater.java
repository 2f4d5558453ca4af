/*
 * Sends size options derived from a requested width and height in dp to AppWidgetManager, for the
 * id held in a Rect2, as a coroutine body. Each dimension is raised to a floor (120 wide, 72 high)
 * and becomes the maximum, while 0.72 of it, passed through K2.a_2.G, becomes the minimum. Unlike
 * the other updaters, create keeps no scope, and invoke returns Unit whatever invokeSuspend
 * yields.
 */
package app.widget;

import android.appwidget.AppWidgetManager;
import android.os.Bundle;
import app.launcher.Rect2;
import app.ui.AppSuggestionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WidgetSizeUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Rect2 widgetIdHolder;
    public final int widthDp;
    public final int heightDp;
    public final AppWidgetManager widgetManager;

    public WidgetSizeUpdater(Rect2 rect2, int i, int i2, AppWidgetManager appWidgetManager, Continuation continuation) {
        super(2, continuation);
        this.widgetIdHolder = rect2;
        this.widthDp = i;
        this.heightDp = i2;
        this.widgetManager = appWidgetManager;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        WidgetSizeUpdater widgetSizeUpdater = (WidgetSizeUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        widgetSizeUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new WidgetSizeUpdater(this.widgetIdHolder, this.widthDp, this.heightDp, this.widgetManager, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppSuggestionsKt.throwIfFailed(obj);
        AppWidgetManager appWidgetManager = this.widgetManager;
        int i = this.widgetIdHolder.appWidgetId;
        // The id is read from widgetIdHolder when this runs, and ids of zero or below do nothing.
        if (i > 0) {
            int i2 = this.widthDp;
            // Example: width 100 becomes 120, giving a max width of 120 and a min of
            // K2.a_2.G(86.4). Height 200 stays 200, with a min of K2.a_2.G(144.0).
            if (i2 < 120) {
                i2 = 120;
            }
            int i3 = this.heightDp;
            if (i3 < 72) {
                i3 = 72;
            }
            Bundle bundle = new Bundle();
            bundle.putInt("appWidgetMinWidth", K2.a_2.G(0.72f * i2));
            bundle.putInt("appWidgetMaxWidth", i2);
            bundle.putInt("appWidgetMinHeight", K2.a_2.G(0.72f * i3));
            bundle.putInt("appWidgetMaxHeight", i3);
            try {
                appWidgetManager.updateAppWidgetOptions(i, bundle);
            } catch (Throwable th) {
                // A throwing update is handed to toFailure and the result is discarded, so the
                // coroutine still finishes normally.
                AppSuggestionsKt.toFailure(th);
            }
        }
        return Unit.INSTANCE;
    }
}
