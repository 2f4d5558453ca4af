// Joins androidx.compose.runtime.State.
package J;

/**
 * Adds no members; d0_2 and MutableState extend it.
 */
public interface X0_2<T> extends androidx.compose.runtime.State<T> {
}
