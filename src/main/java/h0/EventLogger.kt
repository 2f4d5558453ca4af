// Joins androidx.compose.ui.hapticfeedback.HapticFeedback.
package h0

interface EventLogger : a_2
