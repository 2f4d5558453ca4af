/*
 * Two-argument lambda, called with a composer and changed flags, that runs Body as a composable.
 * query, onChange and pickerSlot belong to the caller; this class only reads apps and slots and
 * writes through those three.
 */
package app.widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.launcher.AppEntry

/** The right panel's slot picker body: a search field over the matched apps; a tap puts the app's key in the slot and closes the picker. */
class AppPickerContent(
    @JvmField val color: Long,
    @JvmField val query: MutableState<String>,
    @JvmField val apps: List<AppEntry>,
    @JvmField val slots: List<String>,
    @JvmField val slotIndex: Int,
    @JvmField val onChange: (List<String>) -> Unit,
    @JvmField val pickerSlot: MutableState<Int?>,
) : kotlin.jvm.internal.Lambda<Unit>(2), (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        // A composable lambda compiles to a function taking a composer and an int, so the cast
        // lets plain code call it; a J.q_2 is unwrapped to its real composer, and changed is
        // dropped in favour of 0.
        val content: @Composable () -> Unit = { Body() }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke((composer as? J.q_2)?.real ?: composer as Composer, 0)
    }

    @Composable
    private fun Body() {
        val textColor = Color(color.toULong())
        Column(Modifier.fillMaxWidth()) {
            // Each keystroke writes query.value; apps is shown as given, with no filtering here.
            OutlinedTextField(query.value, { query.value = it }, Modifier.fillMaxWidth(), singleLine = true)
            LazyColumn(Modifier.fillMaxWidth().heightIn(max = 300.dp)) {
                items(apps) { app ->
                    Text(
                        app.label,
                        color = textColor,
                        modifier = Modifier.fillMaxWidth().clickable {
                            // toMutableList copies slots, so the caller's list is not changed:
                            // slots [a, b, c] with slotIndex 1 and key k hands [a, k, c] to
                            // onChange, and an index outside slots throws.
                            onChange(slots.toMutableList().also { it[slotIndex] = app.key })
                            // Cleared only after onChange has run.
                            pickerSlot.value = null
                        }.padding(vertical = 8.dp),
                    )
                }
            }
        }
    }
}
