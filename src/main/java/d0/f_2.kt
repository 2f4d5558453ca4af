// Joins androidx.compose.ui.graphics.drawscope.DrawTransform.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

/**
 * Forwards each transform to the wrapped DrawTransform. Pivot arguments arrive as packed Offset
 * longs and are rebuilt with Offset(Long) before each call.
 */
class f_2(@JvmField val real: DrawTransform) : B.m0_2() {
    fun E(degrees: Float, pivot: Long) = real.rotate(degrees, Offset(pivot))

    override fun H(left: Float, top: Float) = real.translate(left, top)

    override fun F(scaleX: Float, scaleY: Float, pivot: Long) = real.scale(scaleX, scaleY, Offset(pivot))
}
