// Joins androidx.compose.material3.ColorScheme.
package app.material

/**
 * Wraps a Material 3 color scheme by handing it to the ThemeColors base class.
 */
open class ColorScheme(real: androidx.compose.material3.ColorScheme) : app.home.ThemeColors(real)
