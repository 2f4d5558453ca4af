// Joins androidx.compose.animation.core top-level functions (rememberInfiniteTransition, animateFloat, infiniteRepeatable, tween).
package animation;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.runtime.Composer;

/**
 * Holds only static pass-throughs: each of its four methods hands its arguments, in the order
 * received, to one static method of r.d_2 and returns that result without change.
 */
public final class AnimationFactory {
    public static r.J_2 rememberTransition(String label, Composer composer, int changed) {
        return r.d_2.o(label, composer, changed);
    }

    /**
     * Neither the changed nor the defaults mask is read here; both reach r.d_2.e exactly as given,
     * along with the spec.
     */
    public static r.G_2 transitionFloat(r.J_2 transition, float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec,
            String label, Composer composer, int changed, int defaults) {
        return r.d_2.e(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }

    public static InfiniteRepeatableSpec repeating(DurationBasedAnimationSpec animation, int repeatMode, int defaults) {
        return r.d_2.n(animation, repeatMode, defaults);
    }

    /**
     * durationMillis and delayMillis are not range-checked here, and easing is passed on as is.
     */
    public static r.i0_2 tweenSpec(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return r.d_2.r(durationMillis, delayMillis, easing, defaults);
    }
}
