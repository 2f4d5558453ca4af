// Joins androidx.compose.foundation.shape.CornerBasedShape.
package A

import androidx.compose.ui.graphics.Shape

/**
 * A Shape subtype that adds no members of its own; f_2 is the type in this code that implements
 * it.
 */
interface c_2 : Shape
