// R8-merged offset lambdas (Density) -> IntOffset for Modifier.offset; variant 1 places a home widget at (x, y) pixels.
package H

import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

class I2_2(@JvmField val x: Float, @JvmField val y: Float, @JvmField val variant: Int) : I2.j_2(1), H2.c_2 {
    override fun l(a: Any?): Any? = IntOffset(x.roundToInt(), y.roundToInt())
}
