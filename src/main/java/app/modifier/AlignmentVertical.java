// Joins androidx.compose.ui.Alignment.Vertical.
package app.modifier;

/**
 * Adds no members to Compose's Alignment.Vertical, so any implementation works wherever the
 * Compose type is expected.
 */
public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
