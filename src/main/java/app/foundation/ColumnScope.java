// Joins androidx.compose.foundation.layout.ColumnScope.
package app.foundation;

/**
 * Adds no members; it only gives the library's ColumnScope type a local name.
 */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
