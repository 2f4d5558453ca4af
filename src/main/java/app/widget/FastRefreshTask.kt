/*
 * Feeds now-playing info into a produced state, re-reading it every 1200 ms until cancelled.
 */
package app.widget

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import app.pritalor.ArcComponents
import kotlinx.coroutines.delay

/** Fast refresh task for every 1200ms */
internal suspend fun ProduceStateScope<ReactorMediaState?>.fastRefreshTask(
    context: Context
) {
    // The first read comes before the loop, so a value appears without an initial wait.
    value = ArcComponents.getNowPlayingInfo(context)
    while (true) { delay(1200)
        value = ArcComponents.getNowPlayingInfo(context)
    }
}
