// Joins androidx.compose.foundation.text.BasicTextFieldKt.
package B

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * A composable text field that unwraps its boxed parameters and passes everything to
 * BasicTextField in the same order.
 */
object p0_2 {
    /**
     * maxLines defaults to 1 when singleLine is set and to Int.MAX_VALUE otherwise, so setting
     * singleLine alone also limits the lines; minLines defaults to 1. The default decorationBox
     * draws only the inner field, and the default cursor brush is built from black's packed color
     * value.
     */
    @JvmStatic @Composable
    fun c(
        value: String,
        onValueChange: (String) -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        textStyle: y0.w_2 = y0.w_2.of(TextStyle.Default),
        keyboardOptions: s0 = s0(KeyboardOptions.Default),
        keyboardActions: r0_2 = r0_2(KeyboardActions.Default),
        singleLine: Boolean = false,
        maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
        minLines: Int = 1,
        visualTransformation: VisualTransformation = VisualTransformation.None,
        onTextLayout: (TextLayoutResult) -> Unit = {},
        interactionSource: MutableInteractionSource? = null,
        cursorBrush: b0.o_2 = b0.N_2(Color.Black.value.toLong()),
        decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { innerTextField -> innerTextField() },
    ) {
        // textStyle, keyboardOptions and keyboardActions are passed as their real fields, and
        // cursorBrush as the result of its real() call.
        BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle.real, keyboardOptions.real, keyboardActions.real,
            singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush.real(), decorationBox)
    }
}
