// Joins androidx.compose.material3.OutlinedTextFieldDefaults.
package material

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The private constructor leaves INSTANCE as the only instance this class creates. colors() asks
 * OutlinedTextFieldDefaults.colors for outlined-field colors, overriding only the cursor, focused
 * border, focused label and focused supporting text. Every other color keeps the Material default,
 * and the result is wrapped in material.TextFieldColors.
 */
class TextFieldDefaults private constructor() {
    companion object {
        @JvmField val INSTANCE = TextFieldDefaults()

        @JvmStatic @JvmName("colors") @Composable
        fun colors(cursorColor: Color, focusedBorderColor: Color, focusedLabelColor: Color, focusedSupportingTextColor: Color): TextFieldColors =
            TextFieldColors(OutlinedTextFieldDefaults.colors(
                cursorColor = cursorColor,
                focusedBorderColor = focusedBorderColor,
                focusedLabelColor = focusedLabelColor,
                focusedSupportingTextColor = focusedSupportingTextColor,
            ))
    }
}
