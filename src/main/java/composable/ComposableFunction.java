// Joins androidx.compose.runtime.internal.ComposableLambda.
package composable;

/**
 * Adds no members to app.composable.ComposableFunction.
 */
public interface ComposableFunction extends app.composable.ComposableFunction {
}
