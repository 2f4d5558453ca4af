/*
 * Only for a positive repeatCount, calls e(1f) on animatable, then c_2.b toward 0f; otherwise it
 * does nothing.
 */
package app.widget

import r.c_2

class ScaleAnimator(
    val repeatCount: Int,
    val animatable: c_2<Float, *>,
) {
    suspend fun animate() {
        if (repeatCount > 0) {
            animatable.e(1f)
            c_2.b(
                animatable,
                0f,
                r.d_2.r(520, 0, r.A_2.a, 2),
            )
        }
    }
}
