// Joins kotlin.math.MathKt (roundToInt), kotlin.io.CloseableKt, RoundedCornerShapeKt and icon getters of androidx.compose.material.icons (R8 merged class).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION")

package K2

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Android
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.NotificationsActive
import androidx.compose.material.icons.filled.OpenInNew
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material.icons.filled.Support
import androidx.compose.material.icons.filled.VolumeUp
import androidx.compose.ui.unit.Dp
import f0.f_2
import java.io.Closeable
import kotlin.io.closeFinally
import kotlin.math.roundToInt

/**
 * Static helpers for Java callers. They round numbers to int and close a Closeable after a block.
 * They build rounded-corner shapes wrapped in A.f_2, with each corner size passed to Dp. They also
 * return a fixed set of filled Material icons, each wrapped in f_2.
 */
object a_2 {
    @JvmField var p: f_2? = null

    /**
     * roundToInt throws IllegalArgumentException for NaN and clamps values beyond the Int range.
     * Ties round up, so F(2.5) is 3.
     */
    @JvmStatic fun F(value: Double): Int = value.roundToInt()

    @JvmStatic fun G(value: Float): Int = value.roundToInt()

    /**
     * Closes the resource, and does nothing when it is null. When cause is non-null, a failure
     * while closing is added to cause as suppressed instead of replacing it.
     */
    @JvmStatic fun h(closeable: Closeable?, cause: Throwable?) = closeable.closeFinally(cause)

    @JvmStatic fun a(size: Float): A.f_2 = A.f_2(RoundedCornerShape(Dp(size)))

    @JvmStatic fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): A.f_2 =
        A.f_2(RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart)))

    /**
     * Each mask bit zeroes one corner: 1 topStart, 2 topEnd, 4 bottomEnd and 8 bottomStart. For
     * example, mask 5 keeps only topEnd and bottomStart.
     */
    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): A.f_2 =
        b(if (mask and 1 != 0) 0f else topStart, if (mask and 2 != 0) 0f else topEnd,
            if (mask and 4 != 0) 0f else bottomEnd, if (mask and 8 != 0) 0f else bottomStart)

    /**
     * Each getter builds a new f_2 around its icon on every call.
     */
    @JvmStatic fun q(): f_2 = f_2(Icons.Filled.Android)
    @JvmStatic fun r(): f_2 = f_2(Icons.Filled.Close)
    @JvmStatic fun s(): f_2 = f_2(Icons.Filled.Delete)
    @JvmStatic fun t(): f_2 = f_2(Icons.Filled.ExpandMore)
    @JvmStatic fun u(): f_2 = f_2(Icons.Filled.NotificationsActive)
    @JvmStatic fun v(): f_2 = f_2(Icons.Filled.OpenInNew)
    @JvmStatic fun w(): f_2 = f_2(Icons.Filled.Pause)
    @JvmStatic fun z(): f_2 = f_2(Icons.Filled.Search)
    @JvmStatic fun A(): f_2 = f_2(Icons.Filled.SkipNext)
    @JvmStatic fun B(): f_2 = f_2(Icons.Filled.Support)
    @JvmStatic fun E(): f_2 = f_2(Icons.Filled.VolumeUp)
}
