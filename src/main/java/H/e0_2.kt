// Joins androidx.compose.material3.CheckboxKt.
package H

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Draws a Material3 Checkbox; a null modifier becomes Modifier and null colors become
 * CheckboxDefaults.colors().
 */
object e0_2 {
    @JvmStatic @Composable
    fun a(
        checked: Boolean,
        onCheckedChange: ((Boolean) -> Unit)?,
        modifier: Modifier?,
        enabled: Boolean,
        colors: CheckboxColors?,
        interactionSource: MutableInteractionSource?,
    ) {
        // onCheckedChange goes through as is, null included; modifier and colors get their
        // fallbacks inline.
        Checkbox(checked, onCheckedChange, modifier = modifier ?: Modifier, colors = colors ?: CheckboxDefaults.colors())
    }
}
