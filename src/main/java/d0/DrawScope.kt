// Joins androidx.compose.ui.graphics.drawscope.DrawScope.
package d0

/**
 * Extends d_2 alone; its companion offers four of d_2's draw helpers under this type's name.
 */
interface DrawScope : d_2 {
    companion object {
        @JvmStatic
        fun I(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: androidx.compose.ui.graphics.PathEffect?, mask: Int) =
            d_2.I(scope, color, start, end, strokeWidth, cap, pathEffect, mask)

        @JvmStatic
        fun R(scope: d_2, brush: b0.o_2, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float, mask: Int) =
            d_2.R(scope, brush, start, end, strokeWidth, cap, alpha, mask)

        /**
         * style is an e_2 whose real() gives the DrawStyle; d_2 falls back to Fill when it is
         * null.
         */
        @JvmStatic
        fun L(scope: d_2, color: Long, radius: Float, center: Long, style: e_2?, mask: Int) = d_2.L(scope, color, radius, center, style, mask)

        @JvmStatic
        fun o0(scope: d_2, brush: b0.o_2, radius: Float, center: Long, style: e_2?, mask: Int) = d_2.o0(scope, brush, radius, center, style, mask)
    }
}
