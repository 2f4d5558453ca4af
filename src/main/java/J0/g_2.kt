// Joins androidx.compose.ui.text.style.LineHeightStyle.
package J0

import androidx.compose.ui.text.style.LineHeightStyle

/**
 * Carries a Compose LineHeightStyle unchanged in its real field.
 */
class g_2(@JvmField val real: LineHeightStyle)
