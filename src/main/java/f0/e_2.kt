// Joins androidx.compose.ui.graphics.vector.ImageVector.Builder.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/**
 * Wraps a Compose ImageVector.Builder. Add paths with the companion a, then call b() once; build
 * consumes the builder, so any later a or b call fails.
 */
open class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    /**
     * Width and height are taken as dp, and tintColor's packed bits become a Color via toULong.
     * Mask 1 gives an empty name, 32 an unspecified tint, 64 SrcIn blending and 128 no
     * auto-mirror. Example: mask 96 keeps the name and autoMirror but uses an unspecified tint
     * with SrcIn.
     */
    @JvmField val real = ImageVector.Builder(
        if (mask and 1 != 0) "" else name,
        Dp(defaultWidth),
        Dp(defaultHeight),
        viewportWidth,
        viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
        if (mask and 128 != 0) false else autoMirror,
    )

    fun b(): f_2 = f_2(real.build())

    companion object {
        @JvmStatic
        fun a(builder: e_2, pathData: List<*>, fill: b0.N_2) {
            // Wrapped nodes are unwrapped, and any other element must already be a PathNode, such
            // as j_2.c, or a ClassCastException is thrown. Only fill is set; the other path
            // attributes keep Compose defaults.
            builder.real.addPath(
                pathData.map {
                    when (it) {
                        is n_2 -> it.real
                        is l_2 -> it.real
                        is t_2 -> it.real
                        is z_2 -> it.real
                        else -> it as PathNode
                    }
                },
                fill = fill.real,
            )
        }
    }
}
