package app.widget

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * Background of a side notification panel: the panel colour, with a thin accent line on the edge
 * that faces the screen's centre.
 */
class PanelBackgroundDraw(private val panelColor: Long, private val accentColor: Long, private val isLeftPanel: Boolean) : H2.c_2 {
    override fun l(a: Any?): Any {
        val scope = a as DrawScope
        scope.drawRect(Color(panelColor.toULong()))
        val x = if (isLeftPanel) scope.size.width else 0f
        scope.drawLine(Color(accentColor.toULong()).copy(alpha = 0.5f), Offset(x, 0f), Offset(x, scope.size.height), with(scope) { 1.dp.toPx() })
        return Unit
    }
}
