// Joins androidx.compose.material3.BottomSheetDefaults.
package H

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Draws the bottom sheet drag handle through BottomSheetDefaults.DragHandle and lets a caller
 * leave width or height unspecified. The constructor is private, so the single instance in the
 * companion's a is the only way to call it.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class L_2 private constructor() {
    @JvmName("a") @Composable
    fun a(
        modifier: Modifier = Modifier,
        width: Dp = Dp.Unspecified,
        height: Dp = Dp.Unspecified,
        shape: Shape = MaterialTheme.shapes.extraLarge,
        color: Color,
    ) {
        // Dp.Unspecified means not given: each branch passes only the dimensions that were set, so
        // DragHandle's own default fills the rest. For example, width 40.dp with height
        // Unspecified takes the second branch.
        when {
            width != Dp.Unspecified && height != Dp.Unspecified ->
                BottomSheetDefaults.DragHandle(modifier = modifier, width = width, height = height, shape = shape, color = color)
            width != Dp.Unspecified ->
                BottomSheetDefaults.DragHandle(modifier = modifier, width = width, shape = shape, color = color)
            height != Dp.Unspecified ->
                BottomSheetDefaults.DragHandle(modifier = modifier, height = height, shape = shape, color = color)
            else -> BottomSheetDefaults.DragHandle(modifier = modifier, shape = shape, color = color)
        }
    }

    companion object {
        /**
         * The only instance, since the constructor is private.
         */
        @JvmField val a = L_2()
    }
}
