// Joins androidx.compose.ui.text.TextStyle.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

class w_2(@JvmField val real: TextStyle) : text.TextAppearance() {
    /**
     * Joins the span and paragraph parts into one TextStyle.
     */
    constructor(spanStyle: r_2, paragraphStyle: m_2) : this(TextStyle(spanStyle.real, paragraphStyle.real))

    /**
     * a and b are new wrappers split back out of real at construction, not the objects that were
     * passed in.
     */
    @JvmField val a: r_2 = r_2(real.toSpanStyle())
    @JvmField val b: m_2 = m_2(real.toParagraphStyle())

    /**
     * Each set mask bit leaves its argument unused, so that property stays unspecified or null: 1
     * is color, 2 fontSize, 4 fontWeight, 32 fontFamily and 128 letterSpacing. For example, mask
     * 129 keeps only fontSize, fontWeight and fontFamily.
     */
    constructor(color: Long, fontSize: Long, fontWeight: D0.k_2?, fontFamily: D0.q_2?, letterSpacing: Long, mask: Int) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
            fontFamily = if (mask and 32 != 0) null else fontFamily?.real,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
        ),
    )

    /**
     * Same scheme with different bits: 1 is brush, 4 fontSize, 8 fontWeight, 256 letterSpacing and
     * 16384 shadow, so bit 4 means something else than in the other constructor.
     */
    constructor(brush: b0.o_2?, fontSize: Long, fontWeight: D0.k_2?, letterSpacing: Long, shadow: b0.K_2?, mask: Int) : this(
        TextStyle(
            brush = if (mask and 1 != 0) null else brush?.real(),
            fontSize = if (mask and 4 != 0) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = if (mask and 8 != 0) null else fontWeight?.real,
            letterSpacing = if (mask and 256 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
            shadow = if (mask and 16384 != 0) null else shadow?.real,
        ),
    )

    /**
     * Equality and hash follow real, so wrappers of equal styles compare equal.
     */
    override fun equals(other: Any?) = other is w_2 && real == other.real

    override fun hashCode() = real.hashCode()

    companion object {
        // One shared wrapper around TextStyle.Default.
        @JvmField val d = w_2(TextStyle.Default)

        @JvmStatic
        fun of(style: TextStyle): w_2 = w_2(style)

        @JvmStatic
        fun a(style: w_2, color: Long, fontSize: Long, fontWeight: D0.k_2?, fontFamily: D0.q_2?, letterSpacing: Long, unused6: Any?, unused7: Long, unused8: Any?, unused9: Any?, mask: Int): w_2 {
            val s = style.real
            return w_2(
                s.copy(
                    color = if (mask and 1 != 0) s.color else Color(color.toULong()),
                    fontSize = if (mask and 2 != 0) s.fontSize else TextUnit(fontSize),
                    fontWeight = if (mask and 4 != 0) s.fontWeight else fontWeight?.real,
                    fontFamily = if (mask and 32 != 0) s.fontFamily else fontFamily?.real,
                    letterSpacing = if (mask and 128 != 0) s.letterSpacing else TextUnit(letterSpacing),
                ),
            )
        }
    }
}
