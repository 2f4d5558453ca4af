// Joins androidx.compose.ui.graphics.drawscope.DrawContext.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

/**
 * Wraps a DrawContext; j is built once, from its transform, at construction.
 */
class c_2(@JvmField val real: DrawContext) {
    @JvmField val j: f_2 = f_2(real.transform)

    /**
     * t reads and L writes the drawing size as packed Size bits.
     */
    fun t(): Long = real.size.packedValue

    fun L(size: Long) {
        real.size = Size(size)
    }

    /**
     * Each call wraps the current canvas in a new b0.q_2.
     */
    fun q(): b0.q_2 = b0.q_2(real.canvas)
}
