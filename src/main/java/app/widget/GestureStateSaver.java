/*
 * Coroutine body that stores the current gesture scene into LauncherPrefs. invoke builds a fresh
 * copy through o with the caller's continuation and runs q on it at once. q checks the enabled
 * state first. It then records the SceneMode held in swipeState as active and saves a profile for
 * it built by HomeScreen.buildScene. The fifteen final fields are references given at construction
 * and only read, so every copy works on the same state objects.
 */
package app.widget;

import app.launcher.LauncherPrefs;
import app.ui.AppSuggestionsKt;

public final class GestureStateSaver extends A2.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final J.d0_2 doubleTapState;
    public final J.d0_2 doubleTapTimer;
    public final J.d0_2 edgeSwipeState;
    /**
     * Its value is cast to Boolean. When it is false, q returns without writing anything.
     */
    public final J.d0_2 enabled;
    public final J.d0_2 leftEdgeState;
    public final J.d0_2 longPressHomeState;
    public final J.d0_2 longPressState;
    public final J.d0_2 pinchOutState;
    public final J.d0_2 pinchState;
    /**
     * Receives both writes from q: first the active mode, then the saved profile.
     */
    public final LauncherPrefs stateHolder;
    public final J.d0_2 rightEdgeState;
    public final J.d0_2 swipeDownState;
    public final J.d0_2 swipeState;
    public final J.d0_2 swipeUpState;
    public final J.d0_2 timeoutState;

    /**
     * super receives 2 for a two-argument body, along with the continuation. The continuation is
     * the only argument not kept in a field of this class.
     */
    public GestureStateSaver(LauncherPrefs stateHolder, J.d0_2 enabled, J.d0_2 swipeState, J.d0_2 pinchState, J.d0_2 doubleTapState, J.d0_2 longPressState, J.d0_2 leftEdgeState, J.d0_2 rightEdgeState, J.d0_2 swipeUpState, J.d0_2 swipeDownState, J.d0_2 pinchOutState, J.d0_2 longPressHomeState, J.d0_2 edgeSwipeState, J.d0_2 doubleTapTimer, J.d0_2 timeoutState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.enabled = enabled;
        this.swipeState = swipeState;
        this.pinchState = pinchState;
        this.doubleTapState = doubleTapState;
        this.longPressState = longPressState;
        this.leftEdgeState = leftEdgeState;
        this.rightEdgeState = rightEdgeState;
        this.swipeUpState = swipeUpState;
        this.swipeDownState = swipeDownState;
        this.pinchOutState = pinchOutState;
        this.longPressHomeState = longPressHomeState;
        this.edgeSwipeState = edgeSwipeState;
        this.doubleTapTimer = doubleTapTimer;
        this.timeoutState = timeoutState;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        // obj is ignored. A new instance with the same fifteen references and the given
        // continuation is returned, so each run gets its own object while sharing state.
        return new GestureStateSaver(this.stateHolder, this.enabled, this.swipeState, this.pinchState, this.doubleTapState, this.longPressState, this.leftEdgeState, this.rightEdgeState, this.swipeUpState, this.swipeDownState, this.pinchOutState, this.longPressHomeState, this.edgeSwipeState, this.doubleTapTimer, this.timeoutState, continuation);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through throwIfFailed before any state is read.
        AppSuggestionsKt.throwIfFailed(obj);
        // Nothing is stored while saving is switched off.
        if (!((Boolean) this.enabled.getValue()).booleanValue()) {
            return u2.m_2.a;
        }
        // Both calls read swipeState as a SceneMode. The scene saved with it is built from
        // the remaining twelve states, in the order buildScene takes them. No suspension point is
        // reached, so q finishes in one call.
        this.stateHolder.setActiveArcSceneMode((SceneMode) this.swipeState.getValue());
        this.stateHolder.saveArcSceneProfile((SceneMode) this.swipeState.getValue(), HomeScreen.buildScene(this.pinchState, this.doubleTapState, this.longPressState, this.leftEdgeState, this.rightEdgeState, this.swipeUpState, this.swipeDownState, this.pinchOutState, this.longPressHomeState, this.edgeSwipeState, this.doubleTapTimer, this.timeoutState));
        return u2.m_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope and obj2 a Continuation, or the casts throw. q then
        // receives u2.m_2.a as its starting result.
        return ((GestureStateSaver) o((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).q(u2.m_2.a);
    }
}
