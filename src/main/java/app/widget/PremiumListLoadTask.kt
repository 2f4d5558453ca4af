/*
 * Loads the premium app list once on the Default dispatcher, and only while premiumOpen is true
 * and the list is still empty.
 */
package app.widget

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Premium list load task */
internal suspend fun CoroutineScope.premiumListLoadTask(
    premiumOpen: MutableState<Boolean>,
    premiumAppsState: MutableState<List<Any>>,
    context: Context
) {
    // A list that already has entries is kept, so reopening does not reload it.
    if (premiumOpen.value && premiumAppsState.value.isEmpty()) {
        premiumAppsState.value = withContext(Dispatchers.Default) {
            LauncherAppLoader(context).invoke(this)
        }
    }
}
