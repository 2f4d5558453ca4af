// Joins androidx.compose.ui.focus.FocusManager.
package Z

import androidx.compose.ui.focus.FocusManager

interface d_2 : FocusManager {
    companion object {
        /**
         * A d_2 comes back as is; any other manager gets a new e_2 that forwards every call to it.
         */
        @JvmStatic
        fun of(manager: FocusManager): d_2 = manager as? d_2 ?: object : e_2, FocusManager by manager {}
    }
}
