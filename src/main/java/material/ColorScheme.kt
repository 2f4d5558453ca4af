// Joins androidx.compose.material3.ColorScheme.
package material

/**
 * Extends Palette with surface, the raw long bits of the scheme's surface Color.
 */
open class ColorScheme(real: androidx.compose.material3.ColorScheme) : Palette(real) {
    @JvmField val surface: Long = real.surface.value.toLong()
}
