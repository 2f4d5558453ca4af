// Joins androidx.compose.ui.layout (LayoutModifierKt.layout, OnGloballyPositionedModifierKt.onGloballyPositioned).
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

object a_2 {
    /**
     * measure runs with the layout's MeasureScope as receiver, gets the child Measurable and
     * incoming Constraints, and must return the MeasureResult.
     */
    @JvmStatic
    fun b(modifier: Modifier, measure: Any): V.l_2 =
        V.l_2.of(modifier.layout(measure as MeasureScope.(Measurable, Constraints) -> MeasureResult))

    /**
     * On each positioning, the LayoutCoordinates are wrapped with o0.p_2.of before the cast
     * handler receives them.
     */
    @JvmStatic
    fun d(modifier: Modifier, onGloballyPositioned: Any): V.l_2 =
        V.l_2.of(modifier.onGloballyPositioned { (onGloballyPositioned as (Any?) -> Unit).invoke(o0.p_2.of(it)) })
}
