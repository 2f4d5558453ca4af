// Joins androidx.compose.runtime.MutableState.
package runtime;

/**
 * Combines J.MutableState with runtime.State, this package's own subtype of the Compose State.
 */
public interface MutableState<T> extends J.MutableState<T>, State<T> {
}
