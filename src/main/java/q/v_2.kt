// Joins androidx.compose.animation.EnterExitTransitionKt.
package q

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically

@Suppress("UNCHECKED_CAST")
object v_2 {
    /**
     * Bit 1 of defaults, or a null spec, selects fadeIn's default spec. Otherwise the spec is cast
     * to a Float spec; for example, defaults 0 with a tween uses that tween.
     */
    @JvmStatic fun a(animationSpec: FiniteAnimationSpec<*>?, defaults: Int): A_2 =
        A_2(if (defaults and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec as FiniteAnimationSpec<Float>))

    /**
     * Works like a but builds a fadeOut, choosing the default or the given spec by the same rule.
     */
    @JvmStatic fun b(animationSpec: FiniteAnimationSpec<*>?, defaults: Int): B_2 =
        B_2(if (defaults and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec as FiniteAnimationSpec<Float>))

    /**
     * d and e ignore defaults. The offset lambda receives the content's full height in pixels and
     * returns the start or end offset.
     */
    @JvmStatic fun d(defaults: Int, initialOffsetY: (Int) -> Int): A_2 = A_2(slideInVertically(initialOffsetY = initialOffsetY))

    @JvmStatic fun e(defaults: Int, targetOffsetY: (Int) -> Int): B_2 = B_2(slideOutVertically(targetOffsetY = targetOffsetY))
}
