package app.widget

import kotlinx.coroutines.delay

internal class NotificationDismisser(val key: NotificationInfo) {
    suspend fun run() {
        delay(160)
        // The cache entry is dropped first, so it goes away even with no bound listener or a
        // throwing cancel.
        NotificationCache.remove(key.key)
        try {
            ListenerHolder.listenerRef?.get()?.cancelNotification(key.key)
        } catch (_: Throwable) {
        }
    }
}
