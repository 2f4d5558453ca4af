// Joins androidx.compose.animation.core.TweenSpec.
package r

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.TweenSpec

class i0_2<T>(private val real: TweenSpec<T>) : B_2<T>, DurationBasedAnimationSpec<T> by real {
    /**
     * Equality and hashing follow the wrapped TweenSpec, so two i0_2 around equal tweens compare
     * equal.
     */
    override fun equals(other: Any?): Boolean = other is i0_2<*> && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
