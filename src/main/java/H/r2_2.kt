// Joins androidx.compose.material3.SliderKt.
package H

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * Forwards every parameter, positionally, to Material3 Slider.
 */
object r2_2 {
    /**
     * Defaults are range 0f..1f, steps 0 and SliderDefaults.colors(). The interaction source is
     * remembered at this call site, so the same one survives recomposition.
     */
    @JvmStatic @Composable
    fun b(
        value: Float,
        onValueChange: (Float) -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
        steps: Int = 0,
        onValueChangeFinished: (() -> Unit)? = null,
        colors: SliderColors = SliderDefaults.colors(),
        interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    ) {
        // Positional arguments must keep Slider's parameter order.
        Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource)
    }
}
