// Joins androidx.compose.ui.graphics.Shape.
package shapes;

/**
 * Adds no members to the Compose Shape interface.
 */
public interface DrawShape extends androidx.compose.ui.graphics.Shape {
}
