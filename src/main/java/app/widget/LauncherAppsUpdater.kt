package app.widget

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the launcher apps off the main thread and stores them in [target].
 */
class LauncherAppsUpdater(
    private val context: Context,
    private val target: MutableState<List<AlphaAppEntry>>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // The package queries run on Dispatchers.Default; the state is written only after
        // withContext returns to the caller's context.
        target.value = withContext(Dispatchers.Default, LauncherAppLoader(context))
    }

}
