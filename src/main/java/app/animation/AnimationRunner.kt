// Joins androidx.compose.animation.core.Animatable.
package app.animation

/**
 * A plain alias: Animatable's own Float API applies unchanged.
 */
typealias AnimationRunner = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
