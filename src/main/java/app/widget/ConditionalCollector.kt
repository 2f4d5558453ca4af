package app.widget

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputScope
import app.backdrop.EffectActionLambda
import app.launcher.LauncherPrefs

/**
 * Listens for long presses; does nothing while [enabled] is set.
 */
class ConditionalCollector(
    private val enabled: Boolean,
    private val source: LauncherPrefs,
    private val cache: HapticFeedback,
    private val filter: MutableIntState,
    private val titleState: MutableState<Any?>,
    private val subtitleState: MutableState<Any?>,
    private val iconState: MutableState<Any?>,
    private val activeState: MutableIntState,
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(p1: PointerInputScope) {
        // When enabled is true this returns at once, so no long presses are detected in this
        // scope.
        if (enabled) return
        // One EffectActionLambda instance receives every long press in this scope.
        p1.detectTapGestures(
            onLongPress = EffectActionLambda(source, cache, filter,
                titleState, subtitleState, iconState, activeState))
    }

}
