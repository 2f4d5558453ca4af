// The Media Link card's control button and its feedback line, as MediaProtocolLambda calls them.
package app.controls

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.widget.MediaFeedback

object SpokenTextUtils {
    /** A control of the card: [icon] over [label] in [color]; the [primary] one is filled, and brighter while [playing]. */
    @JvmStatic
    @Composable
    fun mediaButton(icon: f0.f_2, label: String, color: Long, onClick: H2.a_2, primary: Boolean = false, playing: Boolean = false) {
        val tint = Color(color.toULong())
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            val iconModifier = Modifier.size(40.dp).semantics { contentDescription = label }
            if (primary) {
                FilledIconButton(
                    { onClick.c() }, iconModifier,
                    colors = IconButtonDefaults.filledIconButtonColors(tint.copy(alpha = if (playing) 1f else 0.7f)),
                ) { Icon(icon.real, null, tint = MaterialTheme.colorScheme.surface) }
            } else {
                IconButton({ onClick.c() }, iconModifier) { Icon(icon.real, null, tint = tint) }
            }
            Text(label, color = tint, style = MaterialTheme.typography.labelSmall)
        }
    }

    /** The last command's [feedback]: its label in its accent colour. */
    @JvmStatic
    @Composable
    fun mediaFeedback(feedback: MediaFeedback, modifier: Modifier) {
        Text("> " + feedback.label, modifier, Color(feedback.accentColor.toULong()), style = MaterialTheme.typography.labelMedium)
    }
}
