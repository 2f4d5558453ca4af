// Joins androidx.compose.animation.core.InfiniteTransition.
package r

import androidx.compose.animation.core.InfiniteTransition

/**
 * Only holds the transition; callers such as d_2.e reach it through real.
 */
class J_2(@JvmField val real: InfiniteTransition)
