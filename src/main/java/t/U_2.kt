// Joins androidx.compose.foundation.gestures.ForEachGestureKt and TransformGestureDetectorKt.
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package t

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.ui.input.pointer.PointerInputScope

object U_2 {
    /**
     * Each gesture gets a fresh l0.D_2 around the library's per-gesture scope, and block runs as
     * an extension on it; awaitEachGesture waits for all pointers to lift before starting the next
     * gesture.
     */
    @JvmStatic
    suspend fun f(scope: PointerInputScope, block: suspend l0.D_2.() -> Unit) =
        scope.awaitEachGesture { l0.D_2(this).block() }

    /**
     * useCurrent chooses current rather than previous pointer positions when the average distance
     * from the centroid is measured.
     */
    @JvmStatic
    fun g(event: l0.D_2.Event, useCurrent: Boolean): Float = event.real.calculateCentroidSize(useCurrent)
}
