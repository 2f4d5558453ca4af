// Joins androidx.compose.ui.input.key.KeyInputModifierKt.onPreviewKeyEvent.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

object a_2 {
    /**
     * The handler's Boolean decides consumption: true stops the key event before focused children
     * get it, and false passes it on.
     */
    @JvmStatic
    fun b(modifier: Modifier, onPreviewKeyEvent: Any): V.l_2 = V.l_2.of(modifier.onPreviewKeyEvent(onPreviewKeyEvent as (KeyEvent) -> Boolean))
}
