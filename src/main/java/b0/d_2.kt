// Joins androidx.compose.ui.graphics.AndroidCanvas_androidKt.
package b0

import androidx.compose.ui.graphics.nativeCanvas

/**
 * a gives the platform android.graphics.Canvas behind the Compose canvas that q_2 holds.
 */
object d_2 {
    @JvmStatic
    fun a(canvas: q_2): android.graphics.Canvas = canvas.real.nativeCanvas
}
