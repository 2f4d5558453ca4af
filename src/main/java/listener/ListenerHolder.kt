package listener

import android.service.notification.NotificationListenerService
import android.content.Context
import android.content.Intent
import java.lang.ref.WeakReference
import notifications.NotificationCache
import notifications.NotificationItem

object ListenerHolder {
    @Volatile
    var listener: WeakReference<NotificationListenerService>? = null

    /** Opens [item]: its content intent, or the app's launch intent when it has none or it was cancelled. */
    @JvmStatic
    fun performPrimaryAction(context: Context, item: NotificationItem) {
        val sent = runCatching { item.contentIntent!!.send() }.isSuccess
        if (!sent) {
            runCatching {
                context.startActivity(context.packageManager.getLaunchIntentForPackage(item.packageName)!!.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }

    /** Dismisses [item]: drops it from the cache and cancels it through the bound listener. */
    @JvmStatic
    fun performSecondaryAction(context: Context, item: NotificationItem) {
        NotificationCache.removeByKey(item.key)
        runCatching { listener?.get()?.cancelNotification(item.key) }
    }
}
