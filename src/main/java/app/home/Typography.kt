// Joins androidx.compose.material3.Typography.
package app.home

import y0.w_2

/**
 * Hands typography to material.AppColors and wraps bodyMedium and bodySmall with w_2.of once, at
 * construction.
 */
open class Typography(typography: androidx.compose.material3.Typography) : material.AppColors(typography) {
    @JvmField val bodyStyle: w_2 = w_2.of(typography.bodyMedium)
    @JvmField val captionStyle: w_2 = w_2.of(typography.bodySmall)
}
