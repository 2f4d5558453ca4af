// Joins androidx.compose.ui.text.style.TextDecoration.
package J0

import androidx.compose.ui.text.style.TextDecoration

/**
 * Carries a Compose TextDecoration unchanged in its real field.
 */
class j_2(@JvmField val real: TextDecoration)
