// Joins androidx.compose.material3.Typography.
package material

import androidx.compose.material3.Typography
import y0.w_2

/**
 * Reads labelSmall, titleMedium and headlineSmall from the given Typography once, at construction,
 * converting each through w_2.of.
 */
open class AppColors(typography: Typography) {
    @JvmField val labelStyle: w_2 = w_2.of(typography.labelSmall)
    @JvmField val titleStyle: w_2 = w_2.of(typography.titleMedium)
    @JvmField val headlineStyle: w_2 = w_2.of(typography.headlineSmall)
}
