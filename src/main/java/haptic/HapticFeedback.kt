// Joins androidx.compose.ui.hapticfeedback.HapticFeedback.
package haptic

interface HapticFeedback : h0.a_2
