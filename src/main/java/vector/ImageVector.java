// Joins androidx.compose.ui.graphics.vector.ImageVector.
package vector;

public interface ImageVector {
}
