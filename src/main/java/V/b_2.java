// Joins androidx.compose.ui.Alignment.Horizontal.
package V;

/**
 * Adds no members; one value serves as both of the listed horizontal alignment types.
 */
public interface b_2 extends androidx.compose.ui.Alignment.Horizontal, app.modifier.HorizontalAlignment {
}
