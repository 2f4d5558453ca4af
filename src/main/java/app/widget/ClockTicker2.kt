/*
 * Replaces the offset in the shared state with a random one every 60 seconds until cancelled, with
 * x in -16..16 and y in -28..28 because nextInt excludes its upper bound.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.widget

import K.ListenerHolder
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntOffset as TimeValue
import kotlin.random.Random
import kotlinx.coroutines.delay

internal class ClockTicker2(val timeState: MutableState<TimeValue>) {
    suspend fun run() {
        while (true) {
            delay(60000)
            // Every minute, pick a new random offset
            val offset = ListenerHolder.packInts(Random.nextInt(-16, 17), Random.nextInt(-28, 29))
            timeState.value = TimeValue(offset)
        }
    }
}
