// Joins androidx.compose.material3.MaterialThemeKt.
package app.home

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

object ThemeBootstrapModel {
    @JvmStatic @Composable
    fun provide(colorScheme: ThemeColors, shapes: Any?, typography: ShapeDefaults, content: @Composable () -> Unit) {
        // Unwraps colorScheme.real and typography.real for MaterialTheme, which provides them to
        // everything content composes.
        MaterialTheme(colorScheme = colorScheme.real, typography = typography.real, content = content)
    }
}
