/*
 * A Runnable that takes one keyed entry out of the shared NotificationFilter.cache and, if that
 * entry's count reached summaryFromCount, announces the count through VoiceAnnouncer.
 */
package tasks

import android.content.Context
import app.notify.NotificationFilter
import app.notify.VoiceAnnouncer

class DelayedRemovalTask(
    private val burstKey: String,
    private val summaryFromCount: Int,
    private val context: Context,
) : Runnable {
    override fun run() {
        val burst = NotificationFilter.cache[burstKey] ?: return
        // Only the runnable last stored on the entry acts; an older instance finds another
        // runnable there and leaves the entry alone.
        if (burst.runnable !== this) return
        NotificationFilter.cache.remove(burstKey)
        // The spoken number is burst.count - 1, so a count of 4 is announced as 3.
        if (burst.count >= summaryFromCount) {
            VoiceAnnouncer.announce(
                context = context,
                text = "${burst.appShort}: încă ${burst.count - 1} mesaje.",
                subject = "notif|${burst.pkg}|burst",
                category = "msg",
                ttlMs = 9_000L,
                dedupIfSameSubj = true,
                forceSpeak = false
            )
        }
    }
}
