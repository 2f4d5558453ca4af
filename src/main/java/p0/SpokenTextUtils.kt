package p0

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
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
        val context = LocalContext.current
        AnimatedVisibility(visible, enter = fadeIn(), exit = fadeOut()) {
            CommandPaletteContent(apps, recentKeys, onLaunch, onDismiss, context)
                .invoke(this, J.q_2.of(currentComposer), 0)
        }
    }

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
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun SidePanelsButton(changed: Int, onClick: () -> Unit, composer: Composer, modifier: Modifier?, selected: Boolean) {
        (sidePanelsButton as Function5<Boolean, () -> Unit, Modifier, Composer, Int, Unit>)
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
        val colors = MaterialTheme.colorScheme
        val sectionEnabled = sections.firstOrNull { it.section == section }?.enabled ?: false
        Surface(
            modifier = modifier,
            shape = RoundedCornerShape(20.dp),
            color = colors.surface.copy(alpha = 0.96f),
            border = BorderStroke(1.dp, colors.primary.copy(alpha = 0.3f)),
        ) {
            ChipGroupContent(
                colors.primary.value.toLong(), section, colors.onSurface.value.toLong(), onDone, expanded,
                sectionEnabled, onToggleSection, onToggleExpanded, canMoveUp, onMoveUp, canMoveDown, onMoveDown,
                sections, onSectionFocus,
            ).invoke(J.q_2.of(currentComposer), 0)
        }
    }
}
