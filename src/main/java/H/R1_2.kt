// Joins androidx.compose.material3.RadioButtonKt.
package H

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Draws a Material3 RadioButton; a null modifier becomes Modifier and null colors become
 * RadioButtonDefaults.colors().
 */
object R1_2 {
    @JvmStatic @Composable
    fun a(
        selected: Boolean,
        onClick: (() -> Unit)?,
        modifier: Modifier?,
        enabled: Boolean,
        colors: RadioButtonColors?,
        interactionSource: MutableInteractionSource?,
    ) {
        // onClick is passed through even when null, since RadioButton takes a nullable click
        // handler.
        RadioButton(
            selected,
            onClick,
            modifier = modifier ?: Modifier,
            colors = colors ?: RadioButtonDefaults.colors(),
        )
    }
}
