// Joins androidx.compose.animation.core.Animatable.
package r

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector

class c_2<T, V : AnimationVector>(@JvmField val real: Animatable<T, V>) {
    fun d(): T = real.value

    /**
     * snapTo is a suspend call, so e must run in a coroutine; it sets the value at once, without
     * animating.
     */
    suspend fun e(targetValue: T) = real.snapTo(targetValue)

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic suspend fun b(animatable: c_2<Float, *>, targetValue: Float, animationSpec: AnimationSpec<*>) {
            // The spec arrives untyped and is cast unchecked to AnimationSpec<Float>, so its value
            // type is not verified at this call.
            animatable.real.animateTo(targetValue, animationSpec as AnimationSpec<Float>)
        }
    }
}
