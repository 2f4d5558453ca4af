// Joins androidx.compose.foundation.text.KeyboardActions.
package B

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

/**
 * Wraps a KeyboardActions; equality and hash follow the wrapped value.
 */
class r0_2(@JvmField val real: KeyboardActions) {
    /**
     * Sets action on each of the six IME callbacks except those whose bit is set in defaults: 1
     * onDone, 2 onGo, 4 onNext, 8 onPrevious, 16 onSearch, 32 onSend. For example, defaults 33
     * leaves onDone and onSend null.
     */
    constructor(action: (KeyboardActionScope.() -> Unit)?, defaults: Int) : this(
        KeyboardActions(
            onDone = if (defaults and 1 != 0) null else action,
            onGo = if (defaults and 2 != 0) null else action,
            onNext = if (defaults and 4 != 0) null else action,
            onPrevious = if (defaults and 8 != 0) null else action,
            onSearch = if (defaults and 16 != 0) null else action,
            onSend = if (defaults and 32 != 0) null else action,
        ),
    )

    override fun equals(other: Any?): Boolean = other is r0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        // The shared wrapper of KeyboardActions.Default.
        @JvmField val g = r0_2(KeyboardActions.Default)
    }
}
