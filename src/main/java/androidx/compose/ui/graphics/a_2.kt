// Joins androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    /**
     * The cast checks only that block is a one-argument function; a wrong parameter type fails
     * later, when the layer runs it.
     */
    @JvmStatic
    fun a(modifier: Modifier, block: Any): V.l_2 = V.l_2.of(modifier.graphicsLayer(block as GraphicsLayerScope.() -> Unit))
}
