package listener

import android.service.notification.NotificationListenerService
import java.lang.ref.WeakReference

object ListenerHolder {
    @Volatile
    var listener: WeakReference<NotificationListenerService>? = null
}
