// Joins androidx.compose.ui.geometry.Size.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a0

import androidx.compose.ui.geometry.Size

object f_2 {
    @JvmStatic
    fun b(size: Long): Float = Size(size).height

    /**
     * minDimension is the smaller of the absolute width and height, so a 30 by 20 size gives 20.
     */
    @JvmStatic
    fun c(size: Long): Float = Size(size).minDimension

    @JvmStatic
    fun d(size: Long): Float = Size(size).width
}
