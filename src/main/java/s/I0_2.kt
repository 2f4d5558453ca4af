// Joins androidx.compose.foundation.ScrollState.
package s

import androidx.compose.foundation.ScrollState

/**
 * Only holds the scroll state; callers use it through real.
 */
class I0_2(@JvmField val real: ScrollState)
