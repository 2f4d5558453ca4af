// Joins androidx.compose.ui.Alignment.Vertical.
package app.modifier;

/**
 * Adds no members to Alignment.Vertical and has the same shape as AlignmentVertical.
 */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
