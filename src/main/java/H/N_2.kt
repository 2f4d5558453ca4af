// Joins androidx.compose.material3.ButtonDefaults.
package H

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import v.M_2

/**
 * Bridges Material3 button defaults to callers that hold colors as packed longs: the field a
 * exposes the content padding as a v.M_2, and a(...) builds ButtonColors.
 */
object N_2 {
    /**
     * The anonymous object adds M_2 and delegates every PaddingValues member to
     * ButtonDefaults.ContentPadding.
     */
    @JvmField val a: M_2 = object : M_2, PaddingValues by ButtonDefaults.ContentPadding {}

    private val buttonColors: @Composable (Color, Color) -> ButtonColors =
        { containerColor, contentColor -> ButtonDefaults.buttonColors(containerColor = containerColor, contentColor = contentColor) }

    /**
     * The composable lambda is invoked through a cast to a four-argument function with the
     * caller's composer and 0. Each Long is reinterpreted via toULong as Color's packed bits, the
     * inverse of q0_2's toLong.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(containerColor: Long, contentColor: Long, composer: Composer): ButtonColors =
        (buttonColors as (Color, Color, Composer, Int) -> ButtonColors)(Color(containerColor.toULong()), Color(contentColor.toULong()), composer, 0)
}
