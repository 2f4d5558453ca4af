// Joins androidx.compose.ui.viewinterop.AndroidView_androidKt.
package N0

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.viewinterop.NoOpUpdate

/**
 * Exposes Compose's AndroidView to Java as a static. factory creates the view, and update is
 * applied to it afterwards, defaulting to the library's no-op.
 */
object l_2 {
    @JvmStatic @Composable
    fun <T : View> b(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = NoOpUpdate) =
        AndroidView(factory, modifier, update)
}
