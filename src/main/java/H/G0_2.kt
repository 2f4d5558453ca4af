// Joins androidx.compose.material3.IconKt.
package H

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Draws a Material3 Icon from the vector held in an f0.f_2 wrapper, tinted with the ambient
 * LocalContentColor unless a tint is given.
 */
object G0_2 {
    @JvmStatic @JvmName("a") @Composable
    fun a(imageVector: f0.f_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
        Icon(imageVector.real, contentDescription, modifier, tint)
    }
}
