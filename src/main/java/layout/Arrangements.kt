// Joins androidx.compose.foundation.layout.Arrangement.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/**
 * Exposes Compose arrangements under local types. Top is passed through as is. SpaceBetween and
 * spacedBy go through delegating anonymous objects, so they also satisfy HorizontalArrangement or
 * SpacedArrangement. spacedBy takes space in dp.
 */
object Arrangements {
    @JvmField val top: Arrangement.Vertical = Arrangement.Top

    @JvmField val spaceBetween: HorizontalArrangement = object : HorizontalArrangement, Arrangement.Horizontal by Arrangement.SpaceBetween {}

    @JvmStatic
    fun spacedBy(space: Float): SpacedArrangement = object : SpacedArrangement, Arrangement.HorizontalOrVertical by Arrangement.spacedBy(Dp(space)) {}
}
