/*
 * After 160 ms, drops the item from the cache by its key, then asks the held listener, if any, to
 * cancel it, ignoring any error.
 */
package app.widget

import kotlinx.coroutines.delay
import listener.ListenerHolder
import notifications.NotificationCache
import notifications.NotificationItem

internal class NotificationDismisser(val key: NotificationItem) {
    suspend fun run() {
        delay(160)
        NotificationCache.removeByKey(key.key)
        try {
            ListenerHolder.listener?.get()?.cancelNotification(key.key)
        } catch (_: Throwable) {
        }
    }
}
