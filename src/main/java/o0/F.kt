// Joins androidx.compose.ui.layout.MeasurePolicy.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Bridges MeasurePolicy to b(), which takes a wrapped scope, an untyped list and the constraints
 * packed into a long. The default measure() packs Constraints into its value, calls b(), and casts
 * the G_2 back to MeasureResult, which G_2 extends. of() returns an F as is. Otherwise its
 * delegate overrides both methods to call the wrapped policy directly, so measure() never loops
 * through b() and back.
 */
interface F : MeasurePolicy {
    fun b(measureScope: H_2, measurables: List<*>, constraints: Long): G_2

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        b(H_2.of(this), measurables, constraints.value) as MeasureResult

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): F = policy as? F ?: object : F, MeasurePolicy by policy {
            override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
                with(policy) { measure(measurables, constraints) }

            override fun b(measureScope: H_2, measurables: List<*>, constraints: Long): G_2 =
                G_2.of(with(policy) { measureScope.measure(measurables as List<Measurable>, Constraints(constraints)) })
        }
    }
}
