// Joins androidx.compose.ui.input.pointer.PointerEventPass.
package l0

/**
 * Gives Compose's PointerEventPass enum the short alias j_2, adding nothing to it.
 */
typealias j_2 = androidx.compose.ui.input.pointer.PointerEventPass
