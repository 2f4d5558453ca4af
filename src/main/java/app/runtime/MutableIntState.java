// Joins androidx.compose.runtime.MutableIntState.
package app.runtime;

/**
 * Declares nothing beyond what it inherits from J.MutableIntState.
 */
public interface MutableIntState extends J.MutableIntState {
}
