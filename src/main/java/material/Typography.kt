// Joins androidx.compose.material3.Typography.
package material

import y0.w_2

/**
 * Extends TypeScale with titleSmall, labelSmall and bodySmall, each converted through w_2.of when
 * the object is built.
 */
open class Typography(typography: androidx.compose.material3.Typography) : TypeScale(typography) {
    @JvmField val titleSmall: w_2 = w_2.of(typography.titleSmall)
    @JvmField val labelSmall: w_2 = w_2.of(typography.labelSmall)
    @JvmField val bodySmall: w_2 = w_2.of(typography.bodySmall)
}
