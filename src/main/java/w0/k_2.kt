// Joins androidx.compose.ui.semantics.SemanticsModifierKt.
@file:Suppress("UNCHECKED_CAST")

package w0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

object k_2 {
    /**
     * properties arrives untyped and is cast to a one-argument function; inside the semantics
     * block it receives this receiver wrapped by i.of.
     */
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Any): V.l_2 =
        V.l_2.of(modifier.semantics(mergeDescendants) { (properties as (Any?) -> Unit).invoke(i.of(this)) })
}
