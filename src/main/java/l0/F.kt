// Joins androidx.compose.ui.input.pointer.PointerInputScope.
package l0

/**
 * Lets code in package l0 name Compose's PointerInputScope as F, with no wrapper in between.
 */
typealias F = androidx.compose.ui.input.pointer.PointerInputScope
