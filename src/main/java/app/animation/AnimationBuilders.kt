// Joins androidx.compose.animation.core.AnimationSpecKt.
package app.animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

object AnimationBuilders {
    /**
     * Only duration and easing are set, so the delay keeps tween's default of zero; the result
     * animates Float values.
     */
    @JvmStatic fun easedTween(durationMillis: Int, easing: Easing): TweenSpec<Float> = tween(durationMillis, easing = easing)
}
