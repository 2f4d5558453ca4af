// Joins androidx.compose.animation.core.TwoWayConverter.
package r

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

/**
 * Declares no members of its own; it only gives a TwoWayConverter the j0_2 type that k0_2 exposes.
 */
interface j0_2<T, V : AnimationVector> : TwoWayConverter<T, V>
