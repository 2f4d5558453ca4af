// Joins androidx.compose.material3.IconButtonKt (with DividerKt, merged by R8).
package app.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object MaterialWidgets {
    @JvmStatic @Composable
    fun button(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
        interactionSource: MutableInteractionSource? = null,
        content: @Composable () -> Unit,
    ) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, content)
    }

    @JvmStatic @JvmName("divider") @Composable
    fun divider(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
        HorizontalDivider(modifier, thickness, color)
    }
}
