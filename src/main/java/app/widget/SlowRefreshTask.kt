/*
 * Feeds the battery percent into a produced state at once, then re-reads it every 30 seconds until
 * cancelled.
 */
package app.widget

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import app.pritalor.ArcComponents
import kotlinx.coroutines.delay

/** Slow refresh task for every 30000ms */
internal suspend fun ProduceStateScope<Int?>.slowRefreshTask(
    context: Context
) {
    value = ArcComponents.getBatteryPercent(context)
    while (true) { delay(30000)
        value = ArcComponents.getBatteryPercent(context)
    }
}
