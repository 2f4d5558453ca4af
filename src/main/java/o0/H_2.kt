// Joins androidx.compose.ui.layout.MeasureScope.
@file:Suppress("UNCHECKED_CAST")

package o0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

/**
 * Extends MeasureScope and K0.d_2 with k(). k() casts the untyped alignment-line map and placement
 * block to their Compose types, calls layout(), and wraps the result as G_2. of() delegates any
 * plain MeasureScope.
 */
interface H_2 : MeasureScope, K0.d_2 {
    fun k(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any): G_2 =
        G_2.of(layout(width, height, alignmentLines as Map<AlignmentLine, Int>, placementBlock as Placeable.PlacementScope.() -> Unit))

    companion object {
        @JvmStatic
        fun of(scope: MeasureScope): H_2 = scope as? H_2 ?: object : H_2, MeasureScope by scope {}
    }
}
