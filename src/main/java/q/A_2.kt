// Joins androidx.compose.animation.EnterTransition.
package q

import androidx.compose.animation.EnterTransition

/**
 * Wraps an EnterTransition. The wrapper's a method combines two of them with plus and returns a
 * new wrapper.
 */
class A_2(@JvmField val real: EnterTransition) {
    fun a(enter: A_2): A_2 = A_2(real + enter.real)

    /**
     * Equality and the hash follow the wrapped transition, so two wrappers of equal transitions
     * compare equal.
     */
    override fun equals(other: Any?): Boolean = other is A_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
