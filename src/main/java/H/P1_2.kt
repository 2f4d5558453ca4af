// Joins androidx.compose.material3.ProgressIndicatorKt.
package H

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap

/**
 * Draws a Material3 LinearProgressIndicator whose progress is read from a lambda, with the given
 * bar and track colors.
 */
object P1_2 {
    @Suppress("DEPRECATION")
    @JvmStatic @JvmName("b") @Composable
    fun b(progress: () -> Float, modifier: Modifier, color: Color, trackColor: Color, strokeCap: StrokeCap) {
        LinearProgressIndicator(progress, modifier, color, trackColor)
    }
}
