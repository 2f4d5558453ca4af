// Joins androidx.compose.material3.ColorScheme.
package material

/**
 * Extends app.material.ColorScheme with accentColor from secondary and containerColor from
 * surface, each as raw long bits.
 */
open class Palette(real: androidx.compose.material3.ColorScheme) : app.material.ColorScheme(real) {
    @JvmField val accentColor: Long = real.secondary.value.toLong()
    @JvmField val containerColor: Long = real.surface.value.toLong()
}
