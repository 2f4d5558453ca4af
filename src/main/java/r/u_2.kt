// Joins androidx.compose.animation.core.CubicBezierEasing.
package r

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

class u_2(private val real: Easing) : Easing by real {
    /**
     * Builds a cubic Bezier easing whose two control points are (a, b) and (c, d).
     */
    constructor(a: Float, b: Float, c: Float, d: Float) : this(CubicBezierEasing(a, b, c, d))

    /**
     * Equality and hashing follow the wrapped easing, so u_2 instances around equal curves compare
     * equal.
     */
    override fun equals(other: Any?): Boolean = other is u_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
