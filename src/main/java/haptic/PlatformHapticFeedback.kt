// Joins androidx.compose.ui.platform.PlatformHapticFeedback.
package haptic

interface PlatformHapticFeedback : HapticFeedback {
    /**
     * b_2 implements this by calling its a with the same type.
     */
    fun perform(type: Int)
}
