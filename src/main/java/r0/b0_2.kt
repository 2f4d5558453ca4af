// Joins androidx.compose.ui.platform.CompositionLocalsKt.
package r0

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController

/**
 * Each field is the library's CompositionLocal object itself, so reading one inside a composition
 * gives the value supplied by the nearest provider of that local.
 */
object b0_2 {
    @JvmField val e = LocalDensity
    @JvmField val f = LocalFocusManager
    @JvmField val i = LocalHapticFeedback
    @JvmField val k = LocalLayoutDirection
    @JvmField val m = LocalSoftwareKeyboardController
}
