// Joins androidx.compose.ui.text.style.TextMotion.
package J0

import androidx.compose.ui.text.style.TextMotion

/**
 * Carries a Compose TextMotion unchanged in its real field.
 */
class q_2(@JvmField val real: TextMotion)
