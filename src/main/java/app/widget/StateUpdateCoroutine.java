/*
 * Coroutine body that writes a theme preset into a J.d0_2 holder through setValue and finishes
 * without suspending.
 */
package app.widget;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final app.backdrop.ThemePreset state;
   public final J.d0_2 value;

   public StateUpdateCoroutine(app.backdrop.ThemePreset state, J.d0_2 value, Continuation continuation) {
      super(2, continuation);
      this.state = state;
      this.value = value;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each invoke builds a new instance through create with the caller's continuation and runs
      // it with Unit, so the receiver only serves as a template.
      return ((StateUpdateCoroutine)this.create((kotlinx.coroutines.CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object argument, Continuation completion) {
      // The copy shares the same preset and holder references, so every run writes the same preset
      // into the same holder.
      return new StateUpdateCoroutine(this.state, this.value, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // result is passed to p2.a_2.r0 before the write, so the holder changes only if that call
      // returns normally.
      p2.a_2.r0(result);
      int stable = HomeScreen.ZERO_INT;
      this.value.setValue(this.state);
      return Unit.INSTANCE;
   }
}
