// Joins androidx.compose.ui.focus.FocusRequester.
package Z

import androidx.compose.ui.focus.FocusRequester

class j_2 {
    /**
     * Each instance creates its own FocusRequester, which androidx.compose.ui.focus.a_2 attaches
     * to a modifier.
     */
    @JvmField val real = FocusRequester()
}
