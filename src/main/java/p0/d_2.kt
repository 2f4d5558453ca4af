// Joins androidx.compose.foundation.BorderKt, ScrollKt, WindowInsetsPadding_androidKt and the project's delegated state setters and edit-panel buttons (R8 merged class).
package p0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.widget.HomeEditSectionState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.border
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import V.l_2
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import app.pritalor.ArcComponents
import app.ui.AppSuggestionsKt
import app.widget.MediaFeedback
import app.widget.ShieldPreset

/**
 * Java-callable static entry points that write Compose state, build modifiers and draw Material
 * widgets for the edit panel and locked screen. Colors arrive as Long and are turned back into
 * Compose Color values.
 */
object d_2 {
    /**
     * Writes the Boolean into the state, so composables that read this state recompose; i does the
     * same write.
     */
    @JvmStatic fun C(state: MutableState<Boolean>, value: Boolean) { state.value = value }

    /**
     * Uses floatValue instead of value, so the Float is stored without boxing.
     */
    @JvmStatic fun D(state: MutableFloatState, value: Float) { state.floatValue = value }

    @JvmStatic fun i(state: MutableState<Boolean>, value: Boolean) { state.value = value }

    /**
     * The plain float width is wrapped as Dp. The brush may be a Compose Brush, or a b0.o_2 whose
     * real() supplies the Brush. Any other type makes the cast throw ClassCastException.
     */
    @JvmStatic fun N(m: Modifier, width: Float, brush: Any, shape: Shape): l_2 = l_2.of(m.border(Dp(width), brush as? Brush ?: (brush as b0.o_2).real(), shape))

    /**
     * Pads the content by the system bars insets, so it stays clear of the status and navigation
     * bars.
     */
    @JvmStatic fun j0(m: Modifier): l_2 = l_2.of(m.systemBarsPadding())

    /**
     * Calls rememberScroll as a plain function of a composer and an Int, so Java callers can get
     * the remembered ScrollState by passing their composer. rememberScrollState keeps the position
     * across recompositions.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun f0(composer: Composer): ScrollState =
        (rememberScroll as (Composer, Int) -> ScrollState)(composer, 1)

    /**
     * Makes the content scroll vertically under the given state, such as the one f0 returns.
     */
    @JvmStatic fun q0(m: Modifier, state: ScrollState): l_2 = l_2.of(m.verticalScroll(state))

    /**
     * Stored as a lambda value so that f0 can invoke it with an explicit composer.
     */
    private val rememberScroll: @Composable () -> ScrollState = { rememberScrollState() }

    /**
     * Outlined button whose text and outline take the accent color; the button is disabled when
     * enabled is false.
     */
    @JvmStatic
    @Composable
    fun F(text: String, color: Long, enabled: Boolean, modifier: Modifier = Modifier, onClick: () -> Unit) {
        // The Long holds the packed bits of a Compose Color, the same form as Color.value. toULong
        // rebuilds that exact color.
        val accent = Color(color.toULong())
        // The outline alpha drops from 0.6 to 0.2 when the button is disabled, so the border fades
        // but keeps the accent hue.
        OutlinedButton(
            onClick, modifier, enabled,
            colors = ButtonDefaults.outlinedButtonColors(contentColor = accent),
            border = BorderStroke(1.dp, accent.copy(alpha = if (enabled) 0.6f else 0.2f)),
        ) {
            // A single line keeps a long label from making the button taller.
            Text(text, maxLines = 1)
        }
    }

    /**
     * Filter chip for one home section, labelled by the section's title resource.
     */
    @JvmStatic
    @Composable
    fun G(item: HomeEditSectionState, selected: Boolean, modifier: Modifier, onClick: () -> Unit) {
        FilterChip(selected, onClick, {
            // A disabled section is still shown and still clickable; only its label is drawn at
            // half opacity.
            Text(stringResource(item.section.titleRes), Modifier.alpha(if (item.enabled) 1f else 0.5f), maxLines = 1)
        }, modifier)
    }

    /**
     * Adapts nullable arguments to AnimatedContent. A null modifier becomes Modifier, a null
     * alignment becomes TopStart, and a null contentKey becomes the identity, so the target state
     * itself serves as the key.
     */
    @JvmStatic
    @Composable
    @JvmName("a")
    fun a(
        targetState: Any?,
        modifier: Modifier?,
        transitionSpec: (Any?) -> Any?,
        contentAlignment: androidx.compose.ui.Alignment?,
        label: String,
        contentKey: ((Any?) -> Any?)?,
        content: @Composable androidx.compose.animation.AnimatedContentScope.(Any?) -> Unit,
    ) {
        // transitionSpec gets the transition scope and must return a q.r_2, whose real
        // ContentTransform is used. Any other return type makes the cast throw.
        androidx.compose.animation.AnimatedContent(
            targetState,
            modifier ?: Modifier,
            { (transitionSpec(this) as q.r_2).real },
            contentAlignment ?: androidx.compose.ui.Alignment.TopStart,
            label,
            contentKey ?: { it },
            content = content,
        )
    }

    /**
     * Filter chip with a leading icon tinted by the packed accent color. It is selectable and can
     * be disabled.
     */
    @JvmStatic
    @Composable
    fun K(icon: f0.f_2, text: String, color: Long, onClick: () -> Unit, enabled: Boolean = true, selected: Boolean = false) {
        // The icon has a null content description, so accessibility services announce only the
        // text.
        FilterChip(selected, onClick, { Text(text, maxLines = 1) }, enabled = enabled, leadingIcon = {
            androidx.compose.material3.Icon(icon.real, null, tint = Color(color.toULong()))
        })
    }

    /**
     * Full-screen black locked view stacked at the bottom center. From top to bottom it shows
     * optional stream controls, optional feedback text, the sensor indicator and an optional error
     * line.
     */
    @JvmStatic
    @Composable
    fun u(
        locked: Boolean,
        errorMessage: String?,
        preset: ShieldPreset,
        feedback: MediaFeedback?,
        onUnlock: () -> Unit,
        onPrevious: () -> Unit,
        onPlayPause: () -> Unit,
        onNext: () -> Unit,
        onVolumeUp: () -> Unit,
        onVolumeDown: () -> Unit,
    ) {
        // A BackHandler with an empty body takes every back press, so back does nothing while this
        // view is shown.
        BackHandler(enabled = true) {}
        val colorScheme = MaterialTheme.colorScheme
        val mutedColor = colorScheme.primary.copy(alpha = 0.78f)
        val secondaryColor = colorScheme.secondary.copy(alpha = 0.6f)
        // media is null when rememberStatus returns no status; the stream controls and their
        // spacer are then left out.
        val media = ArcComponents.rememberStatus(1200)
        Box(Modifier.fillMaxSize().background(Color.Black), contentAlignment = Alignment.BottomCenter) {
            Column(Modifier.padding(bottom = 36.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                if (media != null) {
                    // A missing artist becomes an empty string. A missing accent falls back to the
                    // muted primary, converted to the same packed Long form. Volume down is passed
                    // before volume up.
                    AppSuggestionsKt.showStreamLabels(
                        media.title,
                        media.artist ?: "",
                        media.accentColor?.value ?: mutedColor.value.toLong(),
                        media.isActive,
                        feedback,
                        onPrevious,
                        onPlayPause,
                        onNext,
                        onVolumeDown,
                        onVolumeUp, J.q_2.of(currentComposer), 0, 0,
                    )
                    // The 24dp gap appears only together with the stream controls.
                    Spacer(Modifier.height(24.dp))
                }
                if (feedback != null) {
                    // The feedback label uses the feedback's own packed accent color, not the
                    // theme.
                    Text(feedback.label, color = Color(feedback.accentColor.toULong()))
                    Spacer(Modifier.height(16.dp))
                }
                // The sensor indicator is drawn in every state and receives onUnlock, so unlocking
                // starts from it.
                ArcComponents.drawSensorIndicator(mutedColor, secondaryColor, locked, 74f, Modifier, onUnlock)
                // Null or blank error text is skipped, along with its 10dp gap.
                if (!errorMessage.isNullOrBlank()) {
                    Spacer(Modifier.height(10.dp))
                    Text(errorMessage, color = colorScheme.error)
                }
            }
        }
    }
}
