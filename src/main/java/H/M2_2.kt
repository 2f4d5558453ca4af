// Joins androidx.compose.material3.TextFieldColors.
package H

import androidx.compose.material3.TextFieldColors

/**
 * Wraps TextFieldColors through material.TextFieldColors; F1_2 passes on its real.
 */
class M2_2(real: TextFieldColors) : material.TextFieldColors(real)
