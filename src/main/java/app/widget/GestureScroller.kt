/*
 * Switches the home screen to search on an upward swipe. scroll gets a reference pointer from
 * h1_2.c. Then, only on ArcHome with search closed and pendingJobs.g() not positive, it sums the
 * drag of the matching change event by event. It stops when the swipe passes the threshold or the
 * pointer is no longer pressed.
 */
package app.widget

import K0.d_2
import s2.AppScreen
import kotlin.math.abs
import l0.q_2
import l0.r_2
import t.h1_2

class GestureScroller(
    val gestureConfig: d_2,
    val haptics: h0.a_2,
    val screenState: J.d0_2<AppScreen>,
    val searchState: J.d0_2<Boolean>,
    val pendingJobs: J.i0_2,
) : suspend (androidx.compose.ui.input.pointer.AwaitPointerEventScope) -> Unit {
    /**
     * Wraps the Compose scope in l0.D_2 and hands it to scroll.
     */
    override suspend fun invoke(p1: androidx.compose.ui.input.pointer.AwaitPointerEventScope) = scroll(l0.D_2(p1))
    suspend fun scroll(pointerScope: l0.D_2) {
        val swipePointer = h1_2.c(pointerScope, l0.j_2.Initial, 1)
        if (
            screenState.value == AppScreen.ArcHome &&
            !HomeScreen.isSearchOpen(searchState) &&
            pendingJobs.g() <= 0
        ) {
            val threshold = gestureConfig.V(44f)
            var accumulatedY = 0f
            var accumulatedX = 0f
            var event = pointerScope.a(l0.j_2.Initial)
            while (true) {
                val currentChange = event.a.firstOrNull { change -> r_2.a(change.a, swipePointer.a) }
                if (currentChange == null || !currentChange.d) return
                val drag = q_2.h(currentChange, false)
                // If the threshold came out as 44, a total of x 10, y -50 passes both checks
                // below, while x 60, y -50 does not, being more sideways than upward.
                accumulatedX += a0.c_2.d(drag)
                accumulatedY += a0.c_2.e(drag)
                // A mostly vertical upward drag past the threshold opens search
                if (abs(accumulatedY) > abs(accumulatedX) && accumulatedY < -threshold) {
                    // The screen is checked again because it may have changed during the drag, so
                    // haptics fire only on an actual switch.
                    if (screenState.value == AppScreen.ArcHome) {
                        screenState.value = AppScreen.Search
                        (haptics as h0.b_2).a(9)
                    }
                    currentChange.a()
                    return
                }
                event = pointerScope.a(l0.j_2.Initial)
            }
        }
    }
}
