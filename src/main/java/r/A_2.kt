// Joins androidx.compose.animation.core.EasingKt.
package r

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

object A_2 {
    /**
     * Wrapped in u_2 so that it compares equal to any u_2 around an equal easing, while b stays
     * unwrapped.
     */
    @JvmField val a: u_2 = u_2(FastOutSlowInEasing)
    @JvmField val b: Easing = LinearEasing
}
