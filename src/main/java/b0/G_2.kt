// Joins the top-level functions of androidx.compose.ui.graphics (Color, lerp, toArgb, RectangleShape, Path).
package b0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.toArgb

object G_2 {
    /**
     * Implements g2.e_2 and hands every Shape member to RectangleShape.
     */
    @JvmField val a: g2.e_2 = object : g2.e_2, Shape by RectangleShape {}

    /**
     * A reads the Long as packed color bits, not ARGB, and returns the ARGB Int.
     */
    @JvmStatic
    fun A(color: Long): Int = Color(color.toULong()).toArgb()

    /**
     * Unlike A, d reads its argument as ARGB and returns packed bits.
     */
    @JvmStatic
    fun d(color: Long): Long = Color(color).value.toLong()

    /**
     * Wraps a new Path, which gives callers h_2's moveTo and lineTo helpers.
     */
    @JvmStatic
    fun h(): h_2 = h_2.of(Path())

    /**
     * Fraction 0 gives start, 1 gives stop.
     */
    @JvmStatic
    fun s(fraction: Float, start: Long, stop: Long): Long = lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()
}
