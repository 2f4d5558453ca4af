// Joins the icon getters and cached icon fields of androidx.compose.material.icons (Icons.Filled.*) and FontWeight.Bold.
package j0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.Wallpaper
import androidx.compose.ui.text.font.FontWeight

/**
 * The five nullable icon fields start null, so readers must handle null. Each function builds a
 * new wrapper per call, but f0.f_2 equality follows the wrapped vector, so repeated results
 * compare equal.
 */
object c_2 {
    @JvmField var e: f0.f_2? = null
    @JvmField var m: f0.f_2? = null
    @JvmField var n: f0.f_2? = null
    @JvmField var p: f0.f_2? = null
    @JvmField var r: f0.f_2? = null

    @JvmStatic
    fun g(): D0.k_2 = D0.k_2(FontWeight.Bold)

    @JvmStatic
    fun j(): f0.f_2 = f0.f_2(Icons.Filled.Pause)

    @JvmStatic
    fun n(): f0.f_2 = f0.f_2(Icons.Filled.Wallpaper)
}
