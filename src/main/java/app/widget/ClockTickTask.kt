package app.widget

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay

/** Clock tick task for every 1000ms */
internal suspend fun ProduceStateScope<Long>.clockTickTask() {
    while (true) {
        // Set before the delay, so the first value is immediate.
        value = System.currentTimeMillis()
        delay(1000)
    }
}
