// Joins androidx.compose.material3.OutlinedTextFieldDefaults.
package H

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Builds outlined text field colors wrapped as M2_2, the type F1_2 takes for colors. The private
 * constructor leaves the companion's a as the single instance.
 */
class z1_2 private constructor() {
    companion object {
        @JvmField val a = z1_2()

        /**
         * Only the four focused colors are overridden; all others keep their
         * OutlinedTextFieldDefaults.colors() values.
         */
        @JvmStatic @JvmName("c") @Composable
        fun c(cursorColor: Color, focusedBorderColor: Color, focusedLabelColor: Color, focusedSupportingTextColor: Color): M2_2 =
            M2_2(OutlinedTextFieldDefaults.colors(
                cursorColor = cursorColor,
                focusedBorderColor = focusedBorderColor,
                focusedLabelColor = focusedLabelColor,
                focusedSupportingTextColor = focusedSupportingTextColor,
            ))
    }
}
