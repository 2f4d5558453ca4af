// Joins androidx.compose.ui.text.ParagraphStyle.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y0

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit

class m_2(@JvmField val real: ParagraphStyle) {
    /**
     * Turns the raw ints and long back into their Compose value classes; a null wrapper passes
     * null through.
     */
    constructor(
        textAlign: Int,
        textDirection: Int,
        lineHeight: Long,
        textIndent: J0.p_2?,
        platformStyle: o_2?,
        lineHeightStyle: J0.g_2?,
        lineBreak: Int,
        hyphens: Int,
        textMotion: J0.q_2?,
    ) : this(
        ParagraphStyle(
            TextAlign(textAlign), TextDirection(textDirection), TextUnit(lineHeight), textIndent?.real, platformStyle?.real,
            lineHeightStyle?.real, LineBreak(lineBreak), Hyphens(hyphens), textMotion?.real,
        ),
    )

    /**
     * The int and long fields unpack real's value classes: a, b and h hold their value, c the
     * packed TextUnit, and g the LineBreak mask.
     */
    @JvmField val a: Int = real.textAlign.value
    @JvmField val b: Int = real.textDirection.value
    @JvmField val c: Long = real.lineHeight.packedValue
    /**
     * Each non-null nested part gets a new wrapper at construction; a null part stays null.
     */
    @JvmField val d: J0.p_2? = real.textIndent?.let { J0.p_2(it) }
    @JvmField val e: o_2? = real.platformStyle?.let { o_2(it) }
    @JvmField val f: J0.g_2? = real.lineHeightStyle?.let { J0.g_2(it) }
    @JvmField val g: Int = real.lineBreak.mask
    @JvmField val h: Int = real.hyphens.value
    @JvmField val i_2: J0.q_2? = real.textMotion?.let { J0.q_2(it) }
}
