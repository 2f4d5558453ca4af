// Joins androidx.compose.material3.Typography.
package material

import y0.w_2

/**
 * Extends app.home.Typography with headerStyle, the labelSmall style converted through w_2.of.
 */
open class TypeScale(typography: androidx.compose.material3.Typography) : app.home.Typography(typography) {
    @JvmField val headerStyle: w_2 = w_2.of(typography.labelSmall)
}
