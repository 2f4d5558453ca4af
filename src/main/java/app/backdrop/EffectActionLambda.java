/*
 * A single Function1 whose behaviour is picked by label. Labels 0 and 1 register a
 * LifecycleRefreshObserver on the captured LifecycleOwner and return an ObserverDisposable that
 * later removes it. Label 2 sets a flag and logs only under certain conditions, label 3 finishes a
 * widget placement and logs, and label 4 launches the selected command palette entry. Each
 * constructor fixes the label (the first takes it as an argument) and spreads its arguments over
 * seven shared Object slots, so invoke must cast each slot the same way its constructor filled it.
 */
package app.backdrop;

import J.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import J.MutableState;
import androidx.lifecycle.LifecycleOwner;

import android.content.Context;

import app.launcher.Rect2;
import h0.EventLogger;
import h0.EventLoggerImpl;
import app.platform.B0_2;
import Z.d_2;
import app.widget.AppActionHandler;
import app.widget.CommandPaletteContent;
import app.widget.HomeScreen;
import s2.AppScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.List;

public final class EffectActionLambda extends Lambda implements Function1 {
   /**
    * The slots are untyped so one class can serve every label; the same field holds a
    * LifecycleOwner under labels 0 and 1 but a command List under label 4.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final MutableState stateHolder;
   public final Object handler;
   public final Object action;
   // selects which effect or action this lambda performs
   public final int label;

   /**
    * Used for labels 0 and 1; the payload is read back as a MutableLongState under label 0 and as
    * a Context under label 1, and the four flag states become the observer's remaining arguments
    * in order.
    */
   public EffectActionLambda(LifecycleOwner owner, MutableState readyState, Object payload, MutableState firstFlag, MutableState secondFlag, MutableState thirdFlag, MutableState fourthFlag, int label) {
      super(1);
      this.label = label;
      this.first = owner;
      this.second = readyState;
      this.third = payload;
      this.fourth = firstFlag;
      this.stateHolder = secondFlag;
      this.handler = thirdFlag;
      this.action = fourthFlag;
   }

   /**
    * For label 2 the screen state goes into fourth and the counter into stateHolder, matching the
    * casts in case 2.
    */
   public EffectActionLambda(EventLogger h, MutableState currentScreen, MutableState searchOpen, MutableState scenePowerMode, MutableState deckVisible, MutableIntState counter, MutableState flagState) {
      super(1);
      this.label = 2;
      this.first = h;
      this.fourth = currentScreen;
      this.second = searchOpen;
      this.third = scenePowerMode;
      this.handler = deckVisible;
      this.stateHolder = counter;
      this.action = flagState;
   }

   public EffectActionLambda(List commands, h0.a_2 h, AppActionHandler actionHandler, MutableIntState selection, d_2 queryState, B0_2 searchState, Function0<Unit> onDismissPalette) {
      super(1);
      this.label = 4;
      this.first = commands;
      this.second = h;
      this.third = actionHandler;
      this.stateHolder = selection;
      this.fourth = queryState;
      this.handler = searchState;
      this.action = onDismissPalette;
   }

   /**
    * For label 3 the widget's appWidgetId is read at invoke time rather than stored on its own.
    */
   public EffectActionLambda(Rect2 widget, EventLogger h, MutableIntState slotState, MutableState widgetState, MutableState editState, MutableState dragState, MutableIntState nonceState) {
      super(1);
      this.label = 3;
      this.first = widget;
      this.second = h;
      this.stateHolder = slotState;
      this.fourth = widgetState;
      this.third = editState;
      this.action = dragState;
      this.handler = nonceState;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      Object fourthValue = this.fourth;
      switch (this.label){
         case 0:
         {
            MutableState readyState = (MutableState)this.second;
            MutableLongState lastRefreshAt = (MutableLongState) this.third;
            MutableState lastRefreshWasApps = (MutableState) this.fourth;
            MutableIntState homeRefreshNonce = (MutableIntState) this.stateHolder;
            MutableIntState refreshPulseNonce = (MutableIntState) this.handler;
            MutableIntState reloadNonce = (MutableIntState) this.action;
            LifecycleRefreshObserver observer = new LifecycleRefreshObserver(readyState, (Object) lastRefreshAt, lastRefreshWasApps, homeRefreshNonce, refreshPulseNonce, reloadNonce, 0);
            ((LifecycleOwner) this.first).getLifecycle().addObserver(observer);
            return new ObserverDisposable((LifecycleOwner) this.first, observer,0);
         }
         case 1:
         {
            MutableState overlayVisibleState = (MutableState)this.second;
            Context context = (Context)this.third;
            MutableState defaultHomeEnabled = (MutableState) this.fourth;
            MutableState notificationAccessEnabled = this.stateHolder;
            MutableState deviceAdminEnabled = (MutableState) this.handler;
            MutableState accessibilityBridgeEnabled = (MutableState) this.action;
            LifecycleOwner owner = (LifecycleOwner) this.first;
            // Same pattern with kind 1, so the observer takes its settings-refresh path and
            // receives the Context as its payload.
            LifecycleRefreshObserver observer = new LifecycleRefreshObserver(overlayVisibleState, (Object) context, defaultHomeEnabled, notificationAccessEnabled, deviceAdminEnabled, accessibilityBridgeEnabled, 1);
            owner.getLifecycle().addObserver(observer);
            return new ObserverDisposable(owner, observer,1);
         }
         case 2:
         {
            int zero = HomeScreen.ZERO_INT;
            // The flag is set only when every check passes: the screen is ArcHome, search is
            // closed, scene power mode is off, the deck is hidden and the counter is zero or
            // negative. A counter of 1, or any one of those states being active, leaves both the
            // flag and the log untouched.
            if (((AppScreen)((MutableState)fourthValue).getValue()) == AppScreen.ArcHome && !HomeScreen.isSearchOpen((MutableState)this.second) && !HomeScreen.isScenePowerMode((MutableState)this.third) && !HomeScreen.isDeckVisible((MutableState)this.handler) && ((MutableIntState)this.stateHolder).getIntValue() <= 0) {
               ((MutableState)this.action).setValue(Boolean.TRUE);
               EventLogger h = (EventLogger)this.first;
               ((EventLoggerImpl)h).log(0);
            }

            return unit;
         }
         case 3:
         {
            int widgetId = ((Rect2)this.first).appWidgetId;
            MutableState dragState = (MutableState)this.action;
            MutableIntState nonceState = (MutableIntState) this.handler;
            HomeScreen.finishWidgetPlacement(
            (MutableIntState) this.stateHolder, (MutableState)fourthValue, (MutableState)this.third, dragState, nonceState, widgetId
         );
            // Logging happens only after finishWidgetPlacement returns, so a throw there skips the
            // log.
            EventLogger h = (EventLogger)this.second;
            ((EventLoggerImpl)h).log(0);
            return unit;
         }
         default:
         {
            Function0 onDismiss = (Function0)this.action;
            AppActionHandler actionHandler = (AppActionHandler) this.third;
            // Any label other than 0 to 3 lands here; only the fourth constructor sets such a
            // label (4).
            CommandPaletteContent.launchSelected(
               (List) this.first,
               (h0.a_2) this.second,
               actionHandler,
               (J.i0_2) this.stateHolder,
               (d_2) fourthValue,
               (B0_2) this.handler,
               onDismiss
         );
            return unit;
         }
      }
   }
}
