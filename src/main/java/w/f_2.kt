// Joins androidx.compose.foundation.lazy.LazyListScope.
package w

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

interface f_2 : LazyListScope {
    fun a(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        // Registers count items through items and wraps each item's scope with b_2.of, so
        // itemContent runs on that adapter.
        items(count, key, contentType) { index -> b_2.of(this).itemContent(index) }
    }

    companion object {
        /**
         * Returns the scope unchanged when it is already an f_2; otherwise it delegates to it.
         */
        @JvmStatic fun of(scope: LazyListScope): f_2 = scope as? f_2 ?: object : f_2, LazyListScope by scope {}
    }
}
