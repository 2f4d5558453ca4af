// Joins the top-level functions of androidx.compose.ui.unit and .geometry (sp, Offset, Size, TextUnit) and Modifier.rotate.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package K0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp
import androidx.compose.ui.util.lerp

/**
 * Static forwarders to Compose unit and geometry helpers that return packed longs instead of
 * inline classes, so Java can hold sp values, TextUnits, Offsets and Sizes. The class also offers
 * float and int interpolation and a rotated Modifier rewrapped by V.l_2.of.
 */
object a_2 {
    @JvmStatic
    fun M(start: Float, stop: Float, fraction: Float): Float = lerp(start, stop, fraction)

    @JvmStatic
    fun N(fraction: Float, start: Int, stop: Int): Int = lerp(start, stop, fraction)

    @JvmStatic
    fun A(value: Int): Long = value.sp.packedValue

    @JvmStatic
    fun z(value: Double): Long = value.sp.packedValue

    /**
     * Takes the packed long of a TextUnit and rebuilds it before testing.
     */
    @JvmStatic
    fun K(textUnit: Long): Boolean = TextUnit(textUnit).isUnspecified

    @JvmStatic
    fun Q(value: Float, type: Long): Long = TextUnit(value, TextUnitType(type)).packedValue

    @JvmStatic
    fun c(x: Float, y: Float): Long = Offset(x, y).packedValue

    @JvmStatic
    fun d(width: Float, height: Float): Long = Size(width, height).packedValue

    @JvmStatic
    fun U(modifier: Modifier, degrees: Float): V.l_2 = V.l_2.of(modifier.rotate(degrees))
}
