// Joins androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package foundation;

/**
 * Declares no members; it only gives Compose's HorizontalOrVertical this name.
 */
public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
