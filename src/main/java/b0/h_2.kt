// Joins androidx.compose.ui.graphics.Path.
package b0

import androidx.compose.ui.graphics.Path

interface h_2 : Path {
    fun e(x: Float, y: Float) = moveTo(x, y)

    fun d(x: Float, y: Float) = lineTo(x, y)

    fun c() = close()

    companion object {
        @JvmStatic
        fun of(path: Path): h_2 = path as? h_2 ?: Wrapped(path)

        /** The real path behind a wrapper: the canvas draws only its own path type. */
        @JvmStatic
        fun real(path: Path): Path = (path as? Wrapped)?.real ?: path
    }

    class Wrapped(val real: Path) : h_2, Path by real
}
