// R8-merged two-argument content lambdas over two captures; variant 9 shows a widget provider's label over its package name.
package H

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * For variant 9, composes first as a title above second as a subtitle. It builds a composable
 * lambda and calls it with the composer and changed int it was given.
 */
class m_2(@JvmField val first: Any?, @JvmField val variant: Int, @JvmField val second: Any?) : I2.j_2(2), H2.e_2 {
    override fun k(a: Any?, b: Any?): Any? {
        // Any other variant throws IllegalStateException.
        if (variant != 9) throw IllegalStateException("H.m_2 variant $variant")
        val title = first as String
        val subtitle = second as String
        // The Column is padded 16.dp left and right and 12.dp top and bottom; the title uses
        // titleSmall and the subtitle bodySmall.
        val content: @Composable () -> Unit = {
            Column(Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
                Text(title, style = MaterialTheme.typography.titleSmall)
                Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
        // a must be the Composer and b a Number; its int value passes through unchanged.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(a as Composer, (b as Number).toInt())
        return u2.m_2.a
    }
}
