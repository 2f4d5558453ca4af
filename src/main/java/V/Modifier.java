// Joins androidx.compose.ui.Modifier.
package V;

/**
 * Adds no members, so every value of it is already an androidx Modifier.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
}
