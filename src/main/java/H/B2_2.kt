// Joins androidx.compose.material3.SwipeToDismissBoxState.
package H

import androidx.compose.material3.SwipeToDismissBoxState

/**
 * Holds a SwipeToDismissBoxState as real; t0_2 saves its current value.
 */
class B2_2(@JvmField val real: SwipeToDismissBoxState)
