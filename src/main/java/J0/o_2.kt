// Joins androidx.compose.ui.text.style.TextGeometricTransform.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package J0

import androidx.compose.ui.text.style.TextGeometricTransform

/**
 * Wraps a TextGeometricTransform and copies its horizontal scale into a and its skew into b when
 * built. The second constructor builds the transform from those two floats, and c holds the None
 * transform.
 */
class o_2(@JvmField val real: TextGeometricTransform) {
    constructor(scaleX: Float, skewX: Float) : this(TextGeometricTransform(scaleX, skewX))

    @JvmField val a: Float = real.scaleX
    @JvmField val b: Float = real.skewX

    companion object {
        @JvmField val c = o_2(TextGeometricTransform.None)
    }
}
