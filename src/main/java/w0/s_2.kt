// Joins androidx.compose.ui.semantics.SemanticsPropertyKey.
@file:Suppress("UNCHECKED_CAST")

package w0

import androidx.compose.ui.semantics.SemanticsPropertyKey

class s_2(@JvmField val real: SemanticsPropertyKey<*>) {
    /**
     * The unchecked cast lets value be any type, and nothing checks it against the key.
     */
    fun a(receiver: i, value: Any?) = receiver.set(real as SemanticsPropertyKey<Any?>, value)
}
