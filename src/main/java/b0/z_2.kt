// Joins androidx.compose.ui.graphics.LinearGradient and the gradients of Brush.Companion.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

/**
 * A linear gradient that is itself a ShaderBrush. createShader and intrinsicSize go to real, and
 * real() returns this object, so drawing code receives the wrapper.
 */
class z_2(@JvmField val real: ShaderBrush) : ShaderBrush(), o_2, shading.Brush {
    /**
     * With stops null the colors spread evenly. Otherwise stops[i] pairs with colors[i], so stops
     * must hold Floats and be no longer than colors; for example, stops [0f, 1f] with two colors
     * puts one color at each end. tileMode is TileMode's raw int.
     */
    constructor(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) : this(
        (if (stops == null) Brush.linearGradient(s_2.list(colors), Offset(start), Offset(end), TileMode(tileMode))
        else Brush.linearGradient(*stops.indices.map { (stops[it] as Float) to s_2.list(colors)[it] }.toTypedArray(), start = Offset(start), end = Offset(end), tileMode = TileMode(tileMode))) as ShaderBrush,
    )

    override fun createShader(size: Size) = real.createShader(size)

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun real(): Brush = this

    /**
     * Two wrappers are equal when their inner brushes are equal.
     */
    override fun equals(other: Any?) = other is z_2 && real == other.real

    override fun hashCode() = real.hashCode()
}
