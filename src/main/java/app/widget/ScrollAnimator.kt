package app.widget

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the list to the item index held in [offset], never below zero.
 */
class ScrollAnimator(
    private val scroller: LazyListState,
    private val offset: MutableIntState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // A negative offset is clamped to zero and scrolls to the first item.
        scroller.animateScrollToItem(offset.intValue.coerceAtLeast(0))
    }

}
