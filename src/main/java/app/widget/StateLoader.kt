/*
 * Runs a gesture scroller once per gesture on the pointer input scope. The scroller gets the
 * wrapped density and haptic feedback plus the two states and the int state.
 */
package app.widget

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density

/**
 * Runs a [GestureScroller] for every gesture on the pointer input scope.
 */
class StateLoader(
    private val store: Density,
    private val cache: HapticFeedback,
    private val source: MutableState<Any?>,
    private val target: MutableState<Any?>,
    private val filter: MutableIntState,
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(p1: PointerInputScope) {
        // awaitEachGesture runs the block again for each new gesture once all pointers from the
        // previous one are up.
        p1.awaitEachGesture(GestureScroller(K0.d_2.of(store), h0.b_2.of(cache), source as J.d0_2<s2.AppScreen>, target as J.d0_2<Boolean>, filter as J.i0_2))
    }

}
