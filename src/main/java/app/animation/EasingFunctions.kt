// Joins androidx.compose.animation.core.EasingKt.
package app.animation

import androidx.compose.animation.core.Easing

object EasingFunctions {
    /**
     * JvmField lets Java read the library curve as a plain static field.
     */
    @JvmField val FastOutSlowInEasing: Easing = androidx.compose.animation.core.FastOutSlowInEasing
}
