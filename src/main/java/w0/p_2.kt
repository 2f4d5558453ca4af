// Joins androidx.compose.ui.semantics.SemanticsProperties.
package w0

import androidx.compose.ui.semantics.SemanticsProperties

object p_2 {
    /**
     * Wraps the Selected key so callers can set it through s_2.a.
     */
    @JvmField val A = s_2(SemanticsProperties.Selected)
}
