// Joins androidx.compose.runtime.CompositionLocalMap.
package app.runtime;

/**
 * Has no members, so implementing it requires no methods.
 */
public interface CompositionLocalMap {
}
