// Joins androidx.compose.ui.platform.PlatformHapticFeedback.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package h0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * Wraps a Compose HapticFeedback; members not written here are delegated to real.
 */
class b_2(@JvmField val real: HapticFeedback) : EventLoggerImpl, haptic.PlatformHapticFeedback, HapticFeedback by real {
    /**
     * type is the raw value of a HapticFeedbackType; perform and the inherited log both end here.
     */
    override fun a(type: Int) = real.performHapticFeedback(HapticFeedbackType(type))

    override fun perform(type: Int) = a(type)

    companion object {
        @JvmStatic
        fun of(feedback: HapticFeedback): b_2 = feedback as? b_2 ?: b_2(feedback)
    }
}
