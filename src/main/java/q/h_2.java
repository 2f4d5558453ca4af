// Joins androidx.compose.animation.AnimatedContentScope.
package q;

import androidx.compose.animation.AnimatedContentScope;

/**
 * Adds no members; it only extends AnimatedContentScope under this name.
 */
public interface h_2 extends AnimatedContentScope {
}
