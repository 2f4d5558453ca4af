// Joins androidx.compose.material3.ColorScheme.
package H

import androidx.compose.material3.ColorScheme

/**
 * Wraps a ColorScheme and copies eight of its colors into Long fields once, at construction.
 */
class q0_2(colorScheme: ColorScheme) : material.ColorScheme(colorScheme) {
    /**
     * toLong keeps all 64 bits of Color.value, so a color whose top bit is set becomes negative;
     * N_2.a reverses it with toULong.
     */
    @JvmField val a: Long = colorScheme.primary.value.toLong()
    @JvmField val f: Long = colorScheme.secondary.value.toLong()
    @JvmField val n: Long = colorScheme.background.value.toLong()
    @JvmField val o: Long = colorScheme.onBackground.value.toLong()
    @JvmField val p: Long = colorScheme.surface.value.toLong()
    @JvmField val q_3: Long = colorScheme.onSurface.value.toLong()
    @JvmField val r: Long = colorScheme.surfaceVariant.value.toLong()
    @JvmField val w: Long = colorScheme.error.value.toLong()
}
