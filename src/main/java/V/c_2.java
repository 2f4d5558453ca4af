// Joins androidx.compose.ui.Alignment.Vertical.
package V;

/**
 * Adds no members; one value serves as every listed vertical alignment type.
 */
public interface c_2 extends androidx.compose.ui.Alignment.Vertical, ui.VerticalAlignment, app.modifier.VerticalAlignment, app.modifier.AlignmentVertical {
}
