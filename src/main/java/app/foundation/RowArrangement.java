// Joins androidx.compose.foundation.layout.Arrangement.Horizontal.
package app.foundation;

/**
 * No members of its own, like HorizontalArrangement, which extends the same type.
 */
public interface RowArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
