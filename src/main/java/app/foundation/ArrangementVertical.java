// Joins androidx.compose.foundation.layout.Arrangement.Vertical.
package app.foundation;

/**
 * Adds no members of its own; each implementation is simply an Arrangement.Vertical.
 */
public interface ArrangementVertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
