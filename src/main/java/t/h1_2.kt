// Joins androidx.compose.foundation.gestures.TapGestureDetectorKt.
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package t

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass

object h1_2 {
    /**
     * requireUnconsumed and pass go to awaitFirstDown unchanged, and the down change is wrapped in
     * l0.s_2.
     */
    @JvmStatic
    suspend fun b(scope: l0.D_2, requireUnconsumed: Boolean, pass: PointerEventPass): l0.s_2 =
        l0.s_2(scope.real.awaitFirstDown(requireUnconsumed, pass))

    /**
     * Bit 2 of defaults replaces pass with PointerEventPass.Main; requireUnconsumed keeps the
     * library default of true.
     */
    @JvmStatic
    suspend fun c(scope: l0.D_2, pass: PointerEventPass, defaults: Int): l0.s_2 =
        l0.s_2(scope.real.awaitFirstDown(pass = if (defaults and 2 != 0) PointerEventPass.Main else pass))
}
