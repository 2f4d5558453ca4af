// Joins androidx.compose.animation.core.Transition.TransitionAnimationState.
package r

import androidx.compose.runtime.State

/**
 * Reads of value go to p, so they track the wrapped animation state.
 */
class e0_2(@JvmField val p: State<Any?>) : State<Any?> by p
