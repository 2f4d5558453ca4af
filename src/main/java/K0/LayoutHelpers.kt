// Joins androidx.activity.compose.BackHandler and androidx.compose.ui.geometry.Offset.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package K0

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset

/**
 * Java-callable statics for two Compose helpers: a installs a back handler that acts only while
 * enabled, and c packs two floats into an Offset's long.
 */
object LayoutHelpers {
    @JvmStatic
    @Composable
    fun a(enabled: Boolean, onBack: () -> Unit) = BackHandler(enabled, onBack)

    @JvmStatic
    fun c(x: Float, y: Float): Long = Offset(x, y).packedValue
}
