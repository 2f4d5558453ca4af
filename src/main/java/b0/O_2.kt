// Joins androidx.compose.ui.graphics.SweepGradient.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush

/**
 * A sweep gradient that is itself a ShaderBrush: createShader goes to real, and real() returns
 * this object.
 */
class O_2(center: Long, colors: List<*>) : ShaderBrush(), o_2 {
    /**
     * Every element of colors must be an s_2; any other element makes s_2.list throw
     * ClassCastException.
     */
    @JvmField val real = Brush.sweepGradient(s_2.list(colors), Offset(center)) as ShaderBrush

    override fun createShader(size: Size) = real.createShader(size)

    override fun real(): Brush = this

    /**
     * Equality and hash follow the wrapped brush, not the wrapper's identity.
     */
    override fun equals(other: Any?) = other is O_2 && real == other.real

    override fun hashCode() = real.hashCode()
}
