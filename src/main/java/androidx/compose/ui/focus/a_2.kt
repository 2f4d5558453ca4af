// Joins androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {
    /**
     * Applies the FocusRequester held in real to modifier and wraps the result with V.l_2.of.
     */
    @JvmStatic
    fun a(modifier: Modifier, focusRequester: Z.j_2): V.l_2 = V.l_2.of(modifier.focusRequester(focusRequester.real))
}
