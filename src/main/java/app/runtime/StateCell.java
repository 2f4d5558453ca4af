// Joins androidx.compose.runtime.MutableState.
package app.runtime;

/**
 * Adds no members; any StateCell works wherever Compose expects a MutableState.
 */
public interface StateCell<T> extends androidx.compose.runtime.MutableState<T> {
}
