/*
 * Disposable-effect setup for a widget host. It creates an AppWidgetHostObserver for the host and
 * effect scope, passes it to the lifecycle owner, and returns a WidgetHostDisposable built from
 * the same owner, observer, scope, host and index.
 */
package app.widget;

import android.appwidget.AppWidgetHost;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WidgetHostEffect extends Lambda implements Function1 {
   public final int switchIndex;
   public final androidx.lifecycle.t_2 lifecycleOwner;
   public final AppWidgetHost widgetHost;

   public WidgetHostEffect(androidx.lifecycle.t_2 lifecycleOwner, AppWidgetHost widgetHost, int switchIndex) {
      super(1);
      this.switchIndex = switchIndex;
      this.lifecycleOwner = lifecycleOwner;
      this.widgetHost = widgetHost;
   }

   @Override
   public final Object invoke(Object argument) {
      // The two branches differ only in the index, 0 or 1, handed to both the observer and the
      // disposable. Any switchIndex other than 0 behaves as 1.
      switch (this.switchIndex) {
         case 0: {
            J.I_2 effectScope = (J.I_2)argument;
            // A null scope throws NullPointerException here, before any observer is created or
            // registered.
            Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
            AppWidgetHost host = this.widgetHost;
            AppWidgetHostObserver observer = new AppWidgetHostObserver(effectScope, host, 0);
            androidx.lifecycle.t_2 owner = this.lifecycleOwner;
            // The observer goes to owner.f().a before the disposable is built, and that same
            // observer instance is then given to the disposable.
            owner.f().a(observer);
            return new WidgetHostDisposable(owner, observer, effectScope, host, 0);
         }
         default: {
            J.I_2 effectScope = (J.I_2)argument;
            Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
            AppWidgetHost host = this.widgetHost;
            AppWidgetHostObserver observer = new AppWidgetHostObserver(effectScope, host, 1);
            androidx.lifecycle.t_2 owner = this.lifecycleOwner;
            owner.f().a(observer);
            return new WidgetHostDisposable(owner, observer, effectScope, host, 1);
         }
      }
   }
}
