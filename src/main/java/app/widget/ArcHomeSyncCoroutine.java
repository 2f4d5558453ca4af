/*
 * A coroutine body that reads homeState and, when it holds any screen other than
 * AppScreen.ArcHome, writes false into editMode and pageState and -1 into pageIndex. invoke builds
 * a fresh instance through create, which shares the same four state holders, and then runs
 * invokeSuspend once. The body has no suspension point, so each run returns Unit on its first
 * pass.
 */
package app.widget;

import s2.AppScreen;
import app.ui.AppSuggestionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ArcHomeSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final J.d0_2 homeState;
   public final J.d0_2 editMode;
   public final J.d0_2 pageState;
   public final J.i0_2 pageIndex;

   public ArcHomeSyncCoroutine(J.d0_2 homeState, J.d0_2 editMode, J.d0_2 pageState, J.i0_2 pageIndex, Continuation completion) {
      super(2, completion);
      this.homeState = homeState;
      this.editMode = editMode;
      this.pageState = pageState;
      this.pageIndex = pageIndex;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each call starts from a new instance made by create, so no state from an earlier run is
      // carried over.
      return ((ArcHomeSyncCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ArcHomeSyncCoroutine(this.homeState, this.editMode, this.pageState, this.pageIndex, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // result is handed to throwIfFailed before homeState is read, so the check below runs only
      // after that call returns.
      AppSuggestionsKt.throwIfFailed(result);
      // Leaving ArcHome resets the edit flags and the selected page
      if ((AppScreen)this.homeState.getValue() != AppScreen.ArcHome) {
         HomeScreen.setFlag(this.editMode, false);
         HomeScreen.setEditFlag(this.pageState, false);
         HomeScreen.setIntValue(this.pageIndex, -1);
      }

      // When homeState already equals ArcHome, control falls through to here without writing
      // anything, so the current flags and page index are kept.
      return Unit.INSTANCE;
   }
}
