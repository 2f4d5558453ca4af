package app.widget

import androidx.compose.runtime.MutableState
import app.launcher.LauncherPrefs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs once: opens the premium intro when it has not been seen yet. */
class HomeFlagLoadEffect(
    private val preferences: LauncherPrefs,
    private val introOpenState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.premiumIntroFlagTask(introOpenState, preferences)
    }
}
