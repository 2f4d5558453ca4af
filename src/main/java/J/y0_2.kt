// Joins the command palette's key handler, a project lambda (KeyEvent) -> Boolean that R8 moved into J.
package J

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import app.widget.AppActionHandler
import app.widget.CommandPaletteContent
import kotlinx.coroutines.CoroutineScope

/**
 * Handles hardware keys for the command palette's list and reports whether each key was consumed.
 * Only key-down events count. Down and Up arrows move the selection by +1 or -1. Enter and numpad
 * Enter launch the selected entry. Escape closes the palette. The constructor captures the list,
 * scope, selection state, focus and keyboard objects, and dismiss callback that those
 * CommandPaletteContent calls need.
 */
class y0_2(
    private val list: List<*>,
    private val scope: CoroutineScope,
    private val haptics: h0.a_2,
    private val selectedIndex: i0_2,
    private val listState: w.w_2,
    private val handler: AppActionHandler,
    private val focusManager: Z.d_2,
    private val keyboardController: app.platform.B0_2?,
    private val onDismiss: Function0<*>,
) : (KeyEvent) -> Boolean {
    override fun invoke(event: KeyEvent): Boolean {
        // Key-up and any other event types are reported as not consumed.
        if (event.type != KeyEventType.KeyDown) {
            return false
        }
        when (event.key) {
            Key.DirectionDown -> CommandPaletteContent.moveSelection(list, scope, haptics, selectedIndex, listState, 1)
            Key.DirectionUp -> CommandPaletteContent.moveSelection(list, scope, haptics, selectedIndex, listState, -1)
            Key.Enter, Key.NumPadEnter ->
                CommandPaletteContent.launchSelected(list, haptics, handler, selectedIndex, focusManager, keyboardController, onDismiss)
            Key.Escape -> CommandPaletteContent.closePalette(focusManager, keyboardController, onDismiss)
            else -> return false
        }
        // Only the four handled key groups get here, so each of them is consumed.
        return true
    }
}
