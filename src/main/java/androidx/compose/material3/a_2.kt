// Joins androidx.compose.material3.SwipeToDismissBoxKt.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import v.U_2

object a_2 {
    // DismissVelocityThreshold (125.dp), internal to material3.
    @JvmField val a: Float = 125f

    /**
     * Both dismiss directions must be passed explicitly, since nothing here supplies defaults.
     */
    @JvmStatic @Composable
    fun a(
        state: H.B2_2,
        backgroundContent: @Composable RowScope.() -> Unit,
        modifier: Modifier,
        enableDismissFromStartToEnd: Boolean,
        enableDismissFromEndToStart: Boolean,
        content: @Composable RowScope.() -> Unit,
    ) {
        // state.real unwraps to the library's SwipeToDismissBoxState. Each RowScope receiver, for
        // the background and the content alike, passes through U_2.of before the caller's lambda
        // runs.
        SwipeToDismissBox(state.real, { U_2.of(this).backgroundContent() }, modifier, enableDismissFromStartToEnd,
            enableDismissFromEndToStart) { U_2.of(this).content() }
    }
}
