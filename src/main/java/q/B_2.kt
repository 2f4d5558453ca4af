// Joins androidx.compose.animation.ExitTransition.
package q

import androidx.compose.animation.ExitTransition

/**
 * Wraps an ExitTransition. The wrapper's a method combines two of them with plus and returns a new
 * wrapper.
 */
class B_2(@JvmField val real: ExitTransition) {
    fun a(exit: B_2): B_2 = B_2(real + exit.real)

    /**
     * Equality and the hash follow the wrapped transition, so two wrappers of equal transitions
     * compare equal.
     */
    override fun equals(other: Any?): Boolean = other is B_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
