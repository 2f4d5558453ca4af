// Joins the icon getters and cached icon fields of androidx.compose.material.icons (Icons.Filled.*, Icons.AutoMirrored.Filled.*) and kotlin.enums.EnumEntriesKt (merged by R8).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.DragIndicator
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.SkipPrevious
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material.icons.filled.Widgets
import f0.f_2
import kotlin.enums.EnumEntries

object a_2 {
    @JvmField var a: f_2? = null
    @JvmField var c: f_2? = null
    @JvmField var l: f_2? = null
    @JvmField var m: f_2? = null
    @JvmField var o: f_2? = null

    /**
     * Calls kotlin.enums.enumEntries over the given array. That function is internal to Kotlin and
     * is reachable here only through the file's suppressions.
     */
    @JvmStatic fun <E : Enum<E>> k(entries: Array<E>): EnumEntries<E> = kotlin.enums.enumEntries(entries)

    /**
     * Each getter builds a new f_2 on every call. The Icons.Filled property builds its ImageVector
     * on first access and caches it, so repeated calls share one vector inside separate wrappers.
     */
    @JvmStatic fun p(): f_2 = f_2(Icons.Filled.CheckCircle)
    @JvmStatic fun q(): f_2 = f_2(Icons.Filled.DragIndicator)
    @JvmStatic fun s(): f_2 = f_2(Icons.Filled.Info)
    @JvmStatic fun u(): f_2 = f_2(Icons.Filled.Notifications)
    @JvmStatic fun v(): f_2 = f_2(Icons.Filled.PlayArrow)
    @JvmStatic fun w(): f_2 = f_2(Icons.Filled.SkipPrevious)
    @JvmStatic fun x(): f_2 = f_2(Icons.Filled.VisibilityOff)
    @JvmStatic fun y(): f_2 = f_2(Icons.Filled.Widgets)
}
