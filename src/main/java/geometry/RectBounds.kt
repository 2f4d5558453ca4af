// Joins androidx.compose.ui.geometry.Rect.
package geometry

import androidx.compose.ui.geometry.Rect

/**
 * Copies the four edges once at construction into plain float fields for Java callers.
 */
class RectBounds(@JvmField val real: Rect) {
    @JvmField val left = real.left
    @JvmField val top = real.top
    @JvmField val right = real.right
    @JvmField val bottom = real.bottom
}
