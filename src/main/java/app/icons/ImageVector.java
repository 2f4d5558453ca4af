// Joins androidx.compose.ui.graphics.vector.ImageVector.
package app.icons;

public interface ImageVector {
}
