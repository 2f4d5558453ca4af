// Joins androidx.compose.ui.graphics.drawscope.Stroke.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Builds one Compose Stroke at construction. Each set mask bit replaces one argument with its
 * default and ignores the value passed for it.
 */
open class h_2(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int) : e_2 {
    /**
     * Bits: 1 sets width to 0, 2 default miter, 4 default cap, 8 default join, 16 no path effect.
     * Example: mask 6 keeps width and join but uses the default miter and cap.
     */
    @JvmField val real = Stroke(
        if (mask and 1 != 0) 0.0f else width,
        if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) Stroke.DefaultCap else StrokeCap(cap),
        if (mask and 8 != 0) Stroke.DefaultJoin else StrokeJoin(join),
        if (mask and 16 != 0) null else pathEffect,
    )

    override fun real(): DrawStyle = real
}
