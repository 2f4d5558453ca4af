// Joins androidx.compose.ui.graphics.Canvas.
package b0

import androidx.compose.ui.graphics.Canvas

/**
 * f saves and a restores the wrapped canvas state, so calls must pair.
 */
class q_2(@JvmField val real: Canvas) {
    fun f() = real.save()

    fun a() = real.restore()
}
