// Joins androidx.compose.ui.hapticfeedback.HapticFeedback.
package h0

import androidx.compose.ui.hapticfeedback.HapticFeedback

/**
 * Adds nothing to Compose HapticFeedback; EventLogger and haptic.HapticFeedback extend it.
 */
interface a_2 : HapticFeedback
