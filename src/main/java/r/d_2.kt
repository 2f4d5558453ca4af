// Joins androidx.compose.animation.core top-level functions (AnimatableKt, InfiniteTransitionKt, TransitionKt, AnimationSpecKt, merged by R8).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package r

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.createTransitionAnimation
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

object d_2 {
    /**
     * A composable lambda, when called, takes the current Composer and a changed-flags Int after
     * its declared parameters. k casts this lambda to that shape, so code outside a composable
     * function can call it with an explicit composer.
     */
    private val transitionAnimation: @Composable (Transition<Any?>, Any?, Any?, FiniteAnimationSpec<Any?>, TwoWayConverter<Any?, AnimationVector>) -> State<Any?> =
        { transition, initialValue, targetValue, animationSpec, typeConverter ->
            transition.createTransitionAnimation(initialValue, targetValue, animationSpec, typeConverter, "FloatAnimation")
        }

    /**
     * The Float overload of Animatable is used, so the wrapped Animatable works on
     * AnimationVector1D; the star projection hides that vector type from callers.
     */
    @JvmStatic fun a(initialValue: Float): c_2<Float, *> = c_2(Animatable(initialValue))

    /**
     * The spec is cast unchecked to InfiniteRepeatableSpec<Float>, and label falls back to
     * FloatAnimation when the caller omits it. The resulting state is wrapped in G_2.
     */
    @JvmStatic @Composable
    fun e(transition: J_2, initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<*>, label: String = "FloatAnimation"): G_2 =
        G_2(transition.real.animateFloat(initialValue, targetValue, animationSpec as InfiniteRepeatableSpec<Float>, label))

    /**
     * transition.real is cast to Transition<Any?>, and 0 is passed as the changed flags, so no
     * argument is marked as unchanged. The label is always FloatAnimation, whatever the value
     * type, and the returned state is wrapped in e0_2.
     */
    @JvmStatic fun k(
        transition: h0_2, initialValue: Any?, targetValue: Any?, animationSpec: FiniteAnimationSpec<Any?>,
        typeConverter: TwoWayConverter<Any?, AnimationVector>, composer: Composer,
    ): e0_2 = e0_2(
        (transitionAnimation as (Transition<Any?>, Any?, Any?, FiniteAnimationSpec<Any?>, TwoWayConverter<Any?, AnimationVector>, Composer, Int) -> State<Any?>)
            (transition.real as Transition<Any?>, initialValue, targetValue, animationSpec, typeConverter, composer, 0),
    )

    /**
     * Bit 1 of defaults, or a repeatMode of 0, selects RepeatMode.Restart. Otherwise repeatMode is
     * a 1-based index into RepeatMode.entries (Restart, Reverse), so 1 gives Restart and 2 gives
     * Reverse. A negative value, or one past the entry count, throws IndexOutOfBoundsException.
     */
    @JvmStatic fun n(animation: DurationBasedAnimationSpec<Any?>, repeatMode: Int, defaults: Int): InfiniteRepeatableSpec<Any?> =
        infiniteRepeatable(animation, if (defaults and 1 != 0 || repeatMode == 0) RepeatMode.Restart else RepeatMode.entries[repeatMode - 1])

    /**
     * rememberInfiniteTransition keeps one transition for this call site across recompositions;
     * only the J_2 wrapper is new on each call.
     */
    @JvmStatic @Composable
    fun o(label: String): J_2 = J_2(rememberInfiniteTransition(label))

    /**
     * snap() with its default zero delay jumps straight to the target; wrapping it in B_2.Spec
     * adds the B_2 type.
     */
    @JvmStatic fun p(): B_2<Any?> = B_2.Spec(snap())

    /**
     * Each bit of defaults picks a default over an argument: bit 1 the library's default duration,
     * bit 2 a zero delay, and bit 4 FastOutSlowInEasing, which is also used when easing is null.
     * For example, r(500, 100, null, 2) gives a 500 ms tween with no delay and
     * FastOutSlowInEasing.
     */
    @JvmStatic fun r(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): i0_2<Any?> =
        i0_2(tween(
            if (defaults and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
            if (defaults and 2 != 0) 0 else delayMillis,
            if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
        ))

    /**
     * updateTransition remembers the transition across recompositions and moves it toward
     * targetState when the argument changes; label defaults to null.
     */
    @JvmStatic @Composable
    fun t(targetState: Any?, label: String? = null): h0_2 = h0_2(updateTransition(targetState, label))
}
