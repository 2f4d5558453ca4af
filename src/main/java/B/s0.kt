// Joins androidx.compose.foundation.text.KeyboardOptions.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

class s0(@JvmField val real: KeyboardOptions) {
    constructor(imeAction: Int, defaults: Int) : this(
        if (defaults and 8 != 0) KeyboardOptions.Default else KeyboardOptions(imeAction = ImeAction(imeAction)),
    )

    override fun equals(other: Any?): Boolean = other is s0 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
