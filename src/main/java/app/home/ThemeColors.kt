// Joins androidx.compose.material3.ColorScheme.
package app.home

import androidx.compose.material3.ColorScheme

open class ThemeColors(@JvmField val real: ColorScheme) {
    /**
     * Each Long is captured once at construction from the color's packed ULong bits, reinterpreted
     * as a signed Long.
     */
    @JvmField val primary: Long = real.primary.value.toLong()
    @JvmField val secondary: Long = real.secondary.value.toLong()
    @JvmField val onSurface: Long = real.onSurface.value.toLong()
    /**
     * Holds the same value as onSurface.
     */
    @JvmField val contentColor: Long = real.onSurface.value.toLong()
    @JvmField val surfaceContainer: Long = real.surfaceContainer.value.toLong()
}
