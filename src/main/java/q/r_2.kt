// Joins androidx.compose.animation.ContentTransform.
package q

import androidx.compose.animation.ContentTransform

class r_2(enter: A_2, exit: B_2) {
    /**
     * Builds the ContentTransform once, at construction, from the two wrapped transitions.
     */
    @JvmField val real: ContentTransform = ContentTransform(enter.real, exit.real)
}
