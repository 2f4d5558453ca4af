// Joins androidx.compose.ui.geometry.RoundRect.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

class e_2(@JvmField val real: RoundRect) {
    /**
     * Each corner long is a packed CornerRadius holding its x and y radii. The corners are given
     * clockwise from the top left.
     */
    constructor(left: Float, top: Float, right: Float, bottom: Float, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long) :
        this(RoundRect(left, top, right, bottom, CornerRadius(topLeft), CornerRadius(topRight), CornerRadius(bottomRight), CornerRadius(bottomLeft)))

    /**
     * Read once at construction; RoundRect is immutable, so these always match real.
     */
    @JvmField val e: Long = real.topLeftCornerRadius.packedValue
    @JvmField val f: Long = real.topRightCornerRadius.packedValue
    @JvmField val g: Long = real.bottomRightCornerRadius.packedValue
    @JvmField val h: Long = real.bottomLeftCornerRadius.packedValue

    fun a(): Float = real.height

    fun b(): Float = real.width

    /**
     * Equality and hash follow the wrapped RoundRect, a data class, so wrappers with equal bounds
     * and radii are equal.
     */
    override fun equals(other: Any?) = other is e_2 && real == other.real

    override fun hashCode() = real.hashCode()
}
