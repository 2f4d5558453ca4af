// Joins androidx.compose.foundation.lazy.LazyListState.
package w

import androidx.compose.foundation.lazy.LazyListState

class w_2(@JvmField val real: LazyListState)
