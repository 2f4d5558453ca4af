// Joins androidx.compose.ui.graphics.drawscope.DrawScope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Adds packed-Long accessors and draw helpers to Compose's DrawScope. Colors, offsets, sizes and
 * corner radii arrive as raw packed bits and are rebuilt into their Compose value types before
 * each call. A mask selects, bit by bit, which arguments fall back to Compose defaults.
 */
interface d_2 : RealDrawScope, K0.d_2 {
    /**
     * f and A return size and center as packed Size and Offset bits.
     */
    fun f(): Long = size.packedValue

    fun A(): Long = center.packedValue

    /**
     * Each call wraps drawContext in a new c_2.
     */
    fun g0(): c_2 = c_2(drawContext)

    /**
     * The arc is always drawn with useCenter false; a null style means Fill, and blendMode is
     * BlendMode's raw int.
     */
    fun O(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: e_2?, colorFilter: androidx.compose.ui.graphics.ColorFilter?, blendMode: Int) =
        drawArc(Color(color.toULong()), startAngle, sweepAngle, false, Offset(topLeft), Size(size), alpha, style?.real() ?: Fill, colorFilter, androidx.compose.ui.graphics.BlendMode(blendMode))

    companion object {
        // Returns the scope itself when it already is a d0.DrawScope, otherwise a delegate that
        // also implements drawing.DrawScope.
        @JvmStatic
        fun of(scope: RealDrawScope): DrawScope = scope as? DrawScope ?: object : DrawScope, drawing.DrawScope, RealDrawScope by scope {}

        // Tests bit i of mask. Every helper below reads a set bit as a request for the Compose
        // default in place of one argument.
        private fun bit(mask: Int, i: Int) = (mask shr i) and 1 != 0

        private fun brush(b: b0.o_2): androidx.compose.ui.graphics.Brush = b.real()

        // Bit 1 puts topLeft at Offset.Zero, bit 2 keeps Compose's default size, which reaches
        // from topLeft to the scope's bottom-right, and bit 3 forces alpha to 1. For example, mask
        // 6 draws from the origin at the default size and keeps the given alpha.
        @JvmStatic
        fun r(scope: d_2, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            val tl = if (bit(mask, 1)) Offset.Zero else Offset(topLeft)
            val a = if (bit(mask, 3)) 1.0f else alpha
            if (bit(mask, 2)) scope.drawRect(Color(color.toULong()), tl, alpha = a)
            else scope.drawRect(Color(color.toULong()), tl, Size(size), a)
        }

        // Same rules as r, plus bit 4: when it is set, or when style is null, the rect is filled.
        @JvmStatic
        fun D(scope: d_2, brush: b0.o_2, topLeft: Long, size: Long, alpha: Float, style: e_2?, mask: Int) {
            val tl = if (bit(mask, 1)) Offset.Zero else Offset(topLeft)
            val a = if (bit(mask, 3)) 1.0f else alpha
            val s = if (bit(mask, 4) || style == null) Fill else style.real()
            if (bit(mask, 2)) scope.drawRect(brush(brush), tl, alpha = a, style = s)
            else scope.drawRect(brush(brush), tl, Size(size), a, s)
        }

        // Bit 3 gives hairline width, bit 4 the default cap and bit 5 no path effect; cap is
        // StrokeCap's raw int.
        @JvmStatic
        fun I(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: PathEffect?, mask: Int) =
            scope.drawLine(
                Color(color.toULong()), Offset(start), Offset(end),
                if (bit(mask, 3)) Stroke.HairlineWidth else strokeWidth,
                if (bit(mask, 4)) Stroke.DefaultCap else StrokeCap(cap),
                if (bit(mask, 5)) null else pathEffect,
            )

        // There is no path effect argument, so null is always passed; bit 6 forces alpha to 1.
        @JvmStatic
        fun R(scope: d_2, brush: b0.o_2, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float, mask: Int) =
            scope.drawLine(
                brush(brush), Offset(start), Offset(end),
                if (bit(mask, 3)) Stroke.HairlineWidth else strokeWidth,
                if (bit(mask, 4)) Stroke.DefaultCap else StrokeCap(cap),
                null,
                if (bit(mask, 6)) 1.0f else alpha,
            )

        // Bit 1 replaces radius with half the shorter side of size, and bit 2 replaces center with
        // the scope's center; with both bits set, both defaults apply. For example, mask 2 draws
        // at the given center with radius size.minDimension / 2. Alpha is never passed, so circles
        // draw at full alpha.
        @JvmStatic
        fun L(scope: d_2, color: Long, radius: Float, center: Long, style: e_2?, mask: Int) {
            val s = if (bit(mask, 4) || style == null) Fill else style.real()
            val c = Color(color.toULong())
            when {
                bit(mask, 1) && bit(mask, 2) -> scope.drawCircle(c, style = s)
                bit(mask, 1) -> scope.drawCircle(c, center = Offset(center), style = s)
                bit(mask, 2) -> scope.drawCircle(c, radius, style = s)
                else -> scope.drawCircle(c, radius, Offset(center), style = s)
            }
        }

        // Applies L's bit rules to a brush instead of a color.
        @JvmStatic
        fun o0(scope: d_2, brush: b0.o_2, radius: Float, center: Long, style: e_2?, mask: Int) {
            val s = if (bit(mask, 4) || style == null) Fill else style.real()
            val b = brush(brush)
            when {
                bit(mask, 1) && bit(mask, 2) -> scope.drawCircle(b, style = s)
                bit(mask, 1) -> scope.drawCircle(b, center = Offset(center), style = s)
                bit(mask, 2) -> scope.drawCircle(b, radius, style = s)
                else -> scope.drawCircle(b, radius, Offset(center), style = s)
            }
        }

        // b0.h_2.real unwraps the path first. Bit 2 forces alpha to 1, and bit 3 or a null style
        // gives Fill.
        @JvmStatic
        fun e0(scope: d_2, path: androidx.compose.ui.graphics.Path, brush: b0.o_2, alpha: Float, style: e_2?, mask: Int) =
            scope.drawPath(b0.h_2.real(path), brush(brush), if (bit(mask, 2)) 1.0f else alpha, if (bit(mask, 3) || style == null) Fill else style.real())

        // No alpha is passed, so the path draws at full alpha; bit 3 or a null style gives Fill.
        @JvmStatic
        fun n0(scope: d_2, path: androidx.compose.ui.graphics.Path, color: Long, style: e_2?, mask: Int) =
            scope.drawPath(b0.h_2.real(path), Color(color.toULong()), style = if (bit(mask, 3) || style == null) Fill else style.real())

        // Bits 1 and 2 work as in r. Bit 3 gives square corners and bit 4 or a null style gives
        // Fill; cornerRadius is packed CornerRadius bits.
        @JvmStatic
        fun l0(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: e_2?, mask: Int) {
            val tl = if (bit(mask, 1)) Offset.Zero else Offset(topLeft)
            val cr = if (bit(mask, 3)) CornerRadius.Zero else CornerRadius(cornerRadius)
            val s = if (bit(mask, 4) || style == null) Fill else style.real()
            if (bit(mask, 2)) scope.drawRoundRect(Color(color.toULong()), tl, cornerRadius = cr, style = s)
            else scope.drawRoundRect(Color(color.toULong()), tl, Size(size), cr, s)
        }
    }
}
