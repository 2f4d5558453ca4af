// Joins androidx.compose.ui.layout.Measurable.
package o0

import androidx.compose.ui.layout.Measurable

/**
 * Adds v(), which returns the measurable's parentData, to Measurable; of() wraps any other
 * Measurable by delegation.
 */
interface E : Measurable {
    fun v(): Any? = parentData

    companion object {
        @JvmStatic
        fun of(measurable: Measurable): E = measurable as? E ?: object : E, Measurable by measurable {}
    }
}
