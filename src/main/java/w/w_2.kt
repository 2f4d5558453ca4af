// Joins androidx.compose.foundation.lazy.LazyListState.
package w

import androidx.compose.foundation.lazy.LazyListState

class w_2(@JvmField val real: LazyListState) {
    companion object {
        /**
         * Suspends until the list has jumped to index, with no animation.
         */
        @JvmStatic suspend fun k(state: w_2, index: Int) = state.real.scrollToItem(index)
    }
}
