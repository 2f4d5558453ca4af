// Joins androidx.compose.foundation.layout.Arrangement.Horizontal.
package app.foundation;

/**
 * Adds no members of its own; each implementation is simply an Arrangement.Horizontal.
 */
public interface ArrangementHorizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
