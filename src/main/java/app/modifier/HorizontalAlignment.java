// Joins androidx.compose.ui.Alignment.Horizontal.
package app.modifier;

/**
 * Adds no members to Compose's Alignment.Horizontal, so any implementation works wherever the
 * Compose type is expected.
 */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
