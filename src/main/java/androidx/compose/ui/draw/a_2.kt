// Joins androidx.compose.ui.draw (DrawModifierKt.drawBehind, PainterModifierKt.paint).
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, onDraw: Any): V.l_2 =
        V.l_2.of(modifier.drawBehind { (onDraw as (Any?) -> Unit).invoke(d0.d_2.of(this)) })

    /**
     * sizeToIntrinsics is fixed to true, so the painter's intrinsic size feeds into layout.
     */
    @JvmStatic
    fun d(modifier: Modifier, painter: Painter, alignment: Alignment, contentScale: ContentScale, alpha: Float, colorFilter: ColorFilter?, mask: Int): V.l_2 =
        V.l_2.of(modifier.paint(painter, true, alignment, contentScale, alpha, colorFilter))
}
