// The home's top panel (HomeEditableSectionFrame content): what plays with the player choice, then the masked notification feed.
package app.text

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.OpenInNew
import androidx.compose.material.icons.filled.RecordVoiceOver
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.notify.VoicePrefs
import app.pritalor.ArcComponents
import app.pritalor.ArcComponents.loadNotifications
import app.pritalor.ArcComponents.rememberStatus
import app.ui.AppSuggestionsKt
import app.widget.ArcPrefsChangeListener
import app.widget.ArcVisibilityContent
import app.widget.MediaAction
import app.widget.MediaFeedback
import app.widget.MediaProtocolLambda
import app.widget.ModalSheetContent2
import app.widget.NotifAccessObserver
import app.widget.NotificationCommandAction
import app.widget.OpenAppDetailsLambda
import app.widget.StreamLambda
import app.widget.VoiceAlphaToggle
import com.fenleren.genys.reactorarclauncher.R
import notifications.NotificationCache
import notifications.NotificationItem

/**
 * SectionContent is the only public member; it places MediaLink first, then either Feed or
 * AccessHint, inside one scrolling column.
 */
object SpokenTextUtils {
    @JvmStatic
    @Composable
    fun SectionContent(modifier: Modifier) {
        val context = LocalContext.current
        // Keyed on context, so the preferences are fetched again only when the context changes.
        val prefs = remember(context) { context.getSharedPreferences("reactor_arc_prefs", Context.MODE_PRIVATE) }
        // Seeded once from "top_panel_notifs_enabled", defaulting to true; remember has no key, so
        // later changes can reach it only through the code below that is handed this holder.
        val notifsUiEnabled = remember { J.d_2.P(prefs.getBoolean("top_panel_notifs_enabled", true), J.X_2.n) }
        // getStringSet may return null, which orEmpty turns into an empty set; toSet copies it, so
        // the held set is not the instance SharedPreferences returned.
        val mutedPackages = remember { J.d_2.P(prefs.getStringSet("muted_notification_pkgs", emptySet()).orEmpty().toSet(), J.X_2.n) }
        // Starts false, so an enabled panel shows AccessHint rather than Feed until this holder
        // becomes true.
        val hasAccess = remember { J.d_2.P(false, J.X_2.n) }
        val lifecycle = LocalLifecycleOwner.current.lifecycle
        // Access is checked again on every resume, as it is granted in the system settings.
        DisposableEffect(lifecycle) {
            val observer = NotifAccessObserver(context, notifsUiEnabled, hasAccess)
            lifecycle.addObserver(observer)
            // Removing the observer on dispose, and whenever lifecycle changes, keeps an old
            // observer from staying registered on a lifecycle this section no longer uses.
            onDispose { lifecycle.removeObserver(observer) }
        }
        DisposableEffect(prefs) {
            val listener = ArcPrefsChangeListener(prefs, context, notifsUiEnabled, mutedPackages)
            // SharedPreferences holds change listeners only weakly; the onDispose closure captures
            // listener, which keeps it alive until it is unregistered.
            prefs.registerOnSharedPreferenceChangeListener(listener)
            onDispose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
        }
        // Height is capped at a quarter of the screen height in dp, using integer division: 801 dp
        // gives a 200 dp cap, and anything taller scrolls inside the column.
        Column(
            modifier.fillMaxWidth().heightIn(max = (LocalConfiguration.current.screenHeightDp / 4).dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            MediaLink(context)
            // Disabled shows neither feed nor hint; enabled shows Feed with access and AccessHint
            // without it.
            if (notifsUiEnabled.value) {
                if (hasAccess.value) Feed(context, mutedPackages.value) else AccessHint(context)
            }
        }
    }

    // The playing session's MEDIA PROTOCOL card with its controls, and the player choice.
    @Composable
    private fun MediaLink(context: Context) {
        // A null status ends MediaLink here, so neither the media card nor the player card at the
        // end is drawn.
        val media = rememberStatus(1200) ?: return
        val colors = MaterialTheme.colorScheme
        // One feedback holder, starting null, is shared by all five MediaAction callbacks and
        // passed to the card as its current value.
        val feedback = remember { J.d_2.P<MediaFeedback?>(null, J.X_2.n) }
        // Without an accent color from the media, the theme primary's packed bits are used as a
        // Long.
        val accent = media.accentColor?.value ?: colors.primary.value.toLong()
        Surface(shape = RoundedCornerShape(16.dp), color = colors.surface.copy(alpha = 0.9f)) {
            // The artist is shown when known, otherwise the app label; the five MediaAction
            // callbacks differ only in their last argument, 0 to 4.
            MediaProtocolLambda(
                accent, media.displayTitle, media.artist ?: media.appLabel, true, feedback.value,
                MediaAction(context, feedback, accent, 0), MediaAction(context, feedback, accent, 1), media.isActive,
                MediaAction(context, feedback, accent, 2), MediaAction(context, feedback, accent, 3), MediaAction(context, feedback, accent, 4),
            ).k(J.q_2.of(currentComposer), 0)
        }
        AppSuggestionsKt.playerCard(Modifier)
    }

    @Composable
    private fun AccessHint(context: Context) {
        Text(stringResource(R.string.top_panel_access_hint), color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyMedium)
        TextButton({ ArcComponents.openNotificationSettings(context) }) { Text(stringResource(R.string.top_panel_access_grant)) }
    }

    // DATA STREAM, then one masked row per notification: a swipe dismisses it, a tap opens its details.
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Feed(context: Context, muted: Set<String>) {
        val colors = MaterialTheme.colorScheme
        // Packed as a Long, the form ActionRow turns back into a Color.
        val primary = colors.primary.value.toLong()
        // The masked list drives both the stream card and which rows the loop below shows.
        val masked = loadNotifications(6)
        Surface(shape = RoundedCornerShape(16.dp), color = colors.surface.copy(alpha = 0.9f)) {
            StreamLambda(primary, masked, colors.secondary.value.toLong()).k(J.q_2.of(currentComposer), 0)
        }
        val items by NotificationCache.notifications.collectAsState()
        val selected = remember { J.d_2.P<NotificationItem?>(null, J.X_2.n) }
        val scope = rememberCoroutineScope()
        // A row is drawn only for an item whose package is unmuted and which has a masked entry
        // with the same key: of items A, B and C with masks for A and C only, B is skipped.
        for (item in items) {
            if (item.packageName in muted) continue
            val mask = masked.firstOrNull { it.key == item.key } ?: continue
            // key ties each row's remembered holders to its notification key, so when an earlier
            // item leaves, later rows keep their own visible and expanded values instead of
            // shifting by position.
            key(item.key) {
                // visible starts true and is handed to the row, so AnimatedVisibility hides the
                // row once this holder turns false.
                val visible = remember { J.d_2.P(true, J.X_2.n) }
                val expanded = remember { J.d_2.P(false, J.X_2.n) }
                AnimatedVisibility(visible.value) {
                    // The copy swaps title and text for the mask's app name and masked label, so
                    // the row never shows the notification's own title or text.
                    ArcVisibilityContent(
                        context, item.copy(title = mask.appName, text = mask.maskedLabel), scope, visible,
                        B.n_2(item, 19, selected), primary, false, expanded,
                    ).j(q.o_2.of(this), J.q_2.of(currentComposer), 0)
                }
            }
        }
        // With nothing selected, Feed ends here and no sheet is shown.
        val open = selected.value ?: return
        // Clearing the selection removes the sheet on the next recomposition; each command is
        // given this as its close step.
        val close = H2.a_2 { selected.value = null; Unit }
        // Both flags are read on every recomposition and pick each toggle's label and the flag it
        // is given: with voiced true the label is notif_action_voice_off.
        val isMuted = open.packageName in muted
        val voiced = open.packageName in VoicePrefs.getPackages(context)
        // All five commands share the primary tint; the first three differ only in
        // OpenAppDetailsLambda's last argument, 0 to 2.
        val commands = listOf(
            NotificationCommandAction(stringResource(R.string.notif_action_open), f0.f_2(Icons.Filled.OpenInNew), primary, OpenAppDetailsLambda(context, open, close, 0)),
            NotificationCommandAction(stringResource(R.string.notif_action_dismiss), f0.f_2(Icons.Filled.Close), primary, OpenAppDetailsLambda(context, open, close, 1)),
            NotificationCommandAction(stringResource(R.string.notif_action_app_info), f0.f_2(Icons.Filled.Info), primary, OpenAppDetailsLambda(context, open, close, 2)),
            NotificationCommandAction(
                stringResource(if (voiced) R.string.notif_action_voice_off else R.string.notif_action_voice_on),
                f0.f_2(Icons.Filled.RecordVoiceOver), primary, VoiceAlphaToggle(context, open, voiced, close, 0),
            ),
            NotificationCommandAction(
                stringResource(if (isMuted) R.string.notif_action_unmute else R.string.notif_action_mute),
                f0.f_2(Icons.Filled.Notifications), primary, VoiceAlphaToggle(context, open, isMuted, close, 1),
            ),
        )
        // Dismissing the sheet clears the selection, just as close does.
        ModalBottomSheet({ selected.value = null }) {
            // The sheet gets the onSurface color as packed Long bits, the open item and the five
            // commands.
            ModalSheetContent2(1, colors.onSurface.value.toLong(), open, commands).j(v.s_2.of(this), J.q_2.of(currentComposer), 0)
        }
    }
}
