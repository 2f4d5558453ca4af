// Joins androidx.compose.runtime.MutableState.
package J;

/**
 * Combines Compose's MutableState with the read-only X0_2 type; adds no members.
 */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, X0_2<T> {
}
