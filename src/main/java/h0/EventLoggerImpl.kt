// Joins androidx.compose.ui.platform.PlatformHapticFeedback.
package h0

interface EventLoggerImpl : EventLogger {
    fun a(type: Int)

    /**
     * The default body only delegates to a with the same type.
     */
    fun log(type: Int) = a(type)
}
