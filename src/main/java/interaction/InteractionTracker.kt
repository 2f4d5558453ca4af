// Joins androidx.compose.foundation.interaction.MutableInteractionSource.
package interaction

/**
 * Only another name; the values are Compose MutableInteractionSource objects with no wrapper.
 */
typealias InteractionTracker = androidx.compose.foundation.interaction.MutableInteractionSource
