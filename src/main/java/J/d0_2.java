// Joins androidx.compose.runtime.MutableState.
package J;

/**
 * Adds no members; l0_2 implements it.
 */
public interface d0_2<T> extends app.runtime.MutableState<T>, app.runtime.StateCell<T>, X0_2<T> {
}
