// Joins androidx.compose.animation.core.FiniteAnimationSpec.
package r

import androidx.compose.animation.core.FiniteAnimationSpec

interface B_2<T> : FiniteAnimationSpec<T> {
    /**
     * Delegates every FiniteAnimationSpec member to the given spec and adds only the B_2 type.
     */
    class Spec<T>(real: FiniteAnimationSpec<T>) : B_2<T>, FiniteAnimationSpec<T> by real
}
