// Joins androidx.compose.material3.Typography.
package H

import androidx.compose.material3.Typography
import y0.w_2

/**
 * Wraps a Typography and prepares y0.w_2 wrappers for nine of its styles once, at construction.
 */
class g3(typography: Typography) : material.Typography(typography) {
    @JvmField val f: w_2 = w_2.of(typography.headlineSmall)
    @JvmField val h: w_2 = w_2.of(typography.titleMedium)
    @JvmField val i: w_2 = w_2.of(typography.titleSmall)
    /**
     * i_2 is the same object as i (titleSmall), not a second wrapper.
     */
    @JvmField val i_2: w_2 = i
    @JvmField val j: w_2 = w_2.of(typography.bodyLarge)
    @JvmField val k: w_2 = w_2.of(typography.bodyMedium)
    @JvmField val l: w_2 = w_2.of(typography.bodySmall)
    @JvmField val m: w_2 = w_2.of(typography.labelLarge)
    @JvmField val n: w_2 = w_2.of(typography.labelMedium)
    @JvmField val o: w_2 = w_2.of(typography.labelSmall)

    /**
     * a() and b() hand out the bodyMedium and bodySmall wrappers held in k and l.
     */
    fun a(): w_2 = k
    fun b(): w_2 = l
}
