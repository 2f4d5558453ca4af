// Joins androidx.compose.ui.graphics.drawscope.Fill.
package d0

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * The private constructor makes a the only instance, and real() always returns Compose's Fill
 * object.
 */
class g_2 private constructor() : e_2 {
    override fun real(): DrawStyle = Fill

    companion object {
        @JvmField val a = g_2()
    }
}
