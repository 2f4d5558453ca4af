// Joins androidx.compose.ui.layout.MeasureResult.
package o0

import androidx.compose.ui.layout.MeasureResult

/**
 * Gives MeasureResult a local type; of() keeps G_2 instances and wraps others by delegation.
 */
interface G_2 : MeasureResult {
    companion object {
        @JvmStatic
        fun of(result: MeasureResult): G_2 = result as? G_2 ?: object : G_2, MeasureResult by result {}
    }
}
