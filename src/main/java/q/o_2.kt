// Joins androidx.compose.animation.AnimatedVisibilityScope.
package q

import androidx.compose.animation.AnimatedVisibilityScope

interface o_2 : AnimatedVisibilityScope {
    companion object {
        /**
         * Returns the scope as is when it already implements o_2. Otherwise it wraps the scope in
         * an object that delegates every member to it.
         */
        @JvmStatic fun of(scope: AnimatedVisibilityScope): o_2 = scope as? o_2 ?: object : o_2, AnimatedVisibilityScope by scope {}
    }
}
