// Joins androidx.compose.ui.text.SpanStyle.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package y0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit

class r_2(@JvmField val real: SpanStyle) {
    /**
     * Rebuilds a SpanStyle from raw parts: fontSize and letterSpacing are packed TextUnit longs,
     * background holds a Color's bits as a long that toULong reinterprets unchanged, and each null
     * wrapper passes null through.
     */
    constructor(
        foreground: J0.n_2,
        fontSize: Long,
        fontWeight: D0.k_2?,
        fontStyle: D0.i?,
        fontSynthesis: D0.j_2?,
        fontFamily: D0.q_2?,
        fontFeatureSettings: String?,
        letterSpacing: Long,
        baselineShift: J0.a_2?,
        textGeometricTransform: J0.o_2?,
        localeList: F0.c_2?,
        background: Long,
        textDecoration: J0.j_2?,
        shadow: b0.K_2?,
        platformStyle: p_2?,
        drawStyle: d0.e_2?,
    ) : this(
        SpanStyle(
            foreground.real, TextUnit(fontSize), fontWeight?.real, fontStyle?.real(), fontSynthesis?.real(), fontFamily?.real,
            fontFeatureSettings, TextUnit(letterSpacing), baselineShift?.real(), textGeometricTransform?.real, localeList?.real,
            Color(background.toULong()), textDecoration?.real, shadow?.real, platformStyle?.real, drawStyle?.real(),
        ),
    )

    @JvmField val a: J0.n_2 = J0.n_2.of(real.textForegroundStyle)
    /**
     * b, h and l hand back the packed longs of fontSize, letterSpacing and background, so they use
     * the constructor's own encoding.
     */
    @JvmField val b: Long = real.fontSize.packedValue
    @JvmField val c: D0.k_2? = real.fontWeight?.let { D0.k_2(it) }
    /**
     * fontStyle and fontSynthesis are kept as their int values, and baselineShift as its
     * multiplier.
     */
    @JvmField val d: D0.i? = real.fontStyle?.let { D0.i(it.value) }
    @JvmField val e: D0.j_2? = real.fontSynthesis?.let { D0.j_2(it.value) }
    @JvmField val f: D0.q_2? = real.fontFamily?.let { D0.q_2(it) }
    @JvmField val g: String? = real.fontFeatureSettings
    @JvmField val h: Long = real.letterSpacing.packedValue
    @JvmField val i_2: J0.a_2? = real.baselineShift?.let { J0.a_2(it.multiplier) }
    @JvmField val j: J0.o_2? = real.textGeometricTransform?.let { J0.o_2(it) }
    @JvmField val k: F0.c_2? = real.localeList?.let { F0.c_2(it) }
    @JvmField val l: Long = real.background.value.toLong()
    @JvmField val m: J0.j_2? = real.textDecoration?.let { J0.j_2(it) }
    @JvmField val n: b0.K_2? = real.shadow?.let { b0.K_2(it) }
    @JvmField val o: p_2? = real.platformStyle?.let { p_2(it) }
    /**
     * drawStyle goes through style, and a null draw style stays null.
     */
    @JvmField val p: d0.e_2? = real.drawStyle?.let { style(it) }

    /**
     * No else is needed because DrawStyle is sealed: Fill maps to the shared d0.g_2.a, while
     * Stroke builds a new d0.h_2 with cap and join as ints.
     */
    private fun style(style: DrawStyle): d0.e_2 = when (style) {
        is Fill -> d0.g_2.a
        is Stroke -> d0.h_2(style.width, style.miter, style.cap.value, style.join.value, style.pathEffect, 0)
    }
}
