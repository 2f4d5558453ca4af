package app.widget

import androidx.compose.runtime.MutableState
import app.launcher.LauncherPrefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Sets the state after a short delay unless the premium intro was already seen. */
internal suspend fun CoroutineScope.premiumIntroFlagTask(
    premiumIntroSeenState: MutableState<Boolean>,
    preferences: LauncherPrefs
) {
    // Nothing changes when the stored flag is already true.
    if (!preferences.prefs.getBoolean("premiumIntroSeen", false)) {
        delay(280)
        // Becomes true 280 ms after start, but only when the flag is absent or false.
        premiumIntroSeenState.value = true
    }
}
