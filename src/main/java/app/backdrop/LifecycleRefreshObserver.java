/*
 * Reacts to lifecycle events of whatever owner it is added to, doing work only on ON_RESUME while
 * its readyState reads true. With kind 0 it advances the home refresh counters through
 * ArcComponents.updateRefreshCounters, tagged RefreshSource.APPS_AND_UI. With any other kind it
 * re-reads settings through ArcComponents.refreshSettingsState, using the Context held in payload.
 */
package app.backdrop;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import android.content.Context;

import app.pritalor.ArcComponents;

public final class LifecycleRefreshObserver implements LifecycleEventObserver {
   // 0 refreshes the home state, any other value refreshes the settings state
   public final int kind;
   public final State readyState;
   /**
    * Typed Object because it holds a MutableLongState for kind 0 and a Context otherwise.
    */
   public final Object payload;
   public final MutableState firstFlag;
   public final MutableState secondFlag;
   public final MutableState thirdFlag;
   public final MutableState fourthFlag;

   public LifecycleRefreshObserver(MutableState readyState, Object payload, MutableState firstFlag, MutableState secondFlag, MutableState thirdFlag, MutableState fourthFlag, int kind) {
      this.kind = kind;
      // Only read here, so it is kept as a read-only State.
      this.readyState = (State)readyState;
      this.payload = payload;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
      this.fourthFlag = fourthFlag;
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      switch (this.kind){
         case 0:
         {
            State readyState = this.readyState;
            MutableLongState lastRefreshAt = (MutableLongState) this.payload;
            MutableState lastRefreshWasApps = this.firstFlag;
            MutableIntState homeRefreshNonce = (MutableIntState) this.secondFlag;
            MutableIntState refreshPulseNonce = (MutableIntState) this.thirdFlag;
            MutableIntState reloadNonce = (MutableIntState) this.fourthFlag;
            // The value is unboxed as Boolean, so it must never be null. Every event other than
            // ON_RESUME, and a resume while not ready, does nothing.
            if (event == Lifecycle.Event.ON_RESUME && (Boolean) readyState.getValue()) {
               ArcComponents.updateRefreshCounters(lastRefreshAt, lastRefreshWasApps, homeRefreshNonce, refreshPulseNonce, reloadNonce, RefreshSource.APPS_AND_UI);
            }
            break;
         }
         default:
         {
            State overlayVisibleState = this.readyState;
            Context context = (Context) this.payload;
            MutableState defaultHomeEnabled = this.firstFlag;
            MutableState notificationAccessEnabled = this.secondFlag;
            MutableState deviceAdminEnabled = this.thirdFlag;
            MutableState accessibilityBridgeEnabled = this.fourthFlag;
            // Same gate as kind 0, with the overlay visibility state as the condition.
            if (event == Lifecycle.Event.ON_RESUME && (Boolean) overlayVisibleState.getValue()) {
               ArcComponents.refreshSettingsState(context, defaultHomeEnabled, notificationAccessEnabled, deviceAdminEnabled, accessibilityBridgeEnabled);
            }
            break;
         }
      }
   }
}
