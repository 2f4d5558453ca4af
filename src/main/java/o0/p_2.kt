// Joins androidx.compose.ui.layout.LayoutCoordinates.
package o0

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Adds x(), which returns the parent coordinates wrapped as p_2, or null when there is no parent,
 * to LayoutCoordinates; of() wraps others by delegation.
 */
interface p_2 : LayoutCoordinates {
    fun x(): p_2? = parentLayoutCoordinates?.let { of(it) }

    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): p_2 = coordinates as? p_2 ?: object : p_2, LayoutCoordinates by coordinates {}
    }
}
