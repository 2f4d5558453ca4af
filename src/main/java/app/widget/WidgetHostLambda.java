/*
 * Captures the arguments of AppSuggestionsKt.widgetHostSlot: a modifier, an app widget id, the
 * AppWidgetHost, the AppWidgetManager and a WidgetHostInitializer. Each time it is invoked with a
 * composer, it calls that function again with them.
 */
package app.widget;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import app.ui.AppSuggestionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WidgetHostLambda extends Lambda implements Function2 {
   public final V.l_2 modifier;
   public final int widgetId;
   public final AppWidgetHost host;
   public final AppWidgetManager manager;
   /**
    * slot is stored as Function0 but cast back to WidgetHostInitializer on each call. The cast
    * holds because the constructor accepts only that type.
    */
   public final Function0 slot;
   public final int flags;

   public WidgetHostLambda(V.l_2 modifier, int widgetId, AppWidgetHost host, AppWidgetManager manager, WidgetHostInitializer slot, int flags) {
      super(2);
      this.modifier = modifier;
      this.widgetId = widgetId;
      this.host = host;
      this.manager = manager;
      this.slot = slot;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      J.q_2 composer = (J.q_2)composerArg;
      ((Number)changedArg).intValue();
      int flags = this.flags;
      // The changed argument is ignored. The stored flags, with the lowest bit set, go through
      // J.d_2.c0; for example, 4 becomes c0(5).
      AppSuggestionsKt.widgetHostSlot(this.modifier, this.widgetId, this.host, this.manager, (WidgetHostInitializer)this.slot, composer, J.d_2.c0(flags | 1));
      return Unit.INSTANCE;
   }
}
