// Joins androidx.compose.ui.graphics.Shape, with the gradients of Brush.Companion.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package g2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.Shape
import b0.s_2
import b0.z_2

/**
 * Shape type whose companion builds gradient brushes, each cast to ShaderBrush and wrapped in z_2.
 */
interface e_2 : Shape, shapes.DrawShape, app.shape.CornerRadius {
    companion object {
        /**
         * Mask bit 2 sets startX to 0, and bit 4 sets endX to positive infinity, which Compose
         * reads as the far edge of the drawn area; bit 1 is not read. Example: mask 6 spans the
         * full width whatever startX and endX hold.
         */
        @JvmStatic
        fun o(colors: List<*>, startX: Float, endX: Float, mask: Int): z_2 = z_2(
            Brush.horizontalGradient(s_2.list(colors), if (mask and 2 != 0) 0.0f else startX, if (mask and 4 != 0) Float.POSITIVE_INFINITY else endX) as ShaderBrush,
        )

        /**
         * Uses the same mask bits as o, applied to startY and endY.
         */
        @JvmStatic
        fun t(colors: List<*>, startY: Float, endY: Float, mask: Int): z_2 = z_2(
            Brush.verticalGradient(s_2.list(colors), if (mask and 2 != 0) 0.0f else startY, if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY) as ShaderBrush,
        )

        /**
         * Takes no mask: center arrives as packed Offset bits, and every argument is used as
         * given.
         */
        @JvmStatic
        fun s(colors: List<*>, center: Long, radius: Float): z_2 = z_2(Brush.radialGradient(s_2.list(colors), Offset(center), radius) as ShaderBrush)
    }
}
