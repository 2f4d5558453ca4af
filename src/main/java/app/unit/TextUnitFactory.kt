// Joins androidx.compose.ui.unit.TextUnitKt.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.unit

import androidx.compose.ui.unit.em

object TextUnitFactory {
    /**
     * For example, em(1.5) returns the packed Long of 1.5.em.
     */
    @JvmStatic
    fun em(value: Double): Long = value.em.packedValue
}
