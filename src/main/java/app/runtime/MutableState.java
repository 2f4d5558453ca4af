// Joins androidx.compose.runtime.MutableState.
package app.runtime;

/**
 * Adds no members; T is handed straight to runtime.MutableState.
 */
public interface MutableState<T> extends runtime.MutableState<T> {
}
