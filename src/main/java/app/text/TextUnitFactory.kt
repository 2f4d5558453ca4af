// Joins androidx.compose.ui.unit.TextUnit.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text

import androidx.compose.ui.unit.TextUnit

object TextUnitFactory {
    /**
     * The packed Long form of an unspecified size, for code that takes raw Long text units.
     */
    @JvmField val unspecified: Long = TextUnit.Unspecified.packedValue

    @JvmStatic
    fun isSame(textUnit: Long, other: Long): Boolean = TextUnit(textUnit) == TextUnit(other)
}
