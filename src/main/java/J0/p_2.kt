// Joins androidx.compose.ui.text.style.TextIndent.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package J0

import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

/**
 * Wraps a TextIndent and copies the packed TextUnit longs of its first-line and remaining-line
 * indents into a and b. The second constructor turns two such longs back into a TextIndent, and c
 * holds TextIndent.None.
 */
class p_2(@JvmField val real: TextIndent) {
    constructor(firstLine: Long, restLine: Long) : this(TextIndent(TextUnit(firstLine), TextUnit(restLine)))

    @JvmField val a: Long = real.firstLine.packedValue
    @JvmField val b: Long = real.restLine.packedValue

    companion object {
        @JvmField val c = p_2(TextIndent.None)
    }
}
