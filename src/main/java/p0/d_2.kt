// Joins androidx.compose.foundation.BorderKt, ScrollKt, WindowInsetsPadding_androidKt and the project's delegated state setters (R8 merged class).
package p0

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.border
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import V.l_2

object d_2 {
    @JvmStatic fun C(state: MutableState<Boolean>, value: Boolean) { state.value = value }

    @JvmStatic fun D(state: MutableFloatState, value: Float) { state.floatValue = value }

    @JvmStatic fun i(state: MutableState<Boolean>, value: Boolean) { state.value = value }

    @JvmStatic fun N(m: Modifier, width: Float, brush: Brush, shape: Shape): l_2 = l_2.of(m.border(Dp(width), brush, shape))

    @JvmStatic fun j0(m: Modifier): l_2 = l_2.of(m.systemBarsPadding())

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun f0(composer: Composer): ScrollState =
        (rememberScroll as (Composer, Int) -> ScrollState)(composer, 1)

    @JvmStatic fun q0(m: Modifier, state: ScrollState): l_2 = l_2.of(m.verticalScroll(state))

    private val rememberScroll: @Composable () -> ScrollState = { rememberScrollState() }
}
