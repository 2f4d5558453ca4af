/*
 * Describes one posted notification as an immutable data class, so equality and copy() cover all
 * nine fields. isOngoing and hasProgress default to false.
 */
package notifications

import android.app.PendingIntent

data class NotificationItem(
    @JvmField val key: String,
    @JvmField val packageName: String,
    @JvmField val appLabel: String,
    @JvmField val title: String,
    @JvmField val text: String,
    @JvmField val postedMs: Long,
    @JvmField val contentIntent: PendingIntent?,
    @JvmField val isOngoing: Boolean = false,
    @JvmField val hasProgress: Boolean = false,
)
