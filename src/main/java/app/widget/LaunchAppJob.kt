/*
 * Launches the selected app's activity behind a fade. The alpha jumps to 0, a fade back to 1 runs
 * at the same time in the given scope, and after 110 ms the activity is started.
 */
package app.widget

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import app.animation.AnimationRunner
import app.backdrop.ArcState
import app.launcher.AppEntry
import app.launcher.LauncherPrefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun launchApp(
    scope: CoroutineScope,
    alpha: AnimationRunner,
    appState: MutableState<AppEntry?>,
    visibleState: MutableState<Boolean>,
    messenger: LauncherPrefs,
    context: Context,
) {
    // Nothing happens when no app is selected or while the view is hidden.
    val app = appState.value ?: return
    if (!visibleState.value) return
    alpha.snapTo(0f)
    val restoreAlpha = scope.launch {
        alpha.fadeInAlpha()
    }
    delay(110L)
    // A failed start is swallowed here, and usage is recorded only when the start succeeds.
    val launchResult = runCatching {
        context.startActivity(
            Intent(Intent.ACTION_MAIN).apply {
                addCategory(Intent.CATEGORY_LAUNCHER)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                component = ComponentName(app.packageName, app.activityName)
            },
        )
        ArcState.setUiOnly()
    }
    if (launchResult.isSuccess) {
        messenger.recordAppUsage(app.key)
    }
    // The state is cleared only after the fade finishes.
    restoreAlpha.join()
    visibleState.value = false
    appState.value = null
}
