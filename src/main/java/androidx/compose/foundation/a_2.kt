// Joins androidx.compose.foundation.BackgroundKt (with ClickableKt, merged by R8).
package androidx.compose.foundation

import V.l_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object a_2 {
    /**
     * Bit 2 of defaults, or a null shape, gives RectangleShape, so defaults 2 with a circle shape
     * still paints a rectangle.
     */
    @JvmStatic fun a(m: Modifier, brush: Brush, shape: Shape?, defaults: Int): l_2 =
        l_2.of(m.background(brush, if (defaults and 2 != 0 || shape == null) RectangleShape else shape))
    /**
     * color holds a packed Color; toULong keeps its bits, so a negative long stands for the same
     * color.
     */
    @JvmStatic fun b(m: Modifier, color: Long, shape: Shape): l_2 = l_2.of(m.background(Color(color.toULong()), shape))
    @JvmStatic fun c(m: Modifier, color: Long): l_2 = l_2.of(m.background(Color(color.toULong())))
    /**
     * Bit 4 forces enabled to true whatever is passed. The null argument is the role, so no
     * semantic role is set.
     */
    @JvmStatic fun e(
        m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, onClick: Function0<Unit>, defaults: Int,
    ): l_2 = l_2.of(m.clickable(interactionSource, indication, defaults and 4 != 0 || enabled, onClickLabel, null, onClick))
    /**
     * Bit 1 forces enabled to true, so f(m, false, onClick, 1) still gives an active click target.
     */
    @JvmStatic fun f(m: Modifier, enabled: Boolean, onClick: Function0<Unit>, defaults: Int): l_2 =
        l_2.of(m.clickable(defaults and 1 != 0 || enabled, onClick = onClick))
    /**
     * A long press calls onLongClick; with onLongClick null, only taps are handled.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic fun h(
        m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?,
        onLongClick: Function0<Unit>?, onClick: Function0<Unit>, defaults: Int,
    ): l_2 = l_2.of(m.combinedClickable(interactionSource, indication, onLongClick = onLongClick, onClick = onClick))
    /**
     * Follows the same bit 1 rule as f, and passes onClickLabel for accessibility services.
     */
    @JvmStatic fun i(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<Unit>, defaults: Int): l_2 =
        l_2.of(m.clickable(defaults and 1 != 0 || enabled, onClickLabel, onClick = onClick))
}
