/*
 * Calls w_2.k with the held wakeupSignal and 0.
 */
package app.widget

import w.w_2

class WakeupWaiter(
    val wakeupSignal: w_2,
) {
    suspend fun awaitWakeup() {
        w_2.k(wakeupSignal, 0)
    }
}
