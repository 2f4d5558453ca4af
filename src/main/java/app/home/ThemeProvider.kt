// Joins androidx.compose.material3.ColorSchemeKt (darkColorScheme, lightColorScheme).
package app.home

import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Builds ThemeColors by starting from a library scheme and replacing chosen slots with caller
 * colors; a bit set in defaults keeps that slot's library color instead.
 */
object ThemeProvider {
    @JvmStatic fun darkColors(
        primary: Long, onPrimary: Long, secondary: Long, onSecondary: Long, tertiary: Long, onTertiary: Long, background: Long,
        onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, outline: Long, defaults: Int,
    ): ThemeColors {
        val d = darkColorScheme()
        // A set bit keeps the base color and ignores value; a clear bit uses value's bits as the
        // color. Example: defaults 8193 sets bits 0 and 13, so primary, surfaceTint and background
        // stay default while the other named slots come from the arguments.
        fun pick(bit: Int, value: Long, default: Color) = if (defaults and (1 shl bit) != 0) default else Color(value.toULong())
        // surfaceTint follows bit 0 and primary, so it takes the caller's primary whenever primary
        // does; slots not named in copy keep darkColorScheme's values, and bits with no slot have
        // no effect.
        return ThemeColors(d.copy(
            primary = pick(0, primary, d.primary), onPrimary = pick(1, onPrimary, d.onPrimary),
            secondary = pick(5, secondary, d.secondary), onSecondary = pick(6, onSecondary, d.onSecondary),
            tertiary = pick(9, tertiary, d.tertiary), onTertiary = pick(10, onTertiary, d.onTertiary),
            background = pick(13, background, d.background), onBackground = pick(14, onBackground, d.onBackground),
            surface = pick(15, surface, d.surface), onSurface = pick(16, onSurface, d.onSurface),
            surfaceVariant = pick(17, surfaceVariant, d.surfaceVariant), onSurfaceVariant = pick(18, onSurfaceVariant, d.onSurfaceVariant),
            surfaceTint = pick(0, primary, d.surfaceTint), outline = pick(26, outline, d.outline),
        ))
    }

    @JvmStatic fun lightColors(
        primary: Long, onPrimary: Long, secondary: Long, onSecondary: Long, background: Long, onBackground: Long, surface: Long,
        onSurface: Long, defaults: Int,
    ): ThemeColors {
        val d = lightColorScheme()
        fun pick(bit: Int, value: Long, default: Color) = if (defaults and (1 shl bit) != 0) default else Color(value.toULong())
        // The bit numbers match darkColors, so one mask fits both; tertiary, surface variants and
        // outline always stay as lightColorScheme sets them.
        return ThemeColors(d.copy(
            primary = pick(0, primary, d.primary), onPrimary = pick(1, onPrimary, d.onPrimary),
            secondary = pick(5, secondary, d.secondary), onSecondary = pick(6, onSecondary, d.onSecondary),
            background = pick(13, background, d.background), onBackground = pick(14, onBackground, d.onBackground),
            surface = pick(15, surface, d.surface), onSurface = pick(16, onSurface, d.onSurface),
            surfaceTint = pick(0, primary, d.surfaceTint),
        ))
    }
}
