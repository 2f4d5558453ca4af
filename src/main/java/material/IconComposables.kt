// Joins androidx.compose.material3.IconKt.
package material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object IconComposables {
    @JvmStatic @JvmName("icon") @Composable
    fun icon(imageVector: vector.ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
        Icon((imageVector as f0.f_2).real, contentDescription, modifier, tint)
    }
}
