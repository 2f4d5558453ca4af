// Joins androidx.compose.ui.graphics.drawscope.DrawScope.
package drawing

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PathEffect
import d0.d_2
import d0.e_2

/**
 * Java-friendly names over d_2. The default members only forward to f, V and O and add no logic of
 * their own.
 */
interface DrawScope : d_2 {
    fun getSize(): Long = f()

    fun toPx(dp: Float): Float = V(dp)

    /**
     * Arguments reach O in the same order; style and colorFilter may be null.
     */
    fun drawArc(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: e_2?, colorFilter: ColorFilter?, blendMode: Int) =
        O(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode)

    /**
     * Static entry points for Java. Each passes its arguments, mask included, unchanged to the
     * matching d_2 companion function, so any default chosen by mask bits is applied there.
     */
    companion object {
        @JvmStatic
        fun drawBrushCircle(scope: d_2, brush: b0.o_2, radius: Float, center: Long, style: e_2?, mask: Int) = d_2.o0(scope, brush, radius, center, style, mask)

        @JvmStatic
        fun drawBrushRect(scope: d_2, brush: b0.o_2, topLeft: Long, size: Long, alpha: Float, style: e_2?, mask: Int) = d_2.D(scope, brush, topLeft, size, alpha, style, mask)

        @JvmStatic
        fun drawColorCircle(scope: d_2, color: Long, radius: Float, center: Long, style: e_2?, mask: Int) = d_2.L(scope, color, radius, center, style, mask)

        // Unlike the other rect and circle helpers, this one takes no style argument.
        @JvmStatic
        fun drawColorRect(scope: d_2, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) = d_2.r(scope, color, topLeft, size, alpha, mask)

        @JvmStatic
        fun drawLine(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: PathEffect?, mask: Int) =
            d_2.I(scope, color, start, end, strokeWidth, cap, pathEffect, mask)
    }
}
