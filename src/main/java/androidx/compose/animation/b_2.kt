// Joins androidx.compose.animation.AnimationModifierKt.
package androidx.compose.animation

import V.l_2
import androidx.compose.ui.Modifier

object b_2 {
    /**
     * Size changes of the content then animate instead of jumping, and the result is wrapped as an
     * l_2.
     */
    @JvmStatic fun a(m: Modifier): l_2 = l_2.of(m.animateContentSize())
}
