// Joins androidx.compose.ui.graphics.Color.
package b0

import androidx.compose.ui.graphics.Color

/**
 * a holds packed color bits, and the companion's constants hold those bits for common colors.
 */
open class s_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val d: Long = Color.Red.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()
        @JvmField val h: Int = 0

        /**
         * b takes alpha first and replaces only the alpha channel.
         */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /**
         * c compares two packed colors through Color equality.
         */
        @JvmStatic
        fun c(color: Long, other: Long): Boolean = Color(color.toULong()) == Color(other.toULong())

        /**
         * Every element must be an s_2; each a becomes a Color.
         */
        @JvmStatic
        fun list(colors: List<*>): List<Color> = colors.map { Color((it as s_2).a.toULong()) }

        /**
         * i returns Color's toString text.
         */
        @JvmStatic
        fun i(color: Long): String = Color(color.toULong()).toString()
    }
}
