// Joins androidx.compose.runtime.Applier.
package J;

/**
 * Adds no members, so appliers can be typed by this package's name.
 */
public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
