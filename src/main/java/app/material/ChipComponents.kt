// Joins androidx.compose.material3.ChipKt.
@file:JvmName("ChipComponents")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ChipElevation
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.SuggestionChipDefaults
import androidx.compose.material3.defaultSuggestionChipColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Reads the default suggestion-chip colors held by the wrapped Material color scheme and wraps
 * them for the chip call.
 */
fun chipColors(colorScheme: ColorScheme): ChipColors = ChipColors(colorScheme.real.defaultSuggestionChipColors)

/**
 * Draws a Material 3 suggestion chip from the app's own wrapper types.
 */
@Composable
fun chip(
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier?,
    enabled: Boolean,
    icon: (@Composable () -> Unit)?,
    shape: Shape?,
    colors: ChipColors,
    elevation: ChipElevation?,
    border: BorderStroke?,
    interactionSource: MutableInteractionSource?,
) {
    // A null modifier becomes the empty Modifier and a null shape becomes the default
    // suggestion-chip shape. The colors are unwrapped to the Material object, and border and
    // interactionSource pass through as given, nulls included.
    SuggestionChip(
        onClick,
        label,
        modifier = modifier ?: Modifier,
        icon = icon,
        shape = shape ?: SuggestionChipDefaults.shape,
        colors = colors.real,
        border = border,
        interactionSource = interactionSource,
    )
}
