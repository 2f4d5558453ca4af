/*
 * Animates the runner's value to 1 over 320 ms with fast-out-slow-in easing.
 */
package app.widget

import app.animation.AnimationBuilders
import app.animation.AnimationRunner
import app.animation.EasingFunctions

suspend fun AnimationRunner.fadeInAlpha() {
    animateTo(1f, AnimationBuilders.easedTween(durationMillis = 320, easing = EasingFunctions.FastOutSlowInEasing))
}
