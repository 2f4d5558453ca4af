/*
 * Installs a long-press handler that gets the rect, the wrapped haptic feedback and the five
 * states. Tap detection is installed only when the flag is false.
 */
package app.widget

import androidx.compose.foundation.gestures.detectTapGestures
import J.MutableIntState
import J.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputScope
import app.backdrop.EffectActionLambda
import app.launcher.Rect2

/**
 * Listens for long presses; does nothing while [enabled] is set.
 */
class ConditionalCollector(
    private val enabled: Boolean,
    private val source: Rect2,
    private val cache: HapticFeedback,
    private val filter: MutableIntState,
    private val titleState: MutableState<Any?>,
    private val subtitleState: MutableState<Any?>,
    private val iconState: MutableState<Any?>,
    private val activeState: MutableIntState,
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(p1: PointerInputScope) {
        // Returning here means no gesture detector runs on this scope at all, so even long presses
        // are ignored while the flag is true.
        if (enabled) return
        // Only onLongPress is given, so plain taps, double taps and presses reach no handler here.
        p1.detectTapGestures(
            onLongPress = EffectActionLambda(source, h0.b_2.of(cache), filter,
                titleState, subtitleState, iconState, activeState) as (androidx.compose.ui.geometry.Offset) -> Unit)
    }

}
