// Joins androidx.compose.ui.focus.FocusOwner (the FocusManager of a composition).
package Z

interface e_2 : d_2 {
    fun a(force: Boolean, refreshFocusEvents: Boolean) = clearFocus(force)
}
