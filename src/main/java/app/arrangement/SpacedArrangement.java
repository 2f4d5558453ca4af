// Joins androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package app.arrangement;

/**
 * No members of its own; it serves both horizontal and vertical layouts.
 */
public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
