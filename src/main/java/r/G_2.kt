// Joins androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState.
package r

import androidx.compose.runtime.State

/**
 * Reads of value go to l, so they track the wrapped state.
 */
class G_2(@JvmField val l: State<Float>) : State<Float> by l
