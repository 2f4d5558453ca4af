// Joins androidx.compose.foundation.text.KeyboardOptions.
package B

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

/**
 * Wraps a KeyboardOptions; equality and hash follow the wrapped value.
 */
class s0(@JvmField val real: KeyboardOptions) {
    /**
     * Bit 8 of defaults selects KeyboardOptions.Default and ignores imeAction; otherwise imeAction
     * must equal the hash of a listed ImeAction, or first throws NoSuchElementException.
     */
    constructor(imeAction: Int, defaults: Int) : this(
        if (defaults and 8 != 0) KeyboardOptions.Default else KeyboardOptions(imeAction = imeActions.first { it.hashCode() == imeAction }),
    )

    private companion object {
        // An ImeAction's hash is its raw value, which the callers pass.
        val imeActions = listOf(ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search,
            ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)
    }

    override fun equals(other: Any?): Boolean = other is s0 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
