// Joins androidx.compose.material3.OutlinedTextFieldDefaults.
package app.material

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * A holder with a private constructor whose companion exposes a single static composable color
 * factory, reached from Java as ComposeStateKt.colors.
 */
class ComposeStateKt private constructor() {
    companion object {
        @JvmField val INSTANCE = ComposeStateKt()

        /**
         * Sets only the cursor, the two border colors and the focused supporting text. Every other
         * outlined-field color keeps its Material default before the result is wrapped.
         */
        @JvmStatic @JvmName("colors") @Composable
        fun colors(cursorColor: Color, focusedBorderColor: Color, unfocusedBorderColor: Color, focusedSupportingTextColor: Color): TextFieldColors =
            TextFieldColors(OutlinedTextFieldDefaults.colors(
                cursorColor = cursorColor,
                focusedBorderColor = focusedBorderColor,
                unfocusedBorderColor = unfocusedBorderColor,
                focusedSupportingTextColor = focusedSupportingTextColor,
            ))
    }
}
