// Joins androidx.compose.foundation.layout.Arrangement.Horizontal.
package app.arrangement;

/**
 * Adds no members, so implementing it means implementing Arrangement.Horizontal.
 */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
