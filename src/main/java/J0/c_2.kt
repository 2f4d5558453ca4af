// Joins androidx.compose.ui.text.style.ColorStyle.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package J0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextForegroundStyle

/**
 * Builds a solid-colour foreground style from a colour passed as a long, which is reread as
 * unsigned for Color.
 */
class c_2(color: Long) : n_2(TextForegroundStyle.from(Color(color.toULong())))
