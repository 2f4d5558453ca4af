/*
 * Undoes a lifecycle registration when a Compose effect leaves: dispose removes the held observer
 * from the owner's lifecycle, and every kind value takes that same path.
 */
package app.backdrop;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ObserverDisposable implements DisposableEffectResult {
   public final int kind;
   public final LifecycleOwner owner;
   public final LifecycleEventObserver observer;

   public ObserverDisposable(LifecycleOwner owner, LifecycleEventObserver observer, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.observer = observer;
   }

   @Override
   public final void dispose() {
      // kind does not change the outcome; EffectActionLambda passes 0 or 1 to match the observer
      // it registered.
      switch (this.kind){
         case 0:
            this.owner.getLifecycle().removeObserver(this.observer);
            break;
         case 1:
            this.owner.getLifecycle().removeObserver(this.observer);
            break;
         case 2:
            this.owner.getLifecycle().removeObserver(this.observer);
            break;
         default:
            this.owner.getLifecycle().removeObserver(this.observer);
            break;
      }
   }
}
