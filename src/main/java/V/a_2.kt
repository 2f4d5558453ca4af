// Joins androidx.compose.ui.Alignment.Companion.
package V

import androidx.compose.ui.Alignment

/**
 * Each field is an object, built once, that forwards every alignment call to the named Compose
 * constant, so layouts place content exactly as that constant would. equals is not forwarded, so
 * a_2.m == Alignment.Center is false.
 */
object a_2 {
    @JvmField val i: d_2 = object : d_2, Alignment by Alignment.TopStart {}
    @JvmField val j: d_2 = object : d_2, Alignment by Alignment.TopCenter {}
    @JvmField val k: d_2 = object : d_2, Alignment by Alignment.TopEnd {}
    @JvmField val l: d_2 = object : d_2, Alignment by Alignment.CenterStart {}
    @JvmField val m: d_2 = object : d_2, Alignment by Alignment.Center {}
    @JvmField val n: d_2 = object : d_2, Alignment by Alignment.CenterEnd {}
    @JvmField val o: d_2 = object : d_2, Alignment by Alignment.BottomStart {}
    @JvmField val p: d_2 = object : d_2, Alignment by Alignment.BottomCenter {}
    @JvmField val q: d_2 = object : d_2, Alignment by Alignment.BottomEnd {}
    /**
     * r, s and t forward only Alignment.Vertical, and u, v and w only Alignment.Horizontal. They
     * fit one-axis parameters such as those of Row and Column, not a Box's two-axis alignment.
     */
    @JvmField val r: c_2 = object : c_2, Alignment.Vertical by Alignment.Top {}
    @JvmField val s: c_2 = object : c_2, Alignment.Vertical by Alignment.CenterVertically {}
    @JvmField val t: c_2 = object : c_2, Alignment.Vertical by Alignment.Bottom {}
    @JvmField val u: b_2 = object : b_2, Alignment.Horizontal by Alignment.Start {}
    @JvmField val v: b_2 = object : b_2, Alignment.Horizontal by Alignment.CenterHorizontally {}
    @JvmField val w: b_2 = object : b_2, Alignment.Horizontal by Alignment.End {}
}
