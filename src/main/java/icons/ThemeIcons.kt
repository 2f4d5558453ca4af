// Joins the icon getter of androidx.compose.material.icons (Icons.Filled.Notifications).
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications

object ThemeIcons {
    @JvmStatic fun noticeIcon(): f0.f_2 = f0.f_2(Icons.Filled.Notifications)
}
