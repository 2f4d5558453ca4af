// Joins androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures (onDoubleTap, onLongPress).
@file:Suppress("UNCHECKED_CAST")

package app.gestures

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The casts check only that each callback is a Function1, so a wrong parameter type fails only
 * when a double tap or long press fires.
 */
suspend fun PointerInputScope.runBlock(onDoubleTap: Function1<*, *>, onLongPress: Function1<*, *>) =
    detectTapGestures(onDoubleTap = onDoubleTap as (Offset) -> Unit, onLongPress = onLongPress as (Offset) -> Unit)
