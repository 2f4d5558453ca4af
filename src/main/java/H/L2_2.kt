// Joins androidx.compose.material3.SwitchKt.
package H

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Draws a Material3 Switch; a null modifier becomes Modifier and null colors become
 * SwitchDefaults.colors().
 */
object L2_2 {
    @JvmStatic @Composable
    fun a(
        checked: Boolean,
        onCheckedChange: ((Boolean) -> Unit)?,
        modifier: Modifier?,
        thumbContent: (@Composable () -> Unit)?,
        enabled: Boolean,
        colors: SwitchColors?,
        interactionSource: MutableInteractionSource?,
    ) {
        // thumbContent and onCheckedChange go through exactly as given, null included, with no
        // fallback applied to either.
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = modifier ?: Modifier,
            thumbContent = thumbContent,
            colors = colors ?: SwitchDefaults.colors(),
        )
    }
}
