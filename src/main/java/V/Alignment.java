// Joins androidx.compose.ui.Alignment.
package V;

/**
 * Adds no members, so its values can be passed wherever an androidx Alignment is expected.
 */
public interface Alignment extends androidx.compose.ui.Alignment {
}
