/*
 * Turns a StatusBarNotification into a NotificationItem, or null, through
 * AppSuggestionsKt.toNotificationItem with the given PackageManager.
 */
package mapping

import android.content.pm.PackageManager
import android.service.notification.StatusBarNotification
import app.ui.AppSuggestionsKt
import notifications.NotificationItem

fun StatusBarNotification.fromStatusBarNotification(manager: PackageManager): NotificationItem? =
    AppSuggestionsKt.toNotificationItem(this, manager)
