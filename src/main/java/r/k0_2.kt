// Joins androidx.compose.animation.core.VectorConvertersKt.
package r

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

object k0_2 {
    /**
     * Every conversion is delegated to the library's Float converter, which maps a Float to and
     * from a one-dimensional vector; the object only adds the j0_2 type.
     */
    @JvmField val a: j0_2<Float, AnimationVector1D> = object : j0_2<Float, AnimationVector1D>, TwoWayConverter<Float, AnimationVector1D> by Float.VectorConverter {}
}
