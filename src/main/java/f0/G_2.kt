// Joins androidx.compose.ui.graphics.vector.VectorKt.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f0

import androidx.compose.ui.graphics.vector.DefaultFillType

object G_2 {
    /**
     * Read once, when the object is first used, as the Int value of Compose's default path fill
     * type.
     */
    @JvmField val a: Int = DefaultFillType.value
}
