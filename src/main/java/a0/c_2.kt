// Joins androidx.compose.ui.geometry.Offset.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a0

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b: Long = Offset.Zero.packedValue
        @JvmField val c: Long = Offset.Infinite.packedValue

        @JvmStatic
        fun of(offset: Any): c_2 = offset as? c_2 ?: c_2((offset as Offset).packedValue)

        @JvmStatic
        fun d(offset: Long): Float = Offset(offset).x

        @JvmStatic
        fun e(offset: Long): Float = Offset(offset).y

        /**
         * f, g and h unpack the longs, use Offset arithmetic and pack the result. f is offset
         * minus other, g is their sum, and h multiplies both coordinates by operand, so h(2f,
         * Offset(3f, 4f).packedValue) packs (6, 8).
         */
        @JvmStatic
        fun f(offset: Long, other: Long): Long = (Offset(offset) - Offset(other)).packedValue

        @JvmStatic
        fun g(offset: Long, other: Long): Long = (Offset(offset) + Offset(other)).packedValue

        @JvmStatic
        fun h(operand: Float, offset: Long): Long = (Offset(offset) * operand).packedValue
    }
}
