// Joins androidx.compose.ui.layout.MeasurePolicy.
package measure

import androidx.compose.ui.layout.MeasurePolicy

/**
 * of() returns a MeasureRule as is and otherwise wraps the MeasurePolicy in an object that
 * delegates every call to it.
 */
interface MeasureRule : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): MeasureRule = policy as? MeasureRule ?: object : MeasureRule, MeasurePolicy by policy {}
    }
}
