// Joins the icon getters of androidx.compose.material.icons (Icons.Filled.Info, Icons.Filled.SwapHoriz).
package extraicons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.SwapHoriz

object ExtraIcons {
    @JvmStatic fun infoIcon(): f0.f_2 = f0.f_2(Icons.Filled.Info)
    @JvmStatic fun replaceIcon(): f0.f_2 = f0.f_2(Icons.Filled.SwapHoriz)
}
