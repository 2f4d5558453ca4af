// Joins androidx.compose.animation.AnimatedContentTransitionScope.
package q;

import androidx.compose.animation.AnimatedContentTransitionScope;

/**
 * Adds no members; it fixes the transition scope's state type to Object.
 */
public interface k_2 extends AnimatedContentTransitionScope<Object> {
}
