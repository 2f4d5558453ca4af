// Joins androidx.compose.ui.text.font.GenericFontFamily.
package D0

import androidx.compose.ui.text.font.GenericFontFamily

/**
 * A q_2 whose wrapped family is a generic one, such as serif.
 */
class l_2(real: GenericFontFamily) : q_2(real)
