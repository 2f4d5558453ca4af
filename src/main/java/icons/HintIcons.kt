// Joins the icon getter of androidx.compose.material.icons (Icons.Filled.TouchApp).
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.TouchApp

object HintIcons {
    @JvmStatic fun longPress(): f0.f_2 = f0.f_2(Icons.Filled.TouchApp)
}
