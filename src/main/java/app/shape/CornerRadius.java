// Joins androidx.compose.ui.graphics.Shape.
package app.shape;

/**
 * Declares nothing new, so implementations must supply Shape's outline method themselves.
 */
public interface CornerRadius extends androidx.compose.ui.graphics.Shape {
}
