// Joins androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package w0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface i : SemanticsPropertyReceiver {
    companion object {
        /**
         * Returns the receiver itself when it is already an i; otherwise each
         * SemanticsPropertyReceiver call is delegated to it.
         */
        @JvmStatic
        fun of(receiver: SemanticsPropertyReceiver): i = receiver as? i ?: object : i, SemanticsPropertyReceiver by receiver {}
    }
}
