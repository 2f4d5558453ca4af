// Joins androidx.compose.foundation.lazy.LazyItemScope.
package w

import androidx.compose.foundation.lazy.LazyItemScope

interface b_2 : LazyItemScope {
    companion object {
        /**
         * Returns the scope itself if it is already a b_2; otherwise it delegates every call to
         * it.
         */
        @JvmStatic fun of(scope: LazyItemScope): b_2 = scope as? b_2 ?: object : b_2, LazyItemScope by scope {}
    }
}
