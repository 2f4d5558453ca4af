/*
 * Keeps the current notification list in a MutableStateFlow that collectors observe. replaceAll
 * swaps in a whole list, and the removers drop items by package or by key.
 */
package notifications

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

object NotificationCache {
    @JvmField
    val notifications = MutableStateFlow<List<NotificationItem>>(emptyList())

    fun replaceAll(items: List<NotificationItem>) {
        notifications.value = items
    }

    @JvmStatic
    fun removePackage(packageName: String) {
        // update reapplies the filter if another write lands first, so concurrent removals both
        // take effect.
        notifications.update { current -> current.filterNot { it.packageName == packageName } }
    }

    @JvmStatic
    fun removeByKey(key: String) {
        // Every item with this key is removed; an unknown key leaves an equal list.
        notifications.update { current -> current.filterNot { it.key == key } }
    }
}
