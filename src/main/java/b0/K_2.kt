// Joins androidx.compose.ui.graphics.Shadow.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

/**
 * Copies the Shadow's values into a, b and c once, at construction.
 */
class K_2(@JvmField val real: Shadow) {
    constructor() : this(Shadow())

    /**
     * color is packed color bits and offset is packed Offset bits.
     */
    constructor(blurRadius: Float, color: Long, offset: Long) : this(Shadow(Color(color.toULong()), Offset(offset), blurRadius))

    @JvmField val a: Long = real.color.value.toLong()
    @JvmField val b: Long = real.offset.packedValue
    @JvmField val c: Float = real.blurRadius

    companion object {
        /**
         * d wraps Shadow.None, the value for no shadow.
         */
        @JvmField val d = K_2(Shadow.None)
    }
}
