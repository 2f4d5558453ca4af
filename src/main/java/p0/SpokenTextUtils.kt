/*
 * Builds the home screen's Compose pieces: a fading search palette, edit-mode controls, framed
 * section cards, text and app rows, a widget picker sheet and a centered canvas with a clock.
 * Colors are read from MaterialTheme.colorScheme on each composition. Heavier content goes to
 * classes from app.widget and app.home, which are built with their data and invoked by hand with
 * the current Composer wrapped by J.q_2.of. Only WidgetPickerScreen and renderContent remember
 * values of their own.
 */
package p0

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import app.home.AppsScreenLambda
import app.widget.WidgetPickerCallback
import java.util.Locale
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ViewSidebar
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.onLongClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.launcher.AppEntry
import app.widget.AppActionHandler
import app.widget.ChipGroupContent
import app.widget.CommandPaletteContent
import app.widget.HomeEditSectionState
import app.widget.HomePanelToggleAction
import app.widget.HomeSection
import app.widget.StateChangeAction
import app.widget.ToggleOrEnableAction

object SpokenTextUtils {
    /** The Search screen: the command palette over the home while [visible]. */
    @JvmStatic
    @Composable
    fun SearchScreen(
        visible: Boolean,
        apps: List<AppEntry>,
        recentKeys: List<String>,
        onLaunch: AppActionHandler,
        onDismiss: () -> Unit,
    ) {
        // The Context is read once in the composition and passed to CommandPaletteContent as a
        // constructor argument.
        val context = LocalContext.current
        // After visible turns false the palette stays composed while it fades out and then leaves;
        // the enter and exit transitions change only alpha.
        AnimatedVisibility(visible, enter = fadeIn(), exit = fadeOut()) {
            // CommandPaletteContent is invoked directly with the AnimatedVisibilityScope wrapped
            // by q.o_2.of, the current Composer wrapped by J.q_2.of, and 0.
            CommandPaletteContent(apps, recentKeys, onLaunch, onDismiss, context)
                .invoke(q.o_2.of(this), J.q_2.of(currentComposer), 0)
        }
    }

    /**
     * SidePanelsButton invokes this lambda through the runtime ComposableLambda interface, passing
     * the Composer and changed value itself. Color.copy replaces alpha rather than multiplying it.
     * So when unselected, the icon is onSurface at 0.6 and the border onSurface at 0.3, not 0.6 ×
     * 0.3 = 0.18; when selected, the border is primary at 0.9.
     */
    private val sidePanelsButton: @Composable (Boolean, () -> Unit, Modifier) -> Unit = { selected, onClick, modifier ->
        val colors = MaterialTheme.colorScheme
        val accent = if (selected) colors.primary else colors.onSurface.copy(alpha = 0.6f)
        Surface(
            modifier = modifier,
            shape = CircleShape,
            color = colors.surface.copy(alpha = 0.9f),
            border = BorderStroke(1.dp, accent.copy(alpha = if (selected) 0.9f else 0.3f)),
        ) {
            IconButton(onClick = onClick) {
                Icon(Icons.AutoMirrored.Filled.ViewSidebar, contentDescription = null, tint = accent)
            }
        }
    }

    /** In home edit mode: the control that focuses the side panels section. */
    @JvmStatic
    fun SidePanelsButton(changed: Int, onClick: () -> Unit, composer: Composer, modifier: Modifier?, selected: Boolean) {
        (sidePanelsButton as androidx.compose.runtime.internal.ComposableLambda)
            .invoke(selected, onClick, modifier ?: Modifier.systemBarsPadding().padding(12.dp), composer, changed)
    }

    /** In home edit mode: the editor of the focused home section, in a card. */
    @JvmStatic
    @Composable
    fun PanelEditor(
        modifier: Modifier,
        section: HomeSection,
        sections: List<HomeEditSectionState>,
        expanded: Boolean,
        canMoveUp: Boolean,
        canMoveDown: Boolean,
        onSectionFocus: (Any?) -> Unit,
        onToggleSection: HomePanelToggleAction,
        onMoveUp: StateChangeAction,
        onMoveDown: StateChangeAction,
        onToggleExpanded: H.k1_2,
        onDone: ToggleOrEnableAction,
    ) {
        // Colors come from the theme on each composition and reach ChipGroupContent as raw long
        // bits.
        val colors = MaterialTheme.colorScheme
        // If sections has no entry for the focused section, the toggle shows as disabled; if it
        // appears twice, the first entry wins.
        val sectionEnabled = sections.firstOrNull { it.section == section }?.enabled ?: false
        Surface(
            modifier = modifier,
            shape = RoundedCornerShape(20.dp),
            color = colors.surface.copy(alpha = 0.96f),
            border = BorderStroke(1.dp, colors.primary.copy(alpha = 0.3f)),
        ) {
            // The editor's flags and callbacks go to ChipGroupContent by position, and it is
            // invoked with the current Composer and 0, inside the 20dp card.
            ChipGroupContent(
                colors.primary.value.toLong(), section, colors.onSurface.value.toLong(), onDone, expanded,
                sectionEnabled, onToggleSection, onToggleExpanded, canMoveUp, onMoveUp, canMoveDown, onMoveDown,
                sections, onSectionFocus,
            ).invoke(J.q_2.of(currentComposer), 0)
        }
    }

    /** A home section's card under its [title]; in edit mode it has a frame (stronger while [focused]), and a tap focuses it. */
    @JvmStatic
    @Composable
    fun PanelCard(
        modifier: Modifier = Modifier,
        title: String,
        editing: Boolean,
        focused: Boolean,
        onFocus: () -> Unit,
        content: @Composable BoxScope.() -> Unit,
    ) {
        val colors = MaterialTheme.colorScheme
        // One shape serves both the border and the clip-free frame, so its corners match the 20dp
        // cards used elsewhere here.
        val shape = RoundedCornerShape(20.dp)
        Column(
            if (editing) {
                modifier
                    .border(if (focused) 2.dp else 1.dp, colors.primary.copy(alpha = if (focused) 0.9f else 0.3f), shape)
                    .clickable(onClick = onFocus)
                    .padding(8.dp)
            } else {
                modifier
            },
        ) {
            Text(title, color = colors.primary, style = MaterialTheme.typography.labelMedium)
            // content extends BoxScope, so it runs on the Box's scope after that scope is wrapped
            // by v.p_2.of.
            Box { v.p_2.of(this).content() }
        }
    }

    /** A body line: [text] in [color]. */
    @JvmStatic
    @JvmName("showBody")
    @Composable
    fun showBody(text: String, color: androidx.compose.ui.graphics.Color) {
        // The color comes from the caller; only the type style comes from the theme.
        Text(text, color = color, style = MaterialTheme.typography.bodyMedium)
    }

    /** [title] in [accent] over [value] and [label] in [secondary]. */
    @JvmStatic
    @JvmName("LabeledText")
    @Composable
    fun LabeledText(
        title: String,
        accent: androidx.compose.ui.graphics.Color,
        secondary: androidx.compose.ui.graphics.Color,
        value: String,
        label: String,
    ) {
        // The three lines stack top to bottom in shrinking type (labelMedium, bodyMedium,
        // bodySmall); value and label share the secondary color.
        Column {
            Text(title, color = accent, style = MaterialTheme.typography.labelMedium)
            Text(value, color = secondary, style = MaterialTheme.typography.bodyMedium)
            Text(label, color = secondary, style = MaterialTheme.typography.bodySmall)
        }
    }

    /** An app's row: its icon (or its label's first letter) and its label in [color]; a tap runs [onClick]. */
    @JvmStatic
    @JvmName("Item")
    @Composable
    fun Item(context: Context, app: AppEntry, color: androidx.compose.ui.graphics.Color, onClick: () -> Unit) {
        // The whole row is the tap target. clickable precedes the 4dp vertical padding, so the
        // padding lies inside the clickable area.
        androidx.compose.foundation.layout.Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 4.dp),
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(12.dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        ) {
            // Reading icon into a local lets the null check smart-cast it for the Image call.
            val icon = app.icon
            if (icon != null) {
                // The app label doubles as the image's content description.
                androidx.compose.foundation.Image(icon, app.label, Modifier.size(32.dp))
            } else {
                // take(1) gives the first character, or an empty string for an empty label,
                // without throwing.
                Text(app.label.take(1), color = color)
            }
            Text(app.label, color = color, maxLines = 1)
        }
    }

    /** The widget picker sheet: the installed widget providers, searchable, handed to [onPick] when chosen. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun WidgetPickerScreen(context: Context, onDismiss: () -> Unit, onPick: WidgetPickerCallback) {
        val packageManager = context.packageManager
        // The providers are loaded and sorted once per context. Any failure while getting them
        // gives an empty list. Labels are lowercased in the default locale for sorting, and a null
        // label sorts as the empty string, ahead of every other label.
        val providers = remember(context) {
            runCatching { AppWidgetManager.getInstance(context).installedProviders }.getOrDefault(emptyList())
                .sortedBy { it.loadLabel(packageManager)?.lowercase(Locale.getDefault()) ?: "" }
        }
        // query starts as empty text and showAll as true, so the sheet first lists every provider.
        val query = remember { J.d_2.P("", J.X_2.n) }
        val showAll = remember { J.d_2.P(true, J.X_2.n) }
        // The needle is trimmed and lowercased, so a query of "  Clock " matches a label such as
        // "clock widget".
        val needle = (query.value as String).trim().lowercase(Locale.getDefault())
        // Filtering applies only when showAll is false and the needle has text; otherwise every
        // provider shows. A provider matches if its lowercased label or package name contains the
        // needle, and a null label or provider counts as empty text.
        val shown = if (showAll.value as Boolean || needle.isBlank()) {
            providers
        } else {
            providers.filter { info ->
                (info.loadLabel(packageManager) ?: "").lowercase(Locale.getDefault()).contains(needle) ||
                    (info.provider?.packageName ?: "").lowercase(Locale.getDefault()).contains(needle)
            }
        }
        // onDismiss runs when the user dismisses the sheet; the caller then has to stop composing
        // it.
        ModalBottomSheet(onDismissRequest = onDismiss) {
            Box(Modifier.padding(horizontal = 16.dp)) {
                // AppsScreenLambda receives the filtered list and the two holders themselves, not
                // their current values, along with the package manager, the pick callback and 3.
                AppsScreenLambda(shown, query, showAll, packageManager, onPick, 3).invoke(J.q_2.of(currentComposer), 0)
            }
        }
    }

    /** The arc core: the reactor drawing of [state]; a tap runs [onTap] and a long press [onLongPress] while [onHome] (CoreTapInput). */
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun renderContent(
        modifier: Modifier,
        scene: app.widget.SceneMode,
        onHome: Boolean,
        reducedMotion: Boolean,
        showBars: Boolean,
        index: Int,
        state: app.widget.ArcCoreAmbientState,
        onTap: () -> Unit,
        onLongPress: () -> Unit,
    ) {
        val colors = MaterialTheme.colorScheme
        // The Animatable starts at 0f and is remembered once, so the same object and its value
        // persist across recompositions while ReactorCanvas reads it.
        val phase = remember { r.c_2(androidx.compose.animation.core.Animatable(0f)) }
        // The core shows its ambient values together: the clock and date, then the header and footer texts.
        val clock = app.pritalor.ArcComponents.rememberClockDate()
        // matchParentSize does not take part in measuring the Box, so the box's size comes from
        // the text column and the given modifier, and the canvas then covers it.
        Box(modifier, contentAlignment = androidx.compose.ui.Alignment.Center) {
            // Off the home screen the canvas takes no input and exposes no click actions. On home,
            // CoreTapInput handles touches, and semantics adds click and long-click actions that
            // call the same callbacks and return true to report them handled.
            androidx.compose.foundation.Canvas(Modifier.matchParentSize().then(if (!onHome) Modifier else Modifier.then(app.widget.CoreTapInput(onTap, onLongPress))
                .semantics { onClick { onTap(); true }; onLongClick { onLongPress(); true } })) {
                // ReactorCanvas receives theme colors as raw long bits, the state's media and
                // alert values, the bars flag and the fixed values 0f and 1f. It is invoked with
                // the DrawScope wrapped by d0.d_2.of.
                app.widget.ReactorCanvas(
                    phase, colors.primary.value.toLong(), state.mediaLinked, state.alertStrength, colors.primary.value.toLong(), 0f, state,
                    colors.secondary.value.toLong(), showBars, 1f,
                ).invoke(d0.d_2.of(this))
            }
            // The time comes from rememberClockDate; the header and footer come from state.
            Column(horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
                Text(clock.time, color = colors.primary, style = MaterialTheme.typography.displayMedium)
                Text(clock.date, color = colors.secondary, style = MaterialTheme.typography.labelMedium)
                Text(state.header, color = colors.onSurface, style = MaterialTheme.typography.titleSmall)
                Text(state.footer, color = colors.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** A command palette row: the entry's label (in [highlight] while [selected]) over its package name. */
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    @JvmName("renderItem")
    fun renderItem(
        entry: AppEntry,
        query: String,
        selected: Boolean,
        highlight: androidx.compose.ui.graphics.Color,
        text: androidx.compose.ui.graphics.Color,
        subtitle: androidx.compose.ui.graphics.Color,
        onClick: () -> Unit,
        onLongClick: () -> Unit,
    ) {
        // combinedClickable handles tap and long press on the whole row; the padding after it
        // keeps the 16dp by 8dp inset inside the touch area.
        Column(
            Modifier.fillMaxWidth().combinedClickable(onLongClick = onLongClick, onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp)
        ) {
            // Only the label changes color with selection; the package name always uses subtitle.
            Text(entry.label, color = if (selected) highlight else text)
            Text(entry.packageName, color = subtitle)
        }
    }
}
