// R8-merged one-argument callbacks; variant 27 stores the measured height of an onSizeChanged IntSize in an int state; 28 keeps the command palette entries that are not recents.
package B

import androidx.compose.ui.unit.IntSize

class I0_2(@JvmField val variant: Int, @JvmField val target: Any?) : I2.j_2(1), H2.c_2 {
    override fun l(a: Any?): Any? {
        when (variant) {
            27 -> (target as J.MutableIntState).h((a as IntSize).height)
            28 -> return (a as app.launcher.AppEntry).key !in (target as Set<*>)
            else -> throw IllegalStateException("B.I0_2 variant $variant")
        }
        return u2.m_2.a
    }
}
