package app.widget

import android.content.Context
import androidx.compose.runtime.MutableState
import app.launcher.AppEntry
import app.launcher.LauncherPrefs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keyed on the launch flag and counter: plays the launch fade and starts the pending app. */
class HomeAnimationEffect(
    private val alpha: r.c_2<Float, androidx.compose.animation.core.AnimationVector1D>,
    private val appState: MutableState<AppEntry?>,
    private val visibleState: MutableState<Boolean>,
    private val preferences: LauncherPrefs,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        launchApp(scope, alpha.real, appState, visibleState, preferences, context)
    }
}
