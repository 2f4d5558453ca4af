// Joins androidx.compose.foundation.interaction.MutableInteractionSource.
package u

import androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * Each instance delegates to its own new MutableInteractionSource, so instances never share
 * interactions.
 */
class l_2 : MutableInteractionSource by MutableInteractionSource()
