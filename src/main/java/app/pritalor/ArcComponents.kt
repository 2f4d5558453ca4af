/*
 * Provides the launcher's shared helpers: Compose pieces for the settings, voice, deck, status and
 * app-slot screens, intent helpers, device-state readers and focus and text-layout math. The
 * intent helpers open system settings, store pages or apps by trying a list of candidate intents
 * in order. The readers cover battery level, now-playing media, default-home status, notification
 * access and device-admin status. Most screens read prefs or system services once into remembered
 * state and pass that state to widget content lambdas, which read and write the same state
 * objects. Cold ticker flows (SlowRefreshTask, FastRefreshTask, ClockTickTask) drive the periodic
 * re-reads of battery, media and clock values inside LaunchedEffect or produceState. Several
 * members take an explicit composer and a changed mask so Java callers can reach them, and the
 * binary searches over ParagraphInfo lists return -(insertion point + 1) when nothing matches.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.pritalor

import H.A2_2
import H.G0_2
import H.f3
import H.g3
import H.h3
import H.k1_2
import H.q0_2
import H.s0
import J.F0_2
import J.X_2
import J.d0_2
import J.d_2
import J.i0_2
import J.j0_2
import J.m_2
import J.q_2
import K.I_2
import R.b_2
import R.c_2
import V.l_2
import defaults.SpokenTextUtils.defaultFor as defaultActionFor
import android.accessibilityservice.AccessibilityService
import android.app.Activity
import android.app.KeyguardManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Rect
import android.media.AudioManager
import android.media.MediaMetadata
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.net.Uri
import android.os.BatteryManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.View.FOCUS_DOWN
import android.view.View.FOCUS_LEFT
import android.view.View.FOCUS_RIGHT
import android.view.View.FOCUS_UP
import android.view.inputmethod.EditorInfo
import android.widget.EdgeEffect
import android.widget.Toast
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Memory
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import app.widget.ComboFlowCollector
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.backdrop.ContentLambda as B_2
import app.backdrop.StatusColors as D_2
import app.backdrop.RefreshSource
import app.backdrop.EffectActionLambda as y_2
import androidx.compose.material.icons.filled.Fingerprint
import app.backdrop.ArcState
import kotlinx.coroutines.flow.collectLatest
import app.launcher.AppEntry
import app.launcher.LauncherPrefs
import q0.j_2
import notifications.NotificationCache
import app.notify.VoiceAnnouncer.isVoiceReady
import app.notify.VoicePrefs
import defaults.SpokenTextUtils.defaultFor as defaultGestureFor
import androidx.compose.foundation.layout.systemBarsPadding as insetsPadding
import app.widget.ArcAppActionItem
import app.widget.GestureConflict
import app.widget.LabelSource as HomeGesture
import app.widget.LabelSource
import app.widget.MaskedNotif
import app.widget.ReactorMediaState
import app.widget.SlotId
import app.widget.SettingsTab as VoiceProfile
import app.widget.WidgetHostInitializer
import app.widget.WidgetSettingsScreen
import app.widget.VoiceAlphaDialogText
import app.widget.VoiceAlphaDialogTitle
import ui.ConfirmDialogText
import ui.ConfirmDialogTitle
import app.widget.SettingsActionLambda as Y_2
import app.widget.GradientCardContent2 as w0_2
import app.widget.SlotId as Gesture
import app.widget.LabelSource as GestureAction
import b0.K_2
import b0.s_2
import com.fenleren.genys.reactorarclauncher.R
import com.fenleren.genys.reactorarclauncher.accessibility.PritaLorAccessibilityService
import com.fenleren.genys.reactorarclauncher.admin.AdminReceiver
import com.fenleren.genys.reactorarclauncher.service.GenysNotificationListener
import com.fenleren.genys.reactorarclauncher.ui.arc.DeviceAdminProxyActivity
import f0.f_2
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Collections
import java.util.Date
import java.util.Locale
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import o0.U_2
import q.N_2
import r.A_2
import app.notify.RuleParser
import app.notify.CompiledRules as VoiceRules
import app.widget.RuleTarget as AppOption
import app.widget.ReactorScreenContent as ConfirmDialogButton
import app.widget.AlbumScreenLambda
import app.widget.TitledListContent as OptionPickerContent
import v.T_2
import v2.t_2
import y0.w_2

object ArcComponents {
    /**
     * Debounces refresh requests and bumps the counters. refreshCounterB holds whether the last
     * accepted refresh came from APPS_AND_UI, and that is what lets a priority refresh through the
     * 280 ms window. Example: a non-priority call at t=1000 is accepted and one at t=1100 is
     * dropped. An APPS_AND_UI call at t=1150 passes because the last accepted one was
     * non-priority, and a second APPS_AND_UI call at t=1200 is dropped.
     */
    @JvmStatic
    fun updateRefreshCounters(
        lastRefresh: MutableLongState,
        refreshCounterB: MutableState<Boolean>,
        lastRefreshCount: MutableIntState,
        refreshCounter: MutableIntState,
        refreshCounterC: MutableIntState,
        source: RefreshSource,
    ) {
        // elapsedRealtime is monotonic, so the 280 ms window is not disturbed by the user or the
        // network changing the wall clock.
        val now = SystemClock.elapsedRealtime()
        val isUserPrioritySource = source == RefreshSource.APPS_AND_UI
        // Refreshes closer than 280 ms are dropped, unless a priority source follows a non-priority one.
        if (now - lastRefresh.longValue < 280L && !(isUserPrioritySource && !refreshCounterB.value)) return

        // The timestamp moves only for accepted refreshes, so a burst of dropped calls does not
        // keep pushing the window forward.
        lastRefresh.longValue = now
        refreshCounterB.value = isUserPrioritySource
        // lastRefreshCount and refreshCounter both count every accepted refresh, while
        // refreshCounterC counts only the APPS_AND_UI ones.
        lastRefreshCount.intValue++
        refreshCounter.intValue++
        if (isUserPrioritySource) refreshCounterC.intValue++
    }

    /**
     * Lowers STREAM_MUSIC by one step and shows the system volume panel only when showUi is set.
     * Any failure, such as a null service or a failed cast inside runCatching, yields false
     * instead of throwing.
     */
    @JvmStatic
    fun decreaseVolume(ctx: Context, showUi: Boolean): Boolean =
        runCatching {
            val audioManager = ctx.getSystemService(Context.AUDIO_SERVICE) as android.media.AudioManager
            audioManager.adjustStreamVolume(
                android.media.AudioManager.STREAM_MUSIC,
                android.media.AudioManager.ADJUST_LOWER,
                if (showUi) android.media.AudioManager.FLAG_SHOW_UI else 0,
            )
            true
        }.getOrDefault(false)

    /**
     * Draws the permission overview used by the system-access screen: a header with the enabled
     * count and an enable-all button, a status strip, and a two-by-two grid of status cards for
     * home, notifications, lock and settings. Each card's click and the enable-all click go
     * straight to the callbacks, so this composable keeps no state of its own.
     */
    @JvmStatic
    @Composable
    fun FeatureStatusPanel(
        homeEnabled: Boolean,
        notificationsEnabled: Boolean,
        lockEnabled: Boolean,
        settingsEnabled: Boolean,
        onEnableAll: () -> Unit,
        onHomeClick: () -> Unit,
        onNotificationsClick: () -> Unit,
        onLockClick: () -> Unit,
        onSettingsClick: () -> Unit,
    ) {
        val colors = MaterialTheme.colorScheme
        val primary = colors.primary
        // The status reflects the strongest enabled level: settings first, then lock.
        val statusTitle = when {
            settingsEnabled -> stringResource(2131820665)
            lockEnabled -> stringResource(2131820667)
            else -> stringResource(2131820669)
        }
        val statusDetail = when {
            settingsEnabled -> stringResource(2131820666)
            lockEnabled -> stringResource(2131820668)
            else -> stringResource(2131820670)
        }
        val secondary = colors.secondary
        val onSurface = colors.onSurface
        // Uses the same precedence as the title and detail, so the strip bar, its label and the
        // status word share one colour. With neither settings nor lock on, the colour is onSurface
        // at 60% alpha.
        val accentColor = when {
            settingsEnabled -> primary
            lockEnabled -> secondary
            else -> onSurface.copy(alpha = 0.6f)
        }
        // Counts the true flags: home and lock on gives 2, which fills the formatted summary
        // string and keeps the enable-all button visible. The button and the alternative summary
        // appear only when the count reaches 4.
        val enabledCount = listOf(homeEnabled, notificationsEnabled, lockEnabled, settingsEnabled).count { it }
        val allEnabled = enabledCount == 4

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = stringResource(2131820680),
                        color = primary,
                        style = MaterialTheme.typography.labelLarge.copy(
                            fontWeight = FontWeight.Black,
                            letterSpacing = 2.sp,
                        ),
                    )
                    val summary = if (allEnabled) {
                        stringResource(2131820659)
                    } else {
                        stringResource(2131820679, enabledCount)
                    }
                    Text(
                        text = summary,
                        color = onSurface.copy(alpha = 0.72f),
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                // The check button is offered only while at least one of the four features is
                // still off.
                if (!allEnabled) {
                    TextButton(onClick = onEnableAll) {
                        Icon(
                            imageVector = Icons.Filled.Check,
                            contentDescription = null,
                            tint = secondary,
                        )
                    }
                }
            }

            Row(
                modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A 3 dp wide, 54 dp tall bar in the accent colour marks the status strip next to
                // the detail text.
                Spacer(
                    modifier = Modifier
                        .width(3.dp)
                        .height(54.dp)
                        .background(accentColor.copy(alpha = 0.88f), RoundedCornerShape(1.dp)),
                )
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = stringResource(2131820671),
                        color = accentColor,
                        style = MaterialTheme.typography.labelSmall.copy(
                            fontWeight = FontWeight.Black,
                            letterSpacing = 1.6.sp,
                        ),
                    )
                    Text(
                        text = statusDetail,
                        color = onSurface.copy(alpha = 0.74f),
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                // The short status word sits at the end of the strip in the accent colour, after
                // the weighted column has taken the remaining width.
                Text(
                    text = statusTitle,
                    color = accentColor,
                    style = MaterialTheme.typography.labelMedium.copy(
                        fontWeight = FontWeight.Black,
                        letterSpacing = 1.2.sp,
                    ),
                )
            }

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // This is the ImageVector overload of gestureLabel, which wraps StatusCard. Weight
                // 1 on each card lets the two cards split the row width evenly.
                gestureLabel(
                    Icons.Filled.Home,
                    stringResource(2131820662),
                    if (homeEnabled) stringResource(2131820664) else stringResource(2131820663),
                    homeEnabled,
                    primary,
                    secondary,
                    onHomeClick,
                    Modifier.weight(1f),
                )
                gestureLabel(
                    Icons.Filled.Notifications,
                    stringResource(2131820673),
                    if (notificationsEnabled) stringResource(2131820675) else stringResource(2131820674),
                    notificationsEnabled,
                    primary,
                    secondary,
                    onNotificationsClick,
                    Modifier.weight(1f),
                )
            }

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // The lock and settings cards form the second row and follow the same pattern as
                // the first.
                gestureLabel(
                    Icons.Filled.Lock,
                    stringResource(2131820660),
                    if (lockEnabled) stringResource(2131820658) else stringResource(2131820657),
                    lockEnabled,
                    primary,
                    secondary,
                    onLockClick,
                    Modifier.weight(1f),
                )
                gestureLabel(
                    Icons.Filled.Settings,
                    stringResource(2131820654),
                    if (settingsEnabled) stringResource(2131820656) else stringResource(2131820655),
                    settingsEnabled,
                    primary,
                    secondary,
                    onSettingsClick,
                    Modifier.weight(1f),
                )
            }
        }
    }

    /**
     * Raises STREAM_MUSIC by one step, mirroring decreaseVolume. It returns false instead of
     * throwing when the service is missing or the call fails.
     */
    @JvmStatic
    fun increaseVolume(ctx: Context, showUi: Boolean): Boolean =
        runCatching {
            val audioManager = ctx.getSystemService(Context.AUDIO_SERVICE) as android.media.AudioManager
            audioManager.adjustStreamVolume(
                android.media.AudioManager.STREAM_MUSIC,
                android.media.AudioManager.ADJUST_RAISE,
                if (showUi) android.media.AudioManager.FLAG_SHOW_UI else 0,
            )
            true
        }.getOrDefault(false)

    /**
     * A toggle chip. When selected it uses the given colour at 18% fill with a 75% border and
     * appends a check mark to the label; when not selected it uses surfaceVariant at 35% with a
     * faint onSurface border. The padding comes after clickable, so the 2 dp vertical margin is
     * part of the touch area.
     */
    @JvmStatic
    @JvmName("SelectionPill")
    @Composable
    fun SelectionPill(
        label: String,
        selected: Boolean,
        color: Color,
        onClick: () -> Unit
    ) {
        val theme = MaterialTheme.colorScheme
        val bg = if (selected) color.copy(alpha = 0.18f) else theme.surfaceVariant.copy(alpha = 0.35f)
        val border = if (selected) {
            createStroke(1.dp, color.copy(alpha = 0.75f))
        } else {
            createStroke(1.dp, theme.onSurface.copy(alpha = 0.12f))
        }

        Surface(
            modifier = Modifier.clickable(onClick = onClick).padding(vertical = 2.dp),
            shape = RoundedCornerShape(10),
            color = bg,
            border = border
        ) {
            Text(
                text = if (selected) "$label \u2714" else label,
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                style = MaterialTheme.typography.labelMedium,
                color = theme.onSurface
            )
        }
    }

    /**
     * Returns the distance between centres on the minor axis, used to rank focus candidates. Moves
     * left or right compare vertical centres, and moves up or down compare horizontal centres.
     * Example: source top 0 and height 100 has centre 50, candidate top 80 and height 40 has
     * centre 100, so FOCUS_RIGHT gives 50. Integer halving rounds odd sizes down, and any other
     * direction throws.
     */
    @JvmStatic
    fun distanceInDirection(direction: Int, source: Rect, candidate: Rect): Int {
        return when (direction) {
            FOCUS_LEFT,
            FOCUS_RIGHT -> abs(
                source.top + source.height() / 2 -
                    (candidate.top + candidate.height() / 2)
            )
            FOCUS_UP,
            FOCUS_DOWN -> abs(
                source.left + source.width() / 2 -
                    (candidate.left + candidate.width() / 2)
            )
            else -> throw IllegalArgumentException(
                "direction must be one of " + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
            )
        }
    }

    /**
     * Draws a label in the given colour at 80% alpha, with bold labelMedium type and 1 sp letter
     * spacing.
     */
    @JvmStatic
    @JvmName("ThemedLabel")
    @Composable
    fun ThemedLabel(
        text: String,
        color: Color
    ) {
        Text(
            text = text,
            color = color.copy(alpha = 0.8f),
            letterSpacing = 1.sp,
            style = MaterialTheme.typography.labelMedium.copy(
                fontWeight = FontWeight.Bold
            )
        )
    }

    /**
     * Returns exactly count entries: the first count items trimmed, then empty strings. Example:
     * count 3 and [" a ", "b"] give ["a", "b", ""], and items past count are dropped. take throws
     * for a negative count.
     */
    @JvmStatic
    fun padStringList(count: Int, src: List<String>): ArrayList<String> {
        val res = src
            .take(count)
            .mapTo(ArrayList()) { it.trim() }
        while (res.size < count) res.add("")
        return res
    }

    /**
     * Reads any numeric state as a Float. A non-Number value, including null, throws from the
     * cast.
     */
    @JvmStatic
    fun MutableState<*>.readFloat(): Float = (this.value as Number).toFloat()

    /**
     * API 31 added onPullDistance, which also reports how much of the pull the stretch consumed.
     * Older releases only have onPull. Both branches pass 0 as the displacement.
     */
    @JvmStatic
    fun EdgeEffect.pullCompat(distance: Float) {
        if (Build.VERSION.SDK_INT >= 31) {
            this.onPullDistance(distance, 0f)
        } else {
            this.onPull(distance, 0f)
        }
    }

    /**
     * Same conversion as readFloat: numeric state to Float, throwing on non-numbers.
     */
    @JvmStatic
    fun MutableState<*>.readFloatValue(): Float = (this.value as Number).toFloat()

    /**
     * Tries the default-apps screen, then voice input, then the main settings page. any stops at
     * the first start that does not throw, so later intents are never tried after a success. The
     * result is false only if all three fail.
     */
    @JvmStatic
    fun launchAnySettings(ctx: Context): Boolean {
        val candidates = listOf(
            Intent("android.settings.MANAGE_DEFAULT_APPS_SETTINGS"),
            Intent("android.settings.VOICE_INPUT_SETTINGS"),
            Intent(Settings.ACTION_SETTINGS)
        )
        return candidates.any { runCatching { startActivitySafely(ctx, it); true }.getOrDefault(false) }
    }

    /**
     * Truncates any numeric state to an Int; for a Float state 2.9 this gives 2.
     */
    @JvmStatic
    fun MutableState<*>.readInt(): Int = (this.value as Number).toInt()

    /**
     * Handles one setup step per call. If the launcher is not the default home, it opens home
     * settings. Otherwise, if notification access is off, it opens the listener settings. With
     * both in place, it opens the default-apps or voice screens. The result tells whether some
     * settings screen was started, not whether setup is complete, and each failed step shows its
     * toast first.
     */
    @JvmStatic
    fun ensureHomeAndListenerSetup(ctx: Context): Boolean {
        val isDefaultHome = runCatching {
            val homeIntent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
            // With MATCH_DEFAULT_ONLY and no chosen default, the system resolver activity comes
            // back; its package is not ours, so the check reads false.
            ctx.packageManager.resolveActivity(homeIntent, PackageManager.MATCH_DEFAULT_ONLY)
                ?.activityInfo?.packageName == ctx.packageName
        }.getOrDefault(false)
        if (!isDefaultHome) {
            showToast(ctx, "Seteaz\u0103 Reactor Launcher ca HOME (default).")
            return listOf(
                Intent("android.settings.HOME_SETTINGS"),
                Intent("android.settings.MANAGE_DEFAULT_APPS_SETTINGS"),
                Intent(Settings.ACTION_SETTINGS)
            ).any { runCatching { startActivitySafely(ctx, it); true }.getOrDefault(false) }
        }

        val pkg = ctx.packageName
        val enabled = runCatching {
            // The secure setting lists the enabled listener components. A null or unreadable value
            // counts as not enabled.
            Settings.Secure.getString(ctx.contentResolver, "enabled_notification_listeners")
        }.getOrNull()
        // contains(pkg) is a plain substring test against the whole list.
        // isNotificationListenerEnabled instead looks for the full flattened component name.
        val listenerEnabled = enabled != null && enabled.contains(pkg)
        if (!listenerEnabled) {
            showToast(ctx, "Activeaz\u0103 Notification Access pentru notific\u0103ri \u00een TopPanel.")
            return listOf(
                Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS),
                Intent(Settings.ACTION_SETTINGS)
            ).any { runCatching { startActivitySafely(ctx, it); true }.getOrDefault(false) }
        }

        // Home and listener are both set up: continue to the default-apps / assistant settings.
        return launchAnySettings(ctx)
    }

    /**
     * Setter form of the value property, usable from Java as a static call.
     */
    @JvmStatic
    fun MutableState<Int>.setIntState(v: Int) { value = v }

    /**
     * Resolves action inside pkg to one concrete activity and starts it explicitly. It refuses
     * when nothing resolves or when the match is this launcher itself. On success, if ctx is an
     * Activity, that activity is finished 260 ms later from the main looper, after the target has
     * been asked to start.
     */
    @JvmStatic
    fun startAssistActivity(
        pkg: String,
        ctx: Context,
        selfPkg: String,
        pm: PackageManager,
        action: String
    ): Boolean {
        val intent = Intent(action).setPackage(pkg)
        // A failed lookup counts as no match instead of an exception, and the blank checks below
        // then return false.
        val ri = runCatching { pm.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) }.getOrNull()
        val resolvedPkg = ri?.activityInfo?.packageName
        val resolvedCls = ri?.activityInfo?.name

        logDebug(ctx, "Assist resolve: action=$action pkg=$pkg resolved=$resolvedPkg/$resolvedCls")

        if (resolvedPkg.isNullOrBlank() || resolvedCls.isNullOrBlank()) return false
        // Refuses to start itself, so an assist action that resolves back to this launcher does
        // not relaunch it.
        if (resolvedPkg == selfPkg) return false

        // Copies the intent and pins the resolved component. CLEAR_TOP together with SINGLE_TOP
        // reuses an existing instance of the target at the top of its task instead of stacking a
        // new one.
        val launchIntent = Intent(intent).apply {
            component = ComponentName(resolvedPkg, resolvedCls)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }

        // startActivitySafely can throw, for example ActivityNotFoundException or
        // SecurityException. The failure is logged with its class and message and becomes false.
        val startOk = runCatching { startActivitySafely(ctx, launchIntent); true }
            .getOrElse { ce ->
                Log.w(
                    "PritaLorActions",
                    "Assist start FAIL: ${ce.javaClass.simpleName}: ${ce.message}",
                    ce
                )
                false
            }

        if (!startOk) return false

        (ctx as? Activity)?.let { act ->
            Handler(Looper.getMainLooper()).postDelayed({
                // Guarded, so a finish() that throws inside the delayed callback cannot crash the
                // main looper.
                runCatching { act.finish() }
            }, 260)
        }
        return true
    }

    /**
     * Reads the Int state through a Number cast, so it also works where the stored value was boxed
     * as another numeric type.
     */
    @JvmStatic
    fun MutableState<Int>.readIntValue(): Int = (this.value as Number).toInt()

    /**
     * First reads the sticky ACTION_BATTERY_CHANGED broadcast: registering a null receiver only
     * returns the last sticky intent. The level is scaled by scale, so level 37 of scale 50 gives
     * 74. If that reading is missing or invalid, it asks BatteryManager for
     * BATTERY_PROPERTY_CAPACITY and keeps only values in 0..100. The result is null when both
     * fail.
     */
    @JvmStatic
    fun getBatteryPercent(context: Context): Int? {
        // runCatching is inline, so the return inside the block leaves getBatteryPercent directly.
        // An exception here falls through to the second source.
        runCatching {
            val bi = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            val level = bi?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
            val scale = bi?.getIntExtra(BatteryManager.EXTRA_SCALE, -1) ?: -1
            // Both extras default to -1. scale must be positive, which also rules out dividing by
            // zero; coerceIn clamps odd devices that report level above scale.
            if (level >= 0 && scale > 0) {
                val pct = (level * 100f / scale).toInt()
                return pct.coerceIn(0, 100)
            }
        }

        return runCatching {
            val bm = context.getSystemService(BatteryManager::class.java)
            val v = bm?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) ?: -1
            v.takeIf { it in 0..100 }
        }.getOrNull()
    }

    @JvmStatic
    fun MutableState<Int>.setIntValue(v: Int) { value = v }

    /**
     * Picks the media session to show. Sessions from the saved preferred player package sort
     * first, and the first session that is playing, buffering or paused wins. Reading active
     * sessions needs this app's enabled notification listener; without it the call fails, and the
     * failure becomes an empty list. With no suitable session, the result is a stub carrying only
     * the saved player label, or null if none is saved.
     */
    @JvmStatic
    fun getNowPlayingInfo(ctx: Context): ReactorMediaState? {
        val prefs = ctx.getSharedPreferences("reactor_arc_launcher_prefs", Context.MODE_PRIVATE)
        val preferredPkg = (prefs.getString("player_pkg", "") ?: "").trim()
        val preferredLabel = (prefs.getString("player_label", "") ?: "").trim()

        val sessions = runCatching {
            val msm = ctx.getSystemService(MediaSessionManager::class.java)
            val comp = ComponentName(ctx, GenysNotificationListener::class.java)
            msm?.getActiveSessions(comp) ?: emptyList()
        }.getOrDefault(emptyList())

        // sortedBy is stable, so apart from moving the preferred package first, the system's own
        // session order is kept.
        val sessionsOrdered = sessions.sortedBy { c ->
            if (preferredPkg.isNotBlank() && c.packageName == preferredPkg) 0 else 1
        }

        // Stopped or idle sessions are skipped, so a player that was closed does not hide one that
        // is paused.
        val controller = sessionsOrdered.firstOrNull { c ->
            when (c.playbackState?.state) {
                PlaybackState.STATE_PLAYING,
                PlaybackState.STATE_BUFFERING,
                PlaybackState.STATE_PAUSED -> true
                else -> false
            }
        }

        if (controller != null) {
            val pm = ctx.packageManager
            val meta = controller.metadata

            // The installed app label is preferred. Q2.g_2.N0 of the package name is used when the
            // label lookup fails.
            val appName = runCatching {
                val ai = pm.getApplicationInfo(controller.packageName, 0)
                pm.getApplicationLabel(ai).toString()
            }.getOrNull() ?: Q2.g_2.N0(controller.packageName)

            // A blank title is turned into null, so the media state carries either real text or
            // nothing.
            val title = meta?.getText(MediaMetadata.METADATA_KEY_TITLE)?.toString()
                ?.trim()
                ?.takeIf { it.isNotBlank() }

            val artist = meta?.getText(MediaMetadata.METADATA_KEY_ARTIST)?.toString()
            val albumArtist = meta?.getText(MediaMetadata.METADATA_KEY_ALBUM_ARTIST)?.toString()
            val author = meta?.getText(MediaMetadata.METADATA_KEY_AUTHOR)?.toString()

            // Takes the first non-blank of artist, album artist and author after trimming, or null
            // if all are blank or missing.
            val artistText = listOf(artist, albumArtist, author)
                .map { it?.trim() ?: "" }
                .firstOrNull { it.isNotBlank() }

            // All three bitmaps are fetched eagerly as arguments, and the first one present wins,
            // in the order album art, art, display icon.
            val art = sequenceOf(
                meta?.getBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART),
                meta?.getBitmap(MediaMetadata.METADATA_KEY_ART),
                meta?.getBitmap(MediaMetadata.METADATA_KEY_DISPLAY_ICON)
            ).filterNotNull().firstOrNull()

            // Average a 6x6 grid of samples, skipping near-black and near-white pixels.
            val avgColor: Color? = if (art != null) {
                // Sample coordinates run from 0 to width - 1 inclusive: for a 101 px wide image
                // the columns are 0, 20, 40, 60, 80 and 100. A pixel counts only when r + g + b
                // lies in 72..680, so pure black (0) and pure white (765) are skipped.
                runCatching {
                    var count = 0L
                    var sumR = 0L
                    var sumG = 0L
                    var sumB = 0L
                    for (x in 0 until 6) {
                        for (y in 0 until 6) {
                            val pixel = art.getPixel(
                                (x / (6 - 1f) * (art.width - 1)).toInt(),
                                (y / (6 - 1f) * (art.height - 1)).toInt()
                            )
                            val red = android.graphics.Color.red(pixel)
                            val green = android.graphics.Color.green(pixel)
                            val blue = android.graphics.Color.blue(pixel)
                            val sum = red + green + blue
                            if (sum in 72..680) {
                                sumR += red.toLong()
                                sumG += green.toLong()
                                sumB += blue.toLong()
                                count += 1L
                            }
                        }
                    }
                    // When every sample was filtered out, a fixed fallback colour is used instead
                    // of dividing by zero.
                    if (count == 0L) {
                        Color(0xFF4FC3F7)
                    } else {
                        Color(
                            (sumR / count).toInt().coerceIn(0, 255),
                            (sumG / count).toInt().coerceIn(0, 255),
                            (sumB / count).toInt().coerceIn(0, 255)
                        )
                    }
                }.getOrNull()
            } else {
                null
            }

            // Only STATE_PLAYING counts as playing. Paused and buffering sessions are still shown,
            // but with isPlaying false.
            val isPlaying = controller.playbackState?.state == PlaybackState.STATE_PLAYING

            // The average colour travels as its packed Long value. It is null when there is no art
            // or when sampling threw.
            return ReactorMediaState(
                appName,
                title,
                artistText,
                avgColor?.let { b0.Color(it.value.toLong()) },
                isPlaying
            )
        }

        // No live session: the saved player name is still shown, with no track, artist or colour,
        // and with isPlaying false.
        if (preferredLabel.isNotBlank()) {
            return ReactorMediaState(
                preferredLabel,
                null,
                null,
                null,
                false
            )
        }

        return null
    }

    @JvmStatic
    fun MutableState<Int>.readIntState(): Int = (this.value as Number).toInt()

        /**
         * This is the same file name getNowPlayingInfo opens, so the weather-city keys live beside
         * the player keys.
         */
        private const val PREFS_NAME = "reactor_arc_launcher_prefs"
        private const val KEY_WEATHER_CITY_NAME = "weatherCityName"
        /**
         * Coordinates are stored as the raw bits of a Double in a Long, because SharedPreferences
         * has no double type. rememberWeatherCity decodes them with longBitsToDouble.
         */
        private const val KEY_WEATHER_CITY_LAT = "weatherCityLatBits"
        private const val KEY_WEATHER_CITY_LON = "weatherCityLonBits"
        private const val KEY_WEATHER_CITY_COUNTRY = "weatherCityCountry"
        private const val KEY_WEATHER_CITY_ADMIN1 = "weatherCityAdmin1"

        // Assigned in the companion's initializer.
        @JvmField
        val intConstant: Int

        init {
            intConstant = 0
        }

        /**
         * Turns cached notifications into masked rows. Only the first columns items are kept, and
         * the app label, or Q2.g_2.N0 of the package when the label is blank, is upper-cased.
         * Title and text are never shown; only a status phrase says which of them exist. remember
         * is keyed on the list and the count, so the mapping reruns only when either changes.
         */
        @JvmStatic
        @Composable
        fun loadNotifications(columns: Int): List<MaskedNotif> {
            val notificationsState by NotificationCache.notifications.collectAsState()

            return remember(notificationsState, columns) {
                notificationsState.take(columns).map { item ->
                    val safeTitle = item.appLabel.trim().ifBlank {
                        Q2.g_2.N0(item.packageName)
                    }
                    val hasHeader = item.title.trim().isNotBlank()
                    val hasMessage = item.text.trim().isNotBlank()
                    // Example: a title "Hi" with blank text gives "header locked", shown as HEADER
                    // LOCKED after upper-casing in the default locale.
                    val maskedPreview = when {
                        hasHeader && hasMessage -> "content masked"
                        hasHeader -> "header locked"
                        hasMessage -> "message masked"
                        else -> "alert ready"
                    }
                    MaskedNotif(
                        item.key,
                        safeTitle.uppercase(Locale.getDefault()),
                        maskedPreview.uppercase(Locale.getDefault()),
                    )
                }
            }
        }

        /**
         * Returns the battery percent. It is read once during composition and then on each
         * SlowRefreshTask tick (at once, then every 30 s) while context stays the same. The value
         * is null when no reading is available.
         */
        @JvmStatic
        @Composable
        fun rememberVersionCode(): Int? {
            val context = LocalContext.current
            val initialValue = getBatteryPercent(context)
            val readValue: suspend () -> Int? = { getBatteryPercent(context) }
            val state = remember { mutableStateOf(initialValue) }
            // Keyed on context, so a new context cancels the old ticker loop and starts a fresh
            // one. Reads run on the effect's coroutine.
            LaunchedEffect(context) {
                val versionTicker = SlowRefreshTask()
                versionTicker.tick.collect {
                    state.value = readValue()
                }
            }
            return state.value
        }

        /** Index of the interval whose start is the last one not after [itemIndex]. */
        @JvmStatic
        @OptIn(ExperimentalFoundationApi::class)
        fun intervalIndexOf(itemIndex: Int, intervals: androidx.compose.runtime.collection.MutableVector<androidx.compose.foundation.lazy.layout.IntervalList.Interval<*>>): Int {
            // Binary search for the interval containing itemIndex, given intervals sorted by
            // startIndex. Example: starts [0, 5, 9] and itemIndex 7. With low 0 and high 2, mid is
            // 1 with start 5 < 7, so low becomes 2; since 7 < start 9, mid 1 is returned. An empty
            // vector returns 0.
            var high = intervals.size - 1
            var low = 0
            while (low < high) {
                val mid = (high - low) / 2 + low
                val content = intervals
                val midStart = content[mid].startIndex
                if (midStart == itemIndex) {
                    return mid
                }
                // Only a strictly greater start reaches here, since equality already returned; the
                // answer lies before mid.
                if (midStart >= itemIndex) {
                    high = mid - 1
                } else {
                    // After moving past mid, if the next interval already starts beyond itemIndex,
                    // mid is the last start not after it.
                    low = mid + 1
                    if (itemIndex < content[low].startIndex) {
                        return mid
                    }
                }
            }
            // The loop ended with low == high, and that interval is the answer. Example: itemIndex
            // 10 with starts [0, 5, 9] ends here at 2.
            return low
        }

        /**
         * Keeps the now-playing state fresh. It is read once during composition, then on each
         * FastRefreshTask tick (at once, then every 1.2 s). Each read runs getNowPlayingInfo on
         * the effect's coroutine, including the session query and the 36-pixel colour sampling.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        @Composable
        fun rememberStatus(refreshMs: Int): ReactorMediaState? {
            val context = LocalContext.current
            val initialValue = getNowPlayingInfo(context)
            val readValue: suspend () -> ReactorMediaState? = { getNowPlayingInfo(context) }
            val state = remember { mutableStateOf(initialValue) }
            LaunchedEffect(context, false) {
                val ticker = FastRefreshTask()
                ticker.tick.collect {
                    state.value = readValue()
                }
            }
            return state.value
        }

        /**
         * Intrinsic size of a weighted row or column along [orientation]: the main axis when it matches
         * [intrinsicOrientation], otherwise the largest cross-axis size of the children.
         */
        @JvmStatic
        fun intrinsicSize(
            children: List<o0.E>,
            childSize: (o0.E, Int) -> Int,
            childOtherSize: (o0.E, Int) -> Int,
            availableSize: Int,
            spacing: Int,
            orientation: Int,
            intrinsicOrientation: Int,
        ): Int {
            var result = 0
            // Main-axis case: every weighted child must get at least its own size, so the largest
            // size / weight ratio sets one weight unit. Example: weights 1 and 2 with sizes 30 and
            // 40 give ratios 30 and 20; the unit comes from 30 and is multiplied by the total
            // weight 3. Fixed children and (n - 1) spacings are then added. Negative weights are
            // ignored in both branches, and no children gives 0.
            if (orientation == intrinsicOrientation) {
                if (children.isNotEmpty()) {
                    var totalWeight = 0.0f
                    var maxWeightUnit = 0
                    var fixedSpace = 0
                    for (index in children.indices) {
                        val child = children[index]
                        val weight = weightOf(layoutParentData(child))
                        val size = childSize(child, availableSize)
                        if (weight == 0.0f) {
                            fixedSpace += size
                        } else if (weight > 0.0f) {
                            totalWeight += weight
                            maxWeightUnit = max(maxWeightUnit, K2.a_2.G(size / weight))
                        }
                    }
                    val weightedSpace = K2.a_2.G(maxWeightUnit * totalWeight) + fixedSpace
                    // Spacing is counted between children only. Three children with spacing 4 add
                    // 8.
                    result = (children.size - 1) * spacing + weightedSpace
                }
            } else if (children.isNotEmpty()) {
                // Cross-axis case: the spacing is reserved first, capped at the available size so
                // the leftover cannot start negative.
                var usedSpace = min((children.size - 1) * spacing, availableSize)
                var totalWeight = 0.0f
                var crossSize = 0
                for (index in children.indices) {
                    val child = children[index]
                    val weight = weightOf(layoutParentData(child))
                    if (weight == 0.0f) {
                        // Unweighted children take their preferred main size, limited to what is
                        // still free, and report their cross size at that main size. usedSpace
                        // grows, so later children see less room.
                        val childMainSize = min(childOtherSize(child, Int.MAX_VALUE), availableSize - usedSpace)
                        usedSpace += childMainSize
                        crossSize = max(crossSize, childSize(child, childMainSize))
                    } else if (weight > 0.0f) {
                        totalWeight += weight
                    }
                }
                // Leftover space is shared per unit of weight. An unbounded size stays
                // Int.MAX_VALUE instead of being divided, and having no weighted children gives 0.
                val weightUnitSpace = if (totalWeight == 0.0f) {
                    0
                } else if (availableSize == Int.MAX_VALUE) {
                    Int.MAX_VALUE
                } else {
                    K2.a_2.G(max(availableSize - usedSpace, 0) / totalWeight)
                }
                // Second pass: each weighted child is measured at its share of the leftover, unit
                // times weight, or unbounded. The largest cross size over all children is the
                // result.
                for (index in children.indices) {
                    val child = children[index]
                    val weight = weightOf(layoutParentData(child))
                    if (weight > 0.0f) {
                        crossSize = max(
                            crossSize,
                            childSize(
                                child,
                                if (weightUnitSpace != Int.MAX_VALUE) K2.a_2.G(weightUnitSpace * weight) else Int.MAX_VALUE,
                            ),
                        )
                    }
                }
                result = crossSize
            }
            return result
        }

        /**
         * Formats the current time as HH:mm and the date with the locale's best pattern for
         * weekday, day and short month, upper-cased. The locale is read once and remembered, and
         * both formatters are built from it.
         */
        @JvmStatic
        @Composable
        fun rememberClockDate(): ClockInfo {
            val locale = remember { Locale.getDefault() }
            val timeFormat = remember(locale) { java.text.SimpleDateFormat("HH:mm", locale) }
            val datePattern = remember(locale) {
                // getBestDateTimePattern reorders the requested fields and separators for the
                // locale, so the date layout follows regional conventions.
                android.text.format.DateFormat.getBestDateTimePattern(locale, "EEE, d MMM")
            }
            val dateFormat = remember(locale, datePattern) {
                java.text.SimpleDateFormat(
                    datePattern,
                    locale,
                )
            }
            // produceState reads the wall clock once at start and again on each ClockTickTask tick
            // (at once, then every 30 s), so the displayed minute can trail the real one by up to
            // 30 s.
            val now by produceState(
                initialValue = System.currentTimeMillis(),
            ) {
                val clockTicker = ClockTickTask(periodMs = 30_000L)
                clockTicker.tick.collect {
                    value = System.currentTimeMillis()
                }
            }
            val nowDate = remember(now) { Date(now) }
            // Both strings are formatted only when now changes, not on every recomposition.
            return remember(now) {
                ClockInfo(
                    time = timeFormat.format(nowDate),
                    date = dateFormat.format(nowDate).uppercase(locale),
                )
            }
        }

        /**
         * Starts the first candidate that resolves. The return inside the inline runCatching ends
         * the whole function after the first start, while an exception on one candidate just moves
         * on to the next. Nothing happens if none resolve. NEW_TASK is added so a non-Activity
         * context can start the screen.
         */
        @JvmStatic
        fun openAccessibilitySettings(context: Context) {
            val packageManager = context.packageManager
            val candidates = listOf(
                Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS),
                Intent(Settings.ACTION_SETTINGS),
            )
            for (candidate in candidates) {
                runCatching {
                    candidate.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    if (candidate.resolveActivity(packageManager) != null) {
                        context.startActivity(candidate)
                        return
                    }
                }
            }
        }

        /**
         * Returns the stored city name upper-cased, or null. A city counts only when the name is
         * non-blank and both coordinate bit values are present, with Long.MIN_VALUE as the missing
         * marker. Everything is read once per context, so later pref writes show only after the
         * context changes or the composable re-enters.
         */
        @JvmStatic
        @Composable
        fun rememberWeatherCity(): String? {
            val context = LocalContext.current
            return remember(context) {
                val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                val cityName = (prefs.getString(KEY_WEATHER_CITY_NAME, null) ?: "").trim()
                val city = if (cityName.isBlank()) {
                    null
                } else {
                    val latBits = prefs.getLong(KEY_WEATHER_CITY_LAT, Long.MIN_VALUE)
                    val lonBits = prefs.getLong(KEY_WEATHER_CITY_LON, Long.MIN_VALUE)
                    if (latBits == Long.MIN_VALUE || lonBits == Long.MIN_VALUE) {
                        null
                    } else {
                        // Country and admin1 are optional; blank values become null.
                        WeatherCity(
                            name = cityName,
                            latitude = java.lang.Double.longBitsToDouble(latBits),
                            longitude = java.lang.Double.longBitsToDouble(lonBits),
                            country = (prefs.getString(KEY_WEATHER_CITY_COUNTRY, null) ?: "").trim()
                                .ifBlank { null },
                            admin1 = (prefs.getString(KEY_WEATHER_CITY_ADMIN1, null) ?: "").trim()
                                .ifBlank { null },
                        )
                    }
                }

                // The name was already trimmed and checked as non-blank, so this yields the
                // upper-cased name whenever a city was built.
                city?.name?.let { it.trim().ifBlank { null }?.uppercase(Locale.getDefault()) }
            }
        }

        /**
         * Opens DeviceAdminProxyActivity instead of the system admin screen directly. NEW_TASK
         * allows a non-Activity context, CLEAR_TOP reuses a proxy already on top of the task, and
         * EXCLUDE_FROM_RECENTS keeps it out of the recents list. On failure a short toast is
         * shown, and that toast is guarded as well.
         */
        @JvmStatic
        fun openDeviceAdminSettings(context: Context) {
            val failure = runCatching {
                val intent = Intent(context, DeviceAdminProxyActivity::class.java).apply {
                    addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or
                            Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS,
                    )
                }
                context.startActivity(intent)
            }.exceptionOrNull()
            if (failure != null) {
                runCatching {
                    Toast.makeText(
                        context,
                        "Nu pot deschide Device Admin pe acest device.",
                        Toast.LENGTH_SHORT,
                    ).show()
                }
            }
        }

        /** Fills in unspecified values of [style], resolving text direction against [direction]. */
        @JvmStatic
        fun resolveTextStyleDefaults(style: w_2, direction: androidx.compose.ui.unit.LayoutDirection): w_2 {
            // Unwraps the underlying TextStyle through real, resolves it against the direction,
            // and wraps the result again.
            return w_2.of(androidx.compose.ui.text.resolveDefaults(style.real, direction))
        }

        /**
         * Same resolve-then-start loop as openAccessibilitySettings. It tries the home-app picker,
         * then default apps, then the main settings page.
         */
        @JvmStatic
        fun openHomeSettings(context: Context) {
            val packageManager = context.packageManager
            val candidates = listOf(
                Intent(Settings.ACTION_HOME_SETTINGS),
                Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS),
                Intent(Settings.ACTION_SETTINGS),
            )
            for (candidate in candidates) {
                runCatching {
                    candidate.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    if (candidate.resolveActivity(packageManager) != null) {
                        context.startActivity(candidate)
                        return
                    }
                }
            }
        }

        /**
         * On API 30 and above the platform method stores the text. Below that, the text and
         * selection go into the androidx compat extras through setSurroundingText, where an input
         * method using EditorInfoCompat can read them.
         */
        @JvmStatic
        fun setInitialSurroundingText(info: EditorInfo, sequence: CharSequence) {
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= 30) {
                info.setInitialSurroundingText(sequence)
            } else {
                if (sdkInt >= 30) {
                    info.setInitialSurroundingText(sequence)
                } else {
                    val initialSelStart = info.initialSelStart
                    val initialSelEnd = info.initialSelEnd
                    // Normalises the selection so selStart <= selEnd. Example: initialSelStart 9
                    // and initialSelEnd 4 become 4 and 9.
                    val selStart = if (initialSelStart > initialSelEnd) initialSelEnd else initialSelStart
                    val selEnd = if (initialSelStart <= initialSelEnd) initialSelEnd else initialSelStart
                    val length = sequence.length
                    // A negative start, which is the unknown-selection value -1, or an end past
                    // the text stores null text with a 0..0 selection.
                    if (selStart >= 0 && selEnd <= length) {
                        // Masking with 0xfff keeps the input class and variation bits together, so
                        // each comparison below matches one class-plus-variation value.
                        val variation = info.inputType and 0xfff
                        // Password input variations never expose their text.
                        if (variation != 129 && variation != 225 && variation != 18) {
                            // Text up to 2048 characters is stored whole, with the selection
                            // offsets unchanged.
                            if (length <= 2048) {
                                setSurroundingText(info, sequence, selStart, selEnd)
                            } else {
                                // Keep at most 2048 chars around the selection; a selection over 1024 chars is dropped.
                                val selLength = selEnd - selStart
                                val keptSelLength = if (selLength > 1024) 0 else selLength
                                val textAfterSel = sequence.length - selEnd
                                val budget = 2048 - keptSelLength
                                // The text before the selection gets up to 80% of the budget and
                                // the text after it gets the rest. Example: length 5000 and
                                // selection 3000..3010 give budget 2038, after 408 and before
                                // 1630. The slice starts at 1370, is 2048 long, and has the
                                // selection at 1630..1640.
                                var afterLength = min(textAfterSel, budget - min(selStart, (budget * 0.8).toInt()))
                                var beforeLength = min(selStart, budget - afterLength)
                                var start = selStart - beforeLength
                                // Shifts the start so it does not split a surrogate pair. The
                                // check on the last kept character does the same at the end.
                                if (Character.isLowSurrogate(sequence[start])) {
                                    start++
                                    beforeLength--
                                }
                                if (Character.isHighSurrogate(sequence[selEnd + afterLength - 1])) {
                                    afterLength--
                                }
                                // The new selection is relative to the kept slice. When the
                                // selection was dropped, newSelEnd equals beforeLength and leaves
                                // a cursor.
                                val newSelEnd = beforeLength + keptSelLength
                                val totalLength = newSelEnd + afterLength
                                setSurroundingText(
                                    info,
                                    if (keptSelLength != selLength) {
                                        // A dropped selection means the text before and the text
                                        // after are joined, skipping the selected characters.
                                        // Otherwise one contiguous slice is taken.
                                        TextUtils.concat(
                                            sequence.subSequence(start, start + beforeLength),
                                            sequence.subSequence(selEnd, afterLength + selEnd),
                                        )
                                    } else {
                                        sequence.subSequence(start, totalLength + start)
                                    },
                                    beforeLength,
                                    newSelEnd,
                                )
                            }
                        } else {
                            // Password fields store null text with a 0..0 selection, so they clear
                            // whatever was in the extras before.
                            setSurroundingText(info, null, 0, 0)
                        }
                    } else {
                        setSurroundingText(info, null, 0, 0)
                    }
                }
            }
        }

        /**
         * Same resolve-then-start loop as openAccessibilitySettings over three store intents: the
         * market URI pinned to the store app package, the market URI for any handler, then the web
         * page.
         */
        @JvmStatic
        fun openDeveloperStore(context: Context) {
            val marketUri = Uri.parse("market://dev?id=YOUR_DEVELOPER_ID")
            val webUri = Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID")
            val packageManager = context.packageManager
            val candidates = listOf(
                Intent(Intent.ACTION_VIEW, marketUri).setPackage("com.android.vending"),
                Intent(Intent.ACTION_VIEW, marketUri),
                Intent(Intent.ACTION_VIEW, webUri),
            )
            for (candidate in candidates) {
                runCatching {
                    candidate.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    if (candidate.resolveActivity(packageManager) != null) {
                        context.startActivity(candidate)
                        return
                    }
                }
            }
        }

/**
 * Returns an empty set for no elements, Collections.singleton for one, and a LinkedHashSet for
 * more. The LinkedHashSet keeps first-occurrence order and collapses duplicates; for example (a,
 * b, a) gives [a, b].
 */
@JvmStatic
fun <T> linkedSetOf(vararg elements: T): Set<T> {
    var result: Set<T> = emptySet()
    if (elements.isNotEmpty()) {
        result = if (elements.size == 1) {
            Collections.singleton(elements[0])
        } else {
            elements.toCollection(LinkedHashSet(elements.size))
        }
    }
    return result
}

/**
 * Dialog that edits the set of package names stored under voice_alpha_pkgs. Installed apps are
 * loaded once by LauncherAppsUpdater into installedApps. The selection, query, pending app and
 * confirm flag are the same state objects handed to WidgetSettingsScreen and the confirm button,
 * which also receive preferences. The confirm AlertDialog is composed before the main Dialog, so
 * both can be open at once.
 */
@JvmStatic
@Composable
fun VoiceAlphaAppsDialog(onDismiss: () -> Unit, preferences: SharedPreferences) {
    val context = LocalContext.current
    val colors = MaterialTheme.colorScheme
    val onSurface = colors.onSurface
    val query = remember { mutableStateOf("") }
    val installedApps = remember { mutableStateOf(emptyList<app.widget.AlphaAppEntry>()) }
    val selectedPackages = remember {
        // Copies the stored set, because the set getStringSet returns must not be modified. A
        // missing key starts from an empty selection.
        mutableStateOf((preferences.getStringSet("voice_alpha_pkgs", null) ?: emptySet()).toSet())
    }
    val showConfirm = remember { mutableStateOf(false) }
    val pendingApp = remember { mutableStateOf<AppEntry?>(null) }
    // Keyed on Unit, so the app list loads once per entry into composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        app.widget.LauncherAppsUpdater(context, installedApps).invoke(this)
    }
    val secondary = colors.secondary
    // The confirm dialog closes by clearing showConfirm. The pending app stays in pendingApp for
    // the confirm button to use.
    if (showConfirm.value) {
        AlertDialog(
            onDismissRequest = { showConfirm.value = false },
            confirmButton = {
                r2.S_2(secondary.value.toLong(), selectedPackages, pendingApp, showConfirm, context, preferences).invoke(J.q_2.of(currentComposer), 0)
            },
            dismissButton = { AlbumScreenLambda(showConfirm, onSurface.value.toLong(), 1).invoke(J.q_2.of(currentComposer), 0) },
            title = { VoiceAlphaDialogTitle() },
            text = { VoiceAlphaDialogText() },
        )
    }
    // Outside taps are ignored, so only back or onDismiss from inside the content closes the
    // editor.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(dismissOnClickOutside = false, usePlatformDefaultWidth = true),
    ) {
        app.widget.WidgetSettingsScreen(
            onDismiss,
            H.q0_2(colors),
            colors.primary.value.toLong(),
            onSurface.value.toLong(),
            selectedPackages,
            secondary.value.toLong(),
            query,
            installedApps,
            preferences,
            showConfirm,
            pendingApp,
        ).invoke(J.q_2.of(currentComposer), 0)
    }
}

// Starts the first intent that resolves and launches without throwing.
@JvmStatic
fun openNotificationSettings(context: Context) {
    // A resolve miss and a thrown start both continue to the next intent. break is reached only
    // after startActivity returned normally.
    val pm = context.packageManager
    val intents = listOf(
        Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS),
        Intent(Settings.ACTION_SETTINGS),
    )
    for (intent in intents) {
        try {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            if (intent.resolveActivity(pm) == null) {
                continue
            }
            context.startActivity(intent)
        } catch (e: Throwable) {
            continue
        }
        break
    }
}

// Stores the surrounding text and selection in the editor's extras.
@JvmStatic
fun setSurroundingText(
    editorInfo: EditorInfo,
    text: CharSequence?,
    selectionStart: Int,
    selectionEnd: Int,
) {
    // A fresh EditorInfo can have null extras, so a Bundle is created before the three puts.
    if (editorInfo.extras == null) {
        editorInfo.extras = Bundle()
    }
    // SpannableStringBuilder copies the text together with its spans, so later edits to the source
    // do not change what is stored.
    val surroundingText = if (text != null) SpannableStringBuilder(text) else null
    editorInfo.extras.putCharSequence(
        "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
        surroundingText,
    )
    // These keys are the ones androidx EditorInfoCompat reads back on releases before API 30.
    editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionStart)
    editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
}

/**
 * One 52 dp app slot: a tap opens it and a long press asks to replace it. An empty slot, or an app
 * without an icon, shows a faint add icon whose description is a formatted string numbering slots
 * from 1, so index 0 reads as slot 1.
 */
@JvmStatic
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Slot(
    index: Int,
    app: AppEntry?,
    refreshTick: Color,
    onOpen: () -> Unit,
    onRequestReplace: () -> Unit,
) {
    Box(
        modifier = Modifier
            .size(52.dp)
            .combinedClickable(onLongClick = onRequestReplace, onClick = onOpen),
        contentAlignment = Alignment.Center,
    ) {
        if (app?.icon != null) {
            Image(bitmap = app.icon, contentDescription = app.label, modifier = Modifier.size(32.dp))
        } else {
            Icon(
                imageVector = Icons.Rounded.Add,
                contentDescription = stringResource(2131820598, index + 1),
                modifier = Modifier.size(20.dp),
                tint = refreshTick.copy(alpha = 0.4f),
            )
        }
    }
}

// Tries the Play Store app first, then any market handler, then the web listing.
@JvmStatic
fun Context.openStoreListing(packageName: String) {
    // The package name is put into both the market and the web URI, and the same
    // resolve-then-start loop is used as in openNotificationSettings.
    val marketUri = Uri.parse("market://details?id=$packageName")
    val webUri = Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
    val pm = packageManager
    val intents = listOf(
        Intent(Intent.ACTION_VIEW, marketUri).setPackage("com.android.vending"),
        Intent(Intent.ACTION_VIEW, marketUri),
        Intent(Intent.ACTION_VIEW, webUri),
    )
    for (intent in intents) {
        try {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            if (intent.resolveActivity(pm) == null) {
                continue
            }
            startActivity(intent)
        } catch (e: Throwable) {
            continue
        }
        break
    }
}

/**
 * An Activity context starts the intent as it is. Any other context gets NEW_TASK added, which the
 * platform requires when starting outside an activity; addFlags changes the caller's intent.
 * ArcState.setUiOnly() runs only after the start call returned. If startActivity throws, the
 * exception reaches the caller, and the callers in this file wrap the call in runCatching.
 */
@JvmStatic
fun startActivitySafely(context: Context, intent: Intent) {
    val activity = context as? Activity
    if (activity != null) {
        activity.startActivity(intent)
    } else {
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
    ArcState.setUiOnly()
}

/**
 * A five-slot quick-launch row. A tap on a filled slot launches its app, and a tap or long press
 * on an empty slot opens the picker. A long press on a filled slot opens the action menu. Slot
 * changes are never written here directly: they leave through onKeysChange, so the caller owns the
 * stored keys.
 */
@JvmStatic
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PanelContent(
    modifier: Modifier,
    keys: List<String>,
    apps: List<AppEntry?>,
    allApps: List<AppEntry>,
    suggestedKeys: List<String>,
    onLaunch: (AppEntry) -> Unit,
    onKeysChange: (List<String>) -> Unit,
) {
    val primary = MaterialTheme.colorScheme.primary
    val secondary = MaterialTheme.colorScheme.secondary
    val surface = MaterialTheme.colorScheme.surface
    val onSurface = MaterialTheme.colorScheme.onSurface
    val context = LocalContext.current
    val haptics = LocalHapticFeedback.current
    // Always five slots, padded with empty keys.
    val slotKeys = remember(keys) {
        // keys and apps are padded separately, so a slot can hold a key while its app is null, for
        // example when the app was uninstalled.
        val trimmed = keys.take(5).map { it.trim() }.toMutableList()
        while (trimmed.size < 5) {
            trimmed.add("")
        }
        trimmed
    }
    // Padding with null makes getOrNull(i) safe for i in 0..4, and a null entry is drawn as an
    // empty slot.
    val slotApps = remember(apps) {
        val padded = apps.take(5).toMutableList()
        while (padded.size < 5) {
            padded.add(null)
        }
        padded
    }
    // editingSlot is the picker's target slot, while menuSlot and menuApp are the action menu's
    // target; the two flows use separate state.
    val editingSlot = remember { mutableStateOf<Int?>(null) }
    val showPicker = remember { mutableStateOf(false) }
    val query = remember { mutableStateOf("") }
    val menuSlot = remember { mutableStateOf<Int?>(null) }
    val menuApp = remember { mutableStateOf<AppEntry?>(null) }
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 6.dp)
            .height(IntrinsicSize.Min),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.padding(end = 12.dp).width(60.dp)) {
            Text(
                stringResource(2131820595),
                color = secondary,
                style = MaterialTheme.typography.labelSmall.copy(fontSize = 12.sp, fontWeight = FontWeight.SemiBold),
            )
            Text(
                stringResource(2131820596),
                color = onSurface.copy(alpha = 0.7f),
                style = MaterialTheme.typography.labelSmall.copy(fontSize = 12.sp, fontWeight = FontWeight.Medium),
            )
        }
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            for (i in 0 until 5) {
                val app = slotApps.getOrNull(i)
                Slot(
                    i,
                    app,
                    primary,
                    onOpen = {
                        if (app != null) {
                            onLaunch(app)
                        } else {
                            // A light haptic tick, then the picker opens for this slot with an
                            // empty search.
                            haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                            editingSlot.value = i
                            query.value = ""
                            showPicker.value = true
                        }
                    },
                    onRequestReplace = {
                        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
                        if (app != null) {
                            menuSlot.value = i
                            menuApp.value = app
                        } else {
                            editingSlot.value = i
                            query.value = ""
                            showPicker.value = true
                        }
                    },
                )
            }
        }
    }
    // The menu is shown only while both the app and its slot are set. Each action clears both,
    // which closes the menu.
    val selectedApp = menuApp.value
    val selectedSlot = menuSlot.value
    if (selectedApp != null && selectedSlot != null) {
        val dismissMenu = {
            menuApp.value = null
            menuSlot.value = null
        }
        val actions = buildList {
            add(ArcAppActionItem(stringResource(2131820587), f_2(Icons.Rounded.PlayArrow), primary.value.toLong()) {
                onLaunch(selectedApp)
                menuApp.value = null
                menuSlot.value = null
            })
            add(ArcAppActionItem(stringResource(2131820586), f_2(Icons.Rounded.Info), primary.value.toLong()) {
                openAppDetails(context, selectedApp)
                menuApp.value = null
                menuSlot.value = null
            })
            add(ArcAppActionItem(stringResource(2131820588), f_2(Icons.Rounded.Delete), MaterialTheme.colorScheme.error.value.toLong()) {
                requestUninstall(context, selectedApp)
                menuApp.value = null
                menuSlot.value = null
            })
            // Replace closes the menu first, then opens the picker for the same slot with an empty
            // search.
            add(ArcAppActionItem(stringResource(2131820583), f_2(Icons.Rounded.Edit), primary.value.toLong()) {
                menuApp.value = null
                menuSlot.value = null
                editingSlot.value = selectedSlot
                query.value = ""
                showPicker.value = true
            })
            add(ArcAppActionItem(stringResource(2131820584), f_2(Icons.Rounded.Delete), MaterialTheme.colorScheme.error.value.toLong()) {
                // The copy of the padded list keeps five entries, and only the chosen slot's key
                // is blanked.
                onKeysChange(slotKeys.toMutableList().also { it[selectedSlot] = "" })
                menuApp.value = null
                menuSlot.value = null
            })
        }
        AppActionMenu(selectedApp, primary, dismissMenu, actions)
    }
    if (showPicker.value) {
        // With no slot recorded, the picker falls back to slot 0.
        val slot = editingSlot.value ?: 0
        val currentKey = slotKeys.getOrNull(slot) ?: ""
        // The current app is looked up by packageName against the slot's key, and its label is
        // shown in the picker header when found.
        val currentApp = allApps.firstOrNull { it.packageName == currentKey }
        val currentLabel = currentApp?.label
        ModalBottomSheet(
            onDismissRequest = { showPicker.value = false },
            shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
            containerColor = surface.copy(alpha = 0.96f),
            dragHandle = { app.widget.WidgetContentLambda(primary.value.toLong(), 0).invoke(J.q_2.of(currentComposer), 0) },
        ) {
            app.widget.ModalBottomSheetContent(
                primary.value.toLong(),
                onSurface.value.toLong(),
                suggestedKeys,
                allApps,
                slot,
                currentLabel,
                currentKey,
                h0.b_2.of(haptics),
                slotKeys,
                onKeysChange as app.backdrop.StateUpdateLambda,
                editingSlot,
                showPicker,
                secondary.value.toLong(),
                query,
            ).invoke(v.s_2.of(this), J.q_2.of(currentComposer), 0)
        }
    }
}

        /**
         * Full-screen settings overlay shown while visible. Panel actions, right-panel apps, home
         * gestures and their apps, the privacy preset and the PritaLor keys are read from prefs
         * once into remembered state and passed to ActionsContent for editing. A tap on the dimmed
         * backdrop runs host.invoke(). The header buttons choose which SettingsExtras screen
         * opens.
         */
        @JvmStatic
        @Composable
        fun SettingsScreen(visible: Boolean, prefs: LauncherPrefs, apps: List<AppEntry>, host: WidgetHostInitializer) {
            if (!visible) return

            val context = LocalContext.current
            val colors = MaterialTheme.colorScheme
            val primary = colors.primary
            val secondary = colors.secondary
            val surface = colors.surface
            val onSurface = colors.onSurface
            val source = remember { MutableInteractionSource() }
            // Both panel lists are padded or cut to 12 entries, so rows can be indexed without
            // bounds checks.
            val leftActions = remember { mutableStateOf(padStringList(12, prefs.getLeftPanelActions())) }
            val rightApps = remember { mutableStateOf(padStringList(12, prefs.getRightPanelApps())) }
            // One entry per SlotId; prefs may return null for a slot with no stored gesture.
            val gestureMap = remember {
                mutableStateOf(SlotId.values().associateWith { prefs.getHomeGesture(it) })
            }
            val appMap = remember {
                mutableStateOf(SlotId.values().associateWith { prefs.getHomeGestureApp(it) })
            }
            val selectedSlot = remember { mutableStateOf<SlotId?>(null) }
            val moreOpen = remember { mutableStateOf(false) }
            val hiddenOpen = remember { mutableStateOf(false) }
            val locked = remember { mutableStateOf(false) }
            val privacy = remember { mutableStateOf(prefs.getPrivacySensorPreset()) }
            val pickerOpen = remember { mutableStateOf(false) }
            // isDeviceSecure is read once. Adding or removing a screen lock while this screen
            // stays open is not reflected.
            val secure = remember {
                mutableStateOf(
                    context.getSystemService(KeyguardManager::class.java)?.isDeviceSecure == true
                )
            }
            val assistant = remember {
                mutableStateOf(
                    prefs.prefs.getString("pritaLorAssistantKey", "").orEmpty().trim().trim()
                )
            }
            val customKey = remember { mutableStateOf(prefs.getPritaLorCustomAppKey().trim()) }
            val deviceCareKey = remember { mutableStateOf(prefs.getPritaLorDeviceCareKey().trim()) }
            // 0 none, 1 voice, 2 system access, 3 about, 4 gesture tutorial.
            val opened = remember { mutableStateOf(0) }

            val actionsByGesture = gestureMap.value
            val appsByGesture = appMap.value
            val openAppLabel = stringResource(R.string.home_custom_pick_app)
            // Each slot becomes a (slot, action key, label) triple. NONE, and OPEN_APP without a
            // package, drop out. An open-app key includes its package, so two slots conflict only
            // when they open the same app. Example: two slots set to OPEN_APP with package x both
            // give open_app:x and end up in one group.
            val entries = SlotId.values().mapNotNull { slot ->
                val gesture = actionsByGesture[slot] ?: defaultGestureFor(slot, false)
                val appPackage = appsByGesture[slot].orEmpty()
                val actionKey = when (gesture) {
                    HomeGesture.NONE -> null
                    HomeGesture.OPEN_APP -> {
                        if (appPackage.isBlank()) {
                            null
                        } else {
                            "open_app:${appPackage.trim()}"
                        }
                    }
                    else -> gesture.key
                } ?: return@mapNotNull null

                Triple(slot, actionKey, resolveLabel(gesture, appPackage, apps, openAppLabel))
            }
            // Slots whose gestures resolve to the same action conflict with each other.
            val conflicts = entries
                .groupBy { it.second }
                .values
                .filter { it.size > 1 }
                .map { group -> GestureConflict(group.map { it.first }, group.first().third) }
            // Every slot that belongs to some conflict group, passed to ActionsContent as a set.
            val hiddenSlots = conflicts.flatMap { it.slots }.toSet()

            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.75f))
                    .clickable(interactionSource = source, indication = null) { host.invoke() },
                contentAlignment = Alignment.Center,
            ) {
                Surface(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp)
                        .insetsPadding()
                        .heightIn(max = 760.dp),
                    shape = RoundedCornerShape(24.dp),
                    color = surface.copy(alpha = 0.95f),
                    shadowElevation = 24.dp,
                    border = createStroke(1.dp, primary.copy(alpha = 0.4f)),
                ) { Column {
                    Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                        // Button i sets opened to i + 1, which matches the numbering in
                        // SettingsExtras: 1 voice, 2 system access, 3 about, 4 tutorial.
                        listOf(R.string.settings_open_voice, R.string.settings_open_system_access, R.string.settings_open_about, R.string.settings_open_tutorial)
                            .forEachIndexed { i, label -> TextButton(onClick = { opened.value = i + 1 }) { Text(stringResource(label), color = primary, fontSize = 11.sp) } }
                    }
                    app.widget.ActionsContent(
                        primary.value.toLong(),
                        secondary.value.toLong(),
                        onSurface.value.toLong(),
                        apps,
                        ArrayList(conflicts),
                        host,
                        leftActions,
                        rightApps,
                        gestureMap,
                        appMap,
                        hiddenSlots,
                        selectedSlot,
                        moreOpen,
                        context,
                        secure,
                        hiddenOpen,
                        locked,
                        privacy,
                        pickerOpen,
                        assistant,
                        deviceCareKey,
                        customKey,
                        prefs,
                    ).invoke(J.q_2.of(currentComposer), 0)
                } }
            }
            // Composed after the overlay Box, so the extra screens open over it and read the
            // current gesture maps.
            SettingsExtras(opened, context, gestureMap.value, appMap.value, apps, primary, secondary)
        }

        /** The screens that Settings opens: voice, system access, About and the gesture tutorial. */
        @Composable
        private fun SettingsExtras(opened: MutableState<Int>, context: Context, gestures: Map<*, *>, gestureApps: Map<*, *>, apps: List<AppEntry>, primary: Color, secondary: Color) {
            // One close callback, shared by the about dialog's parts; it sets opened back to 0.
            val close = H2.a_2 { opened.value = 0 }
            when (opened.value) {
                // The voice screen opens the reactor_arc_prefs file, which differs from the
                // reactor_arc_launcher_prefs file used by the weather and player helpers.
                1 -> app.widget.SettingsLauncherAction({ opened.value = 0 }, context.getSharedPreferences("reactor_arc_prefs", Context.MODE_PRIVATE), 0, 1)
                    .invoke(J.q_2.of(currentComposer), 0)
                2 -> Dialog(onDismissRequest = { opened.value = 0 }) {
                    // Four flags for home, notifications, lock and settings, handed to the
                    // lifecycle effect below and shown by FeatureStatusPanel.
                    val states = remember { List(4) { mutableStateOf(false) } }
                    val visible = remember { mutableStateOf(true) }
                    val owner = androidx.lifecycle.compose.LocalLifecycleOwner.current
                    androidx.compose.runtime.DisposableEffect(owner) {
                        // The effect gets the lifecycle owner, a visibility flag and all four
                        // flags, so their values can change while this dialog stays open.
                        app.backdrop.EffectActionLambda(owner, visible, context, states[0], states[1], states[2], states[3], 1)
                            .invoke(this) as androidx.compose.runtime.DisposableEffectResult
                    }
                    // openers is index-aligned with states and with FeatureStatusPanel's order:
                    // home settings, notification access, device admin and accessibility.
                    val openers = listOf<(Context) -> Unit>(app.widget.HomeScreen::openHomeSettings, ::openNotificationSettings, ::openDeviceAdminSettings, ::openAccessibilitySettings)
                    Surface(shape = RoundedCornerShape(20.dp), color = MaterialTheme.colorScheme.surface) {
                        Box(Modifier.padding(16.dp)) {
                            // Enable-all opens only the first disabled feature's screen. Example:
                            // with home on and notifications off, it opens notification settings;
                            // with all on it does nothing.
                            FeatureStatusPanel(
                                states[0].value, states[1].value, states[2].value, states[3].value,
                                { states.indexOfFirst { !it.value }.takeIf { it >= 0 }?.let { openers[it](context) } },
                                { openers[0](context) }, { openers[1](context) }, { openers[2](context) }, { openers[3](context) },
                            )
                        }
                    }
                }
                3 -> {
                    // Flag given to the about dialog's parts together with close.
                    val about = remember { mutableStateOf(true) }
                    OrbDialog(
                        close,
                        app.widget.SettingsActionLambda(close, context, about, 0),
                        H.A2_2(about, opened, null, null, 9),
                        H.k1_2(context, about, close, 12),
                        app.widget.SettingsActionLambda(close, context, about, 1),
                        J.q_2.of(currentComposer),
                        0,
                    )
                }
                // usePlatformDefaultWidth is false, so the tutorial can use nearly the full screen
                // width, less 16 dp of padding.
                4 -> Dialog(onDismissRequest = { opened.value = 0 }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
                    Surface(Modifier.padding(16.dp), shape = RoundedCornerShape(20.dp), color = MaterialTheme.colorScheme.surface) {
                        app.widget.GestureTutorialScreen(
                            primary.value.toLong(), secondary.value.toLong(), gestures, gestureApps, apps,
                            stringResource(R.string.home_custom_pick_app), primary.value.toLong(),
                        ).k(J.q_2.of(currentComposer), 0)
                    }
                }
            }
        }

        // Checks whether the target overlaps the current rect across the focus direction.
        @JvmStatic
        fun canMoveFocus(direction: Int, current: Rect, target: Rect): Boolean {
            return when (direction) {
                // 17 and 66 are the horizontal focus directions (left, right) and 33 and 130 the
                // vertical ones (up, down), the same values View.FOCUS_* carries elsewhere in this
                // file. Edges that touch count as overlap: current 0..10 and target 10..20 pass.
                17, 66 -> target.bottom >= current.top && target.top <= current.bottom
                33, 130 -> target.right >= current.left && target.left <= current.right
                else -> throw IllegalArgumentException(
                    "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
                )
            }
        }

        /**
         * Joins parts with '+' and no leading separator. Appending A, then B, to an empty builder
         * gives A+B.
         */
        @JvmStatic
        fun appendWithPlus(builder: StringBuilder, next: String) {
            if (builder.isNotEmpty()) {
                builder.append('+')
            }
            builder.append(next)
        }

        /**
         * A BorderStroke with a solid brush of the given colour.
         */
        @JvmStatic
        fun createStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))

        /** The same stroke for the Java callers, as the BorderStroke join. */
        @JvmStatic
        fun createStroke(width: Float, color: Long): s.s_2 = s.s_2(width, color)

        // Sums the distances between neighbouring nodes and compares the two axes.
        @JvmStatic
        fun isMostlyHorizontal(points: ArrayList<androidx.compose.ui.semantics.SemanticsNode>): Boolean {
            return when {
                // Zero or one node counts as horizontal, so reduce never sees an empty list.
                points.size < 2 -> true
                else -> {
                    // Example: nodes at (0,0), (50,10) and (100,0) give steps (50,10) and (50,10),
                    // totalling x 100 and y 20, so the result is true. A tie counts as vertical.
                    val distances = points.zipWithNext { previous, next ->
                        Offset(
                            abs(previous.boundsInRoot.topLeft.x - next.boundsInRoot.topLeft.x),
                            abs(previous.boundsInRoot.topLeft.y - next.boundsInRoot.topLeft.y),
                        )
                    }
                    val total = distances.reduce { acc, offset -> acc + offset }
                    total.y < total.x
                }
            }
        }

        /**
         * Lays out the content with a Box measure policy. The content is subcomposed during
         * measurement, so it receives the incoming constraints the way BoxWithConstraints content
         * does.
         */
        @JvmStatic
        @Composable
        fun AnchoredPopup(
            modifier: Modifier,
            alignment: Alignment = Alignment.TopStart,
            propagateMinConstraints: Boolean = false,
            content: @Composable (Constraints) -> Unit,
        ) {
            val measurePolicy = rememberBoxMeasurePolicy(alignment, propagateMinConstraints)
            SubcomposeLayout(modifier) { constraints ->
                val measurables = subcompose(Unit) { content(constraints) }
                // All subcomposed children are measured and placed by the Box policy, following
                // alignment and propagateMinConstraints.
                with(measurePolicy) { measure(measurables, constraints) }
            }
        }

        /**
         * True while at least one press is held on interactionSource. Presses are tracked one by
         * one, so with two fingers down, releasing one keeps it true; a Cancel counts as a
         * release. A new source restarts collection with an empty press list.
         */
        @JvmStatic
        @Composable
        fun rememberExpandedState(interactionSource: MutableInteractionSource): MutableState<Boolean> {
            val active = remember { mutableStateOf(false) }
            LaunchedEffect(interactionSource) {
                val presses = mutableListOf<PressInteraction.Press>()
                interactionSource.interactions.collect { interaction ->
                    when (interaction) {
                        is PressInteraction.Press -> presses.add(interaction)
                        is PressInteraction.Release -> presses.remove(interaction.press)
                        is PressInteraction.Cancel -> presses.remove(interaction.press)
                    }
                    // Updated after every interaction, including unrelated ones such as focus or
                    // hover, which leave the list unchanged.
                    active.value = presses.isNotEmpty()
                }
            }
            return active
        }

        @JvmStatic
        @Composable
        @JvmName("BackgroundWithColors")
        fun BackgroundWithColors(modifier: Modifier, background: Color, accent: Color) {
            // Draws only: the canvas takes its size from modifier, so the caller must give it one.
            Canvas(modifier) { drawBackground(background, accent) }
        }

        /**
         * API 31 added the EdgeEffect(Context, AttributeSet) constructor; older releases use the
         * single-argument one.
         */
        @JvmStatic
        fun createEdgeEffect(context: Context): EdgeEffect {
            return if (Build.VERSION.SDK_INT >= 31) {
                EdgeEffect(context, null)
            } else {
                EdgeEffect(context)
            }
        }

    /**
     * Log tag for logDebug. startAssistActivity spells out the same text in its warning.
     */
    private const val TAG = "PritaLorActions"

    @JvmField
    val sharedConstant: Int

    init {
        sharedConstant = 0
    }

    /**
     * Builds the orb home on an explicit composer for Java callers. Each state lives in a composer
     * slot and is created only while the slot still holds the m_2.a marker; the prefs and theme
     * slots are also rebuilt when contextChanged is true. The states are shared: ArcStateCollector
     * receives the timestamp, overlay, page and tab states, and launchableAppsEffect fills items
     * and then sets isVisible. ContentLambda gets the prefs, items and theme for the content
     * passed to showBadge.
     */
    @JvmStatic
    fun OrbHost(changed: Int, composer: q_2) {
        composer.d0(-1831911736)
        if (changed == 0 && composer.G()) {
            composer.V()
        } else {
            val context = composer.l(LocalContext) as Context
            composer.b0(-513139094)
            val contextChanged = composer.g(context)
            var prefsSlot = composer.Q()
            val empty = m_2.a
            // Rebuilt when the context check reports a change, so a new context gets its own
            // LauncherPrefs.
            if (contextChanged || prefsSlot === empty) {
                prefsSlot = LauncherPrefs(context)
                composer.l0(prefsSlot)
            }
            val prefs = prefsSlot as LauncherPrefs
            composer.r(false)
            val lifecycleOwner = composer.l(androidx.lifecycle.compose.LocalLifecycleOwner) as androidx.lifecycle.LifecycleOwner
            composer.b0(-513135774)
            var itemsSlot = composer.Q()
            val policy = X_2.n
            if (itemsSlot === empty) {
                itemsSlot = d_2.P(t_2.i_2, policy)
                composer.l0(itemsSlot)
            }
            val items = itemsSlot as d0_2<Any?>
            var visibleSlot = N_2.f(composer, false, -513133428)
            if (visibleSlot === empty) {
                visibleSlot = d_2.P(false, policy)
                composer.l0(visibleSlot)
            }
            val isVisible = visibleSlot as d0_2<Any?>
            var selectedPageSlot = N_2.f(composer, false, -513131573)
            if (selectedPageSlot === empty) {
                selectedPageSlot = d_2.O(0)
                composer.l0(selectedPageSlot)
            }
            val selectedPage = selectedPageSlot as i0_2
            var lastExpandedPageSlot = N_2.f(composer, false, -513129589)
            if (lastExpandedPageSlot === empty) {
                lastExpandedPageSlot = d_2.O(0)
                composer.l0(lastExpandedPageSlot)
            }
            val lastExpandedPage = lastExpandedPageSlot as i0_2
            var selectedTabSlot = N_2.f(composer, false, -513127573)
            if (selectedTabSlot === empty) {
                selectedTabSlot = d_2.O(0)
                composer.l0(selectedTabSlot)
            }
            val selectedTab = selectedTabSlot as i0_2
            var lastFlagTimeSlot = N_2.f(composer, false, -513125683)
            if (lastFlagTimeSlot === empty) {
                J.b_2.b
                lastFlagTimeSlot = j0_2(0L)
                composer.l0(lastFlagTimeSlot)
            }
            val lastFlagTime = lastFlagTimeSlot as j0_2
            var overlayVisibleSlot = N_2.f(composer, false, -513123572)
            if (overlayVisibleSlot === empty) {
                overlayVisibleSlot = d_2.P(false, policy)
                composer.l0(overlayVisibleSlot)
            }
            val overlayVisible = overlayVisibleSlot as d0_2<Any?>
            composer.r(false)
            // The visible flag is read here, once per pass through this body.
            val shown = isVisible.value as Boolean
            val latestVisible = d_2.U(shown, composer)
            composer.b0(-513120132)
            val contextChangedForTheme = composer.g(context)
            var themeSlot = composer.Q()
            if (contextChangedForTheme || themeSlot === empty) {
                // The theme starts from prefs.getTheme() and is rebuilt with the prefs whenever
                // the context changes.
                themeSlot = d_2.P(prefs.getTheme(), policy)
                composer.l0(themeSlot)
            }
            val themeMode = themeSlot as d0_2<Any?>
            composer.r(false)
            val unitKey = u2.m_2.a
            d_2.f(app.backdrop.ShieldServiceStopper(context, null), composer, unitKey)
            composer.b0(-513092456)
            var trackerSlot = composer.Q()
            if (trackerSlot === empty) {
                trackerSlot = app.backdrop.ArcStateCollector(lastFlagTime, overlayVisible, lastExpandedPage, selectedTab, selectedPage, null)
                composer.l0(trackerSlot)
            }
            val tracker = trackerSlot as app.backdrop.ArcStateCollector
            composer.r(false)
            // collectLatest cancels the tracker call still running for an older ArcState value
            // when a newer one arrives.
            val collectRefresh: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { ArcState.stateFlow.collectLatest(tracker as suspend (Any?) -> Unit) }
            d_2.f(collectRefresh, composer, unitKey)
            d_2.h(context, selectedPage.g(), launchableAppsEffect(items, isVisible, context), composer)
            d_2.c(
                lifecycleOwner,
                y_2(lifecycleOwner, latestVisible, lastFlagTime, overlayVisible, lastExpandedPage, selectedTab, selectedPage, 0),
                composer
            )
            // The theme value is cast to ThemePreset, so whatever fills themeMode must hold that
            // type.
            D_2.INSTANCE.showBadge(
                themeMode.value as app.backdrop.ThemePreset,
                c_2.c(-54862307, B_2(prefs, isVisible, items, lastExpandedPage, selectedTab, themeMode, 1), composer),
                composer,
                432
            )
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = app.backdrop.CounterTextLambda(changed, 0)
        }
    }

    // Logs only in debuggable builds.
    @JvmStatic
    fun logDebug(context: Context, message: String) {
        // FLAG_DEBUGGABLE comes from the manifest's debuggable setting, so release builds log
        // nothing here.
        if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            Log.d(TAG, message)
        }
    }

    /**
     * Passes its four arguments in order to foundation's LazyLayout at the composer's current
     * place.
     */
    @JvmStatic
    @OptIn(ExperimentalFoundationApi::class)
    fun OrbControls(mode: () -> androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider, message: l_2, color: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState?, orbAction: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope.(Constraints) -> androidx.compose.ui.layout.MeasureResult, composer: q_2, changed: Int) {
        // The body R8 merged in here is foundation's LazyLayout.
        invokeComposable(composer) { androidx.compose.foundation.lazy.layout.LazyLayout(mode, message, color, orbAction) }
    }

    // Sends a press and release of the given media key; false if it could not be dispatched.
    @JvmStatic
    fun sendMediaKey(ctx: Context, keyCode: Int): Boolean {
        val result = runCatching {
            // "audio" is the AUDIO_SERVICE name. A failed cast or a missing service ends in false
            // through runCatching.
            val manager = ctx.getSystemService("audio") as AudioManager
            val event = KeyEvent(KeyEvent.ACTION_DOWN, keyCode)
            val event1 = KeyEvent(KeyEvent.ACTION_UP, keyCode)
            // A down event followed by an up event makes one complete key press, which the system
            // routes to the current media session.
            manager.dispatchMediaKeyEvent(event)
            manager.dispatchMediaKeyEvent(event1)
            true
        }
        return result.getOrDefault(false)
    }

    /**
     * Passes content, cast to the holder-taking composable type, to
     * LazySaveableStateHolderProvider at the composer's current place.
     */
    @JvmStatic
    fun ProvideSaveableStateHolder(content: b_2, composer: q_2, changed: Int) {
        // The body R8 merged in here is foundation's LazySaveableStateHolderProvider.
        invokeComposable(composer) { androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider(content as @Composable (androidx.compose.runtime.saveable.SaveableStateHolder) -> Unit) }
    }

    // Binary search over segments ordered by index range; returns the match or -(insertion point + 1).
    @JvmStatic
    fun findByIndex(index: Int, list: List<*>): Int {
        // Expects paragraphs sorted by startIndex and not overlapping. ushr 1 gives the right
        // midpoint even if low + high overflows Int.
        var high = list.size - 1
        var low = 0
        var mid: Int
        while (low <= high) {
            mid = (low + high) ushr 1
            val segment = list[mid] as ParagraphInfo
            val comparison: Int
            // A paragraph matches when startIndex <= index < endIndex. The end is exclusive, so
            // index 5 belongs to the paragraph starting at 5.
            if (segment.startIndex > index) {
                comparison = 1
            } else if (segment.endIndex <= index) {
                comparison = -1
            } else {
                comparison = 0
            }
            if (comparison < 0) {
                low = mid + 1
                continue
            }
            if (comparison <= 0) {
                return mid
            }
            high = mid - 1
        }
        // Not found: for index 25 over [0,5), [5,12) and [12,20), low ends at 3 and the result is
        // -4.
        mid = -(low + 1)
        return mid
    }

    /**
     * Shows the dialog SettingsExtras opens for screen 3. The content w0_2 is built from the five
     * parts and values from the q0_2 colour scheme, then placed in a Dialog that ignores outside
     * taps. changed carries 3 bits per parameter for the five parameters.
     */
    @JvmStatic
    fun OrbDialog(
        onDismiss: H2.a_2,
        leading: Y_2,
        options: A2_2,
        style: k1_2,
        trailing: Y_2,
        composer: q_2,
        changed: Int
    ) {
        composer.d0(2008917312)
        // A parameter field left at 0 by the caller is filled from composer.i: 4 when it returns
        // true and 2 when false, shifted into that parameter's 3-bit field for the later ones.
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.i(onDismiss)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.i(leading)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.i(options)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.i(style)) 2048 else 1024)
        }
        if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (composer.i(trailing)) 16384 else 8192)
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the value each of the five fields takes when
        // composer.i returned false. The content is built in the else branch whenever any masked
        // field holds something else.
        if ((0xb6db and dirty) == 9362 && composer.G()) {
            composer.V()
        } else {
            val colors = composer.l(s0.a) as q0_2
            val background = colors.a
            val content = c_2.c(
                    -1872436471,
                    w0_2(onDismiss, colors, background, colors.f, leading, options, trailing, style, colors.q_3),
                    composer
                )
            invokeComposable(composer) {
                K0.c_2.d(onDismiss as () -> Unit, DialogProperties(dismissOnClickOutside = false, usePlatformDefaultWidth = true)) { content.k(q_2.of(currentComposer), 0) }
            }
        }
        val scope = composer.w()
        if (scope != null) {
            // Hands the scope a lambda that calls OrbDialog again with the same arguments and with
            // changed or 1 passed through d_2.c0.
            scope.d = { c: Any?, _: Any? -> OrbDialog(onDismiss, leading, options, style, trailing, c as q_2, d_2.c0(changed or 1)) }
        }
    }

    // Binary search over segments ordered by line range; returns the match or -(insertion point + 1).
    @JvmStatic
    fun findByLineIndex(list: ArrayList<*>, lineIndex: Int): Int {
        // Same search as findByIndex, over line ranges: a paragraph matches when startLineIndex <=
        // lineIndex < endLineIndex.
        var high = list.size - 1
        var low = 0
        var mid: Int
        while (low <= high) {
            mid = (low + high) ushr 1
            val segment = list[mid] as ParagraphInfo
            val comparison: Int
            if (segment.startLineIndex > lineIndex) {
                comparison = 1
            } else if (segment.endLineIndex <= lineIndex) {
                comparison = -1
            } else {
                comparison = 0
            }
            if (comparison < 0) {
                low = mid + 1
                continue
            }
            if (comparison <= 0) {
                return mid
            }
            high = mid - 1
        }
        mid = -(low + 1)
        return mid
    }

    /**
     * Status card on an explicit composer. It draws a clickable row with an accent bar, then a
     * column with the icon and state label, the title, the subtitle (at most two lines) and an
     * action label. The accent is activeColor or inactiveColor according to active. changed
     * carries 3 bits per parameter for the eight parameters.
     */
    @JvmStatic
    fun StatusCard(
        icon: f_2,
        title: String,
        subtitle: String,
        active: Boolean,
        activeColor: Long,
        inactiveColor: Long,
        onClick: H2.a_2,
        modifier: l_2,
        composer: q_2,
        changed: Int
    ) {
        composer.d0(1968308088)
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.g(icon)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.g(title)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.g(subtitle)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.h(active)) 2048 else 1024)
        }
        if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (composer.f(activeColor)) 16384 else 8192)
        }
        if ((0x70000 and changed) == 0) {
            dirty = dirty or (if (composer.f(inactiveColor)) 131072 else 65536)
        }
        if ((0x380000 and changed) == 0) {
            dirty = dirty or (if (composer.i(onClick)) 1048576 else 524288)
        }
        if ((0x1c00000 and changed) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 8388608 else 4194304)
        }
        // 4793490 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, the sum of the values
        // or-ed in above when each check returned false. Any other combination in the masked bits
        // builds the card.
        if ((0x16db6db and dirty) == 4793490 && composer.G()) {
            composer.V()
        } else {
            val colors = composer.l(s0.a) as q0_2
            // Colours are packed Longs, so the choice is a plain Long and is converted with
            // toULong where a Color is needed.
            val accent = if (active) activeColor else inactiveColor
            val rowModifier = androidx.compose.foundation.layout.c_2.k(
                androidx.compose.foundation.a_2.i(
                    androidx.compose.foundation.layout.d_2.e(modifier, 118f),
                    false,
                    null,
                    onClick as () -> Unit,
                    63
                ),
                0.0f,
                4f,
                1
            )
            val spacing = v.i.h(10f)
            composer.c0(693286680)
            val rowPolicy = T_2.a(spacing, V.a_2.r, composer)
            composer.c0(-1323940314)
            val rowHash = composer.P
            val rowLocals = composer.n()
            val constructor = j_2.b
            val rowContent = U_2.i(rowModifier)
            val hasApplier = composer.a is J.e_2
            // hasApplier is computed once and checked again before each of the three nested nodes
            // (row, column, header row).
            if (!hasApplier) {
                d_2.K()
                throw NullPointerException()
            }
            composer.f0()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.o0()
            }
            val setPolicy = j_2.f
            d_2.Y(setPolicy, composer, rowPolicy)
            val setLocals = j_2.e
            d_2.Y(setLocals, composer, rowLocals)
            val setHash = j_2.g
            if (composer.O || composer.Q() != rowHash) {
                B.f0_2.m(rowHash, composer, rowHash, setHash)
            }
            B.f0_2.n(0, rowContent, F0_2(composer), composer, 2058660585)

            // Accent bar on the leading edge.
            val base = V.i.b
            val barModifier = androidx.compose.foundation.layout.d_2.n(base, 3f)
            val fillHeight = androidx.compose.foundation.layout.d_2.c
            v.m_2.a(
                androidx.compose.foundation.a_2.b(barModifier.j(fillHeight), s_2.b(0.88f, accent), RoundedCornerShape(1.dp)),
                composer,
                0
            )

            val columnModifier = v.U_2.a().j(fillHeight)
            val verticalArrangement = v.i.e
            composer.c0(-483455358)
            val columnPolicy = v.r_2.a(verticalArrangement, V.a_2.u, composer)
            composer.c0(-1323940314)
            val columnHash = composer.P
            val columnLocals = composer.n()
            val columnContent = U_2.i(columnModifier)
            if (!hasApplier) {
                d_2.K()
                throw NullPointerException()
            }
            composer.f0()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.o0()
            }
            d_2.Y(setPolicy, composer, columnPolicy)
            d_2.Y(setLocals, composer, columnLocals)
            if (composer.O || composer.Q() != columnHash) {
                B.f0_2.m(columnHash, composer, columnHash, setHash)
            }
            B.f0_2.n(0, columnContent, F0_2(composer), composer, 2058660585)

            val headerModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0f)
            val centerVertically = V.a_2.s
            composer.c0(693286680)
            val headerPolicy = T_2.a(verticalArrangement, centerVertically, composer)
            composer.c0(-1323940314)
            val headerHash = composer.P
            val headerLocals = composer.n()
            val headerContent = U_2.i(headerModifier)
            if (!hasApplier) {
                d_2.K()
                throw NullPointerException()
            }
            composer.f0()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.o0()
            }
            d_2.Y(setPolicy, composer, headerPolicy)
            d_2.Y(setLocals, composer, headerLocals)
            if (composer.O || composer.Q() != headerHash) {
                B.f0_2.m(headerHash, composer, headerHash, setHash)
            }
            B.f0_2.n(0, headerContent, F0_2(composer), composer, 2058660585)
            invokeComposable(composer) { G0_2.a(
                icon,
                title,
                androidx.compose.foundation.layout.d_2.k(base, 24f),
                Color(accent.toULong()),
            ) }
            val stateGroup: Int
            val stateRes: Int
            // The state label and the action label each switch between two string resources
            // according to active, each with its own group key.
            if (active) {
                stateGroup = -1846308943
                stateRes = 2131820677
            } else {
                stateGroup = -1846307148
                stateRes = 2131820678
            }
            val stateLabel = N_2.h(composer, stateGroup, stateRes, composer, false)
            val typography = h3.a
            val labelStyle = (composer.l(typography) as g3).o
            val semiBold = D0.k_2.r
            invokeComposable(composer) { f3.b(
                stateLabel, color = Color(accent.toULong()),
                style = w_2.a(labelStyle, 0L, 0L, semiBold, null, K0.a_2.z(1.2), null, 0L, null, null, 16777083),
            ) }
            B.f0_2.o(composer, false, true, false, false)
            invokeComposable(composer) { f3.b(
                title, color = Color(accent.toULong()),
                style = w_2.a((composer.l(typography) as g3).n, 0L, 0L, semiBold, null, K0.a_2.z(1.3), null, 0L, null, null, 16777083),
            ) }
            val bodyStyle = (composer.l(typography) as g3).l
            // The subtitle uses the theme colour q_3 at 72% alpha and is cut to two lines.
            invokeComposable(composer) { f3.b(
                subtitle, color = Color(s_2.b(0.72f, colors.q_3).toULong()), maxLines = 2,
                style = bodyStyle,
            ) }
            val actionGroup: Int
            val actionRes: Int
            if (active) {
                actionGroup = 1365934003
                actionRes = 2131820672
            } else {
                actionGroup = 1365935825
                actionRes = 2131820676
            }
            val actionLabel = N_2.h(composer, actionGroup, actionRes, composer, false)
            val actionStyle = w_2.a(
                (composer.l(typography) as g3).o, 0L, 0L, D0.k_2.p, null, K0.a_2.z(1.4), null, 0L, null, null, 16777083
            )
            invokeComposable(composer) { f3.b(
                actionLabel, color = Color(s_2.b(0.92f, accent).toULong()),
                style = actionStyle,
            ) }
            B.f0_2.o(composer, false, true, false, false)
            B.f0_2.o(composer, false, true, false, false)
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = { c: Any?, _: Any? -> StatusCard(icon, title, subtitle, active, activeColor, inactiveColor, onClick, modifier, c as q_2, d_2.c0(changed or 1)) }
        }
    }

    // Binary search over segments ordered by vertical range; returns the match or -(insertion point + 1).
    @JvmStatic
    fun findByPosition(list: ArrayList<*>, position: Float): Int {
        var high = list.size - 1
        var low = 0
        var mid: Int
        while (low <= high) {
            mid = (low + high) ushr 1
            val segment = list[mid] as ParagraphInfo
            val comparison: Int
            if (segment.top > position) {
                comparison = 1
            } else if (segment.bottom <= position) {
                comparison = -1
            } else {
                comparison = 0
            }
            if (comparison < 0) {
                low = mid + 1
                continue
            }
            if (comparison <= 0) {
                return mid
            }
            high = mid - 1
        }
        mid = -(low + 1)
        return mid
    }

/**
 * Animated fingerprint button. The whole circle pulses between 96% and 105% scale over 1.6 s each
 * way, a 270-degree arc turns once every 4.5 s, and while active a horizontal line sweeps down
 * every 1.5 s. When inactive, the arc drops to 40% alpha and the icon to 50%.
 */
@JvmStatic
@JvmName("drawSensorIndicator")
@Composable
fun drawSensorIndicator(
    colorA: Color,
    colorB: Color,
    active: Boolean,
    size: Float,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    val infinite = rememberInfiniteTransition(label = "reactor_sensor")
    val pulseScale by infinite.animateFloat(
        initialValue = 0.96f,
        targetValue = 1.05f,
        animationSpec = infiniteRepeatable(
            animation = tween(1600, easing = A_2.b),
            repeatMode = RepeatMode.Reverse,
        ),
        label = "sensor_pulse",
    )
    val ringAngle by infinite.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(4500, easing = A_2.b),
            repeatMode = RepeatMode.Restart,
        ),
        label = "sensor_spin",
    )
    // The beam runs from -0.3 to 1.3 of the height, so it starts and ends outside the box. The
    // circle clip comes before drawWithContent, so those parts are hidden.
    val scan by infinite.animateFloat(
        initialValue = -0.3f,
        targetValue = 1.3f,
        animationSpec = infiniteRepeatable(
            animation = tween(1500, easing = A_2.b),
            repeatMode = RepeatMode.Restart,
        ),
        label = "sensor_beam",
    )
    val sensorInteraction = remember { MutableInteractionSource() }
    Box(
        modifier = modifier
            .size(size.dp)
            .graphicsLayer {
                scaleX = pulseScale
                scaleY = pulseScale
            }
            .clip(CircleShape)
            .clickable(
                interactionSource = sensorInteraction,
                indication = null,
                onClick = onClick,
            )
            .drawWithContent {
                drawContent()
                // Spinning ring over the icon, plus a scanning beam while active.
                drawArc(
                    color = colorA,
                    startAngle = ringAngle,
                    sweepAngle = 270f,
                    useCenter = false,
                    alpha = if (active) 1f else 0.4f,
                    style = Stroke(width = 2.dp.toPx()),
                )
                if (active) {
                    // Example: a 100 px tall box at scan 0.5 puts the line at 50 px.
                    val beamY = this.size.height * scan
                    drawLine(
                        color = colorB,
                        start = Offset(0f, beamY),
                        end = Offset(this.size.width, beamY),
                        strokeWidth = 1.dp.toPx(),
                    )
                }
            },
        contentAlignment = Alignment.Center,
    ) {
        // The icon is 52% of size, so an 80 dp sensor gets a 41.6 dp icon.
        val iconSize = (size * 0.52f).dp
        Image(
            painter = rememberVectorPainter(Icons.Filled.Fingerprint),
            contentDescription = "Sensor",
            modifier = Modifier.size(iconSize),
            alpha = if (active) 0.95f else 0.50f,
        )
    }
}

/**
 * Calls action on every non-empty paragraph overlapping range, in order, starting at the one that
 * contains range.min.
 */
@JvmStatic
private fun findParagraphsByRange(
    paragraphInfoList: List<ParagraphInfo>,
    range: TextRange,
    action: (ParagraphInfo) -> Unit,
) {
    // range.min must fall inside a paragraph, because findByIndex's result is used directly as the
    // first index of the loop.
    val paragraphIndex = findByIndex(range.min, paragraphInfoList)
    for (index in paragraphIndex until paragraphInfoList.size) {
        val paragraph = paragraphInfoList[index]
        // range.max is exclusive: the first paragraph starting at or after it ends the walk.
        if (paragraph.startIndex >= range.max) break
        // Empty paragraphs cover no text and are skipped.
        if (paragraph.startIndex != paragraph.endIndex) {
            action(paragraph)
        }
    }
}

/**
 * Voice settings dialog. Pitch, rate, sarcasm level, announce and filter flags, music mode, quiet
 * hours, important-notification options and a battery threshold are read once from preferences and
 * VoicePrefs, with numeric values clamped to their ranges. All of them go as state to
 * MaskedNotifsContent. Two flags open the per-app voice list and the rule editor over it.
 */
@JvmStatic
@Composable
fun VoiceSettingsContent(
    onDismiss: () -> Unit,
    preferences: SharedPreferences,
) {
    val context = LocalContext.current
    val colors = MaterialTheme.colorScheme
    val primary = colors.primary
    val voicePitch = remember {
        // Stored values outside the slider ranges are clamped on read. A stored pitch of 1.5 reads
        // as 1.2, and a rate of 0.5 reads as 0.80.
        mutableStateOf(preferences.getFloat("voice_pitch", 0.88f).coerceIn(0.7f, 1.2f))
    }
    val voiceRate = remember {
        mutableStateOf(preferences.getFloat("voice_rate", 0.95f).coerceIn(0.80f, 1.15f))
    }
    val sarcasmLevel = remember {
        mutableStateOf(preferences.getInt("voice_sarcasm", 1).coerceIn(0, 2))
    }
    val announceOnlyLocked = remember {
        mutableStateOf(preferences.getBoolean("voice_say_name_locked", false))
    }
    val renderContext = remember {
        mutableStateOf(preferences.getBoolean("voice_filter_noise", true))
    }
    val showNavInfo = remember {
        mutableStateOf(preferences.getBoolean("voice_announce_stickers", false))
    }
    val currentText = remember {
        mutableStateOf(VoicePrefs.getMusicMode(context))
    }
    val enableRipple = remember {
        mutableStateOf(preferences.getBoolean("voice_important_aggressive", false))
    }
    val systemNoDelay = remember {
        mutableStateOf(preferences.getBoolean("voice_important_bypass_quiet", true))
    }
    val message = remember {
        mutableStateOf(preferences.getBoolean("voice_important_bypass_music", true))
    }
    val themePreset = remember {
        mutableStateOf(preferences.getBoolean("voice_quiet_enabled", true))
    }
    val offlineValue = remember {
        mutableStateOf(VoicePrefs.getQuietStart(context))
    }
    val controlIcon = remember {
        mutableStateOf(VoicePrefs.getQuietEnd(context))
    }
    val showRadialMenu = remember {
        // The battery mute threshold is limited to 0..50 percent.
        mutableStateOf(preferences.getInt("voice_mute_below_battery_pct", 0).coerceIn(0, 50))
    }
    val showPreferencesDialog = remember {
        mutableStateOf(false)
    }
    val showExtrasDialog = remember {
        mutableStateOf(false)
    }
    val voiceProfile = remember {
        mutableStateOf(VoiceProfile.BASIC)
    }

    val ready = isVoiceReady(context)
    // Quiet hours are stored as minutes since midnight.
    val quietStartText = String.format(
        Locale.getDefault(),
        "%02d:%02d",
        offlineValue.value / 60,
        offlineValue.value % 60,
    )
    val quietEndText = String.format(
        Locale.getDefault(),
        "%02d:%02d",
        controlIcon.value / 60,
        controlIcon.value % 60,
    )
    // The summary joins three parts: quiet hours with their times or off, the
    // important-notification mode, and whether the voice engine is ready.
    val quietSummary = if (themePreset.value) {
        stringResource(R.string.voice_quiet_hours_on, quietStartText, quietEndText)
    } else {
        stringResource(R.string.voice_quiet_hours_off)
    }
    val importantSummary = if (enableRipple.value) {
        stringResource(R.string.voice_important_aggressive_on)
    } else {
        stringResource(R.string.voice_important_aggressive_off)
    }
    val statusSummary = if (ready) {
        stringResource(R.string.voice_status_ready)
    } else {
        stringResource(R.string.voice_status_not_ready)
    }
    val summary = stringResource(R.string.voice_settings_summary, quietSummary, importantSummary, statusSummary)
    val title = stringResource(R.string.voice_settings_title)

    // Each sub-dialog is composed only while its flag is set, and its own close callback clears
    // that flag.
    if (showPreferencesDialog.value) {
        VoiceAlphaAppsDialog({ showPreferencesDialog.value = false }, preferences)
    }
    if (showExtrasDialog.value) {
        editVoiceRules({ showExtrasDialog.value = false }, preferences)
    }

    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        // The content lambda receives every state object, so edits made there are visible here on
        // the next recomposition.
        app.widget.MaskedNotifsContent(
            onDismiss,
            H.q0_2(colors),
            primary.value.toLong(),
            colors.secondary.value.toLong(),
            colors.onSurface.value.toLong(),
            summary,
            voiceProfile,
            preferences,
            context,
            voicePitch,
            voiceRate,
            sarcasmLevel,
            announceOnlyLocked,
            renderContext,
            showNavInfo,
            currentText,
            themePreset,
            showRadialMenu,
            enableRipple,
            systemNoDelay,
            message,
            ready,
            quietStartText,
            quietEndText,
            offlineValue,
            controlIcon,
            showPreferencesDialog,
            showExtrasDialog,
            title,
        ).invoke(J.q_2.of(currentComposer), 0)
    }
}

/**
 * For OPEN_APP, returns the label of the app whose key matches the trimmed value, else the part
 * after the last slash upper-cased, else userValue when the value is blank. Example: an unknown
 * com.a/com.a.Main gives COM.A.MAIN. Any other source returns its enum name with underscores
 * turned into spaces, so a constant named X_Y reads X Y.
 */
@JvmStatic
fun resolveLabel(
    source: LabelSource,
    value: String,
    userApps: List<AppEntry>,
    userValue: String
): String {
    return when (source) {
        LabelSource.OPEN_APP -> {
            val pkg = value.trim()
            when {
                pkg.isNotBlank() -> userApps.firstOrNull { it.key == pkg }?.label?.uppercase()
                    ?: pkg.substringAfterLast('/').uppercase()

                else -> userValue
            }
        }

        else -> source.name.replace('_', ' ')
    }
}

/**
 * Runs onDismiss first, then shows the toast_applied text with the named message string filled in.
 */
@JvmStatic
fun showToast(context: Context, message: Int, onDismiss: () -> Unit) {
    onDismiss()
    Toast.makeText(
        context,
        context.getString(R.string.toast_applied, context.getString(message)),
        Toast.LENGTH_SHORT,
    ).show()
}

@JvmStatic
fun showToast(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

/**
 * Parses pkg/cls or pkg/.cls and returns the package. Blank input, or input that does not parse
 * (no slash), gives null.
 */
@JvmStatic
fun packageFromComponent(component: String?): String? {
    if (component.isNullOrBlank()) return null
    return runCatching { ComponentName.unflattenFromString(component) }.getOrNull()?.packageName
}

    /**
     * Dialog for editing the voice rules, either per app or common to all apps.
     */
    @JvmStatic
    @Composable
    fun editVoiceRules(
        onDismiss: () -> Unit,
        prefs: SharedPreferences
    ) {
        // The state here is shared with the T0_2 content and the confirm button, which read and
        // write it.
        val ctx = LocalContext.current
        val colors = MaterialTheme.colorScheme
        val onSurface = colors.onSurface

        val listQuery = remember { mutableStateOf("") }
        val apps = remember {
            // The list starts with one common-rules entry whose package is null;
            // InstalledAppsLoader adds the apps after it.
            mutableStateOf(listOf(AppOption(ctx.getString(R.string.action_common_rules), null)))
        }
        // null selects the common rules, which matches the entry above and the null case of the
        // preference key helpers.
        val selectedPkg = remember { mutableStateOf<String?>(null) }

        // The initial read uses a null package, so the editor opens on the common rules.
        val junk = remember {
            mutableStateOf(prefs.getString(junkPreferenceKey(selectedPkg.value), "") ?: "")
        }
        val important = remember {
            mutableStateOf(prefs.getString(importantPreferenceKey(selectedPkg.value), "") ?: "")
        }

        val testResult = remember { mutableStateOf("") }
        val enabled = remember { mutableStateOf(false) }
        val toastMsg = remember { mutableStateOf<String?>(null) }

        LaunchedEffect(Unit) { (app.widget.InstalledAppsLoader(ctx, apps, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this) }

        // Reload the rules whenever another app (or the common rules) is selected
        LaunchedEffect(selectedPkg.value) {
            junk.value = prefs.getString(junkPreferenceKey(selectedPkg.value), "") ?: ""
            important.value = prefs.getString(importantPreferenceKey(selectedPkg.value), "") ?: ""
            testResult.value = ""
        }

        // Read on every recomposition, so the effective rules pick up common rules saved from this
        // dialog.
        val globalJunk = prefs.getString("voice_rules_global_junk", "") ?: ""
        val globalImportant = prefs.getString("voice_rules_global_important", "") ?: ""

        // App rules are applied on top of the common rules
        val effectiveJunk = remember(selectedPkg.value, junk.value, globalJunk) {
            // Example: common junk spam and app junk promo give spam, a newline, then promo. With
            // the common entry selected, only its own text is used.
            if (selectedPkg.value == null) junk.value
            else (globalJunk + "\n" + junk.value).trim()
        }
        val effectiveImportant = remember(selectedPkg.value, important.value, globalImportant) {
            if (selectedPkg.value == null) important.value
            else (globalImportant + "\n" + important.value).trim()
        }

        // parseRules returns the compiled patterns and the lines that failed, and both feed
        // VoiceRules and the invalid-rule warning.
        val rules = remember(effectiveJunk, effectiveImportant) {
            val (junkPatterns, junkInvalid) = RuleParser.parseRules(effectiveJunk.trim())
            val (importantPatterns, importantInvalid) = RuleParser.parseRules(effectiveImportant.trim())
            VoiceRules(junkPatterns, importantPatterns, junkInvalid, importantInvalid)
        }

        val hasInvalidRules = rules.invalidJunk.isNotEmpty() || rules.invalidImportant.isNotEmpty()

        // Important is checked before junk, so a test line matching both reports as important. A
        // blank test line gives an empty hint.
        val testResultHint = remember(testResult.value, rules) {
            val trimmedTest = testResult.value.trim()
            if (trimmedTest.isBlank()) {
                ""
            } else if (RuleParser.matchesAny(rules.important, trimmedTest)) {
                ctx.getString(R.string.voice_test_match_important)
            } else if (RuleParser.matchesAny(rules.junk, trimmedTest)) {
                ctx.getString(R.string.voice_test_match_junk)
            } else {
                ctx.getString(R.string.voice_test_match_none)
            }
        }

        val accent = colors.secondary
        // The confirm dialog is shown while enabled is set; dismissing it only clears that flag.
        if (enabled.value) {
            AlertDialog(
                onDismissRequest = { setBooleanValue(enabled, false) },
                confirmButton = {
                    ConfirmDialogButton(prefs, ctx, junk, important, toastMsg, selectedPkg, enabled, accent.value.toLong()).invoke(J.q_2.of(currentComposer), 0)
                },
                dismissButton = { AlbumScreenLambda(enabled, onSurface.value.toLong(), 1).invoke(J.q_2.of(currentComposer), 0) },
                title = { ConfirmDialogTitle() },
                text = { ConfirmDialogText() }
            )
        }

        // Outside taps are ignored here too, so rule text typed but not saved is not lost to a
        // stray tap.
        Dialog(
            onDismissRequest = onDismiss,
            properties = DialogProperties(dismissOnClickOutside = false, usePlatformDefaultWidth = true)
        ) {
            r2.T0_2(
                H2.a_2 { onDismiss() },
                H.q0_2(colors),
                colors.primary.value.toLong(),
                rules,
                accent.value.toLong(),
                hasInvalidRules,
                testResultHint,
                onSurface.value.toLong(),
                listQuery,
                apps,
                ctx,
                selectedPkg,
                junk,
                important,
                testResult,
                enabled,
                toastMsg,
                prefs
            ).k(J.q_2.of(currentComposer), 0)
        }
    }

    /**
     * Before API 31 there is no stretch distance to read, so 0 is returned.
     */
    @JvmStatic
    fun edgeEffectDistance(effect: EdgeEffect): Float =
        if (Build.VERSION.SDK_INT >= 31) effect.distance else 0.0f

    /** Preference key of the important rules of an app, or of the common rules when no app is given. */
    @JvmStatic
    fun importantPreferenceKey(pkg: String?): String =
        if (pkg == null) "voice_rules_global_important" else "voice_rules_important_" + pkg

    /** Emoji consistency set of the platform, read by reflection; empty when unavailable or malformed. */
    @JvmStatic
    fun emojiConsistencySet(): Set<*> {
        // Reflection lets this run on releases without EmojiConsistency. invoke(null) calls the
        // static method, and a null result gives an empty set.
        try {
            val result = Class.forName("android.text.EmojiConsistency")
                .getMethod("getEmojiConsistencySet")
                .invoke(null) ?: return Collections.emptySet<Any>()
            val set = result as Set<*>
            for (item in set) {
                // One item that is not an IntArray rejects the whole set, so callers see either a
                // well-formed set or an empty one.
                if (item !is IntArray) {
                    return Collections.emptySet<Any>()
                }
            }
            return set
        } catch (e: Throwable) {
            return Collections.emptySet<Any>()
        }
    }

    /** Preference key of the junk rules of an app, or of the common rules when no app is given. */
    @JvmStatic
    fun junkPreferenceKey(pkg: String?): String =
        if (pkg == null) "voice_rules_global_junk" else "voice_rules_junk_" + pkg

    /**
     * Returns null for an absent key, where SemanticsConfiguration.get would throw.
     */
    @JvmStatic
    fun getOrNull(config: androidx.compose.ui.semantics.SemanticsConfiguration, key: androidx.compose.ui.semantics.SemanticsPropertyKey<*>): Any? = config.getOrNull(key)

    /**
     * Dialog around OptionPickerContent, with the colour passed as its packed Long. onSelect
     * receives the chosen option.
     */
    @JvmStatic
    @Composable
    @JvmName("OptionPickerDialog")
    fun OptionPickerDialog(
        title: String,
        options: ArrayList<String>,
        color: Color,
        onSelect: (String) -> Unit,
        onDismiss: () -> Unit
    ) {
        Dialog(onDismissRequest = onDismiss) {
            OptionPickerContent(color.value.toLong(), title, options, onSelect).invoke(J.q_2.of(currentComposer), 0)
        }
    }

    /**
     * Only RowColumnParentData carries a weight. Any other parent data reads as null, which
     * weightOf turns into 0, meaning unweighted.
     */
    @JvmStatic
    private fun layoutParentData(measurable: o0.E): androidx.compose.foundation.layout.RowColumnParentData? = measurable.v() as? androidx.compose.foundation.layout.RowColumnParentData

    /**
     * Puts [value] into the slot being edited. A value occupies only one slot,
     * so its previous slot is cleared.
     */
    @JvmStatic
    fun assignToSlot(
        haptics: HapticFeedback,
        slots: List<String>,
        onSlotsChange: (List<String>) -> Unit,
        editingSlot: MutableState<Int?>,
        pickerVisible: MutableState<Boolean>,
        value: String
    ) {
        // The haptic tick comes first, so it plays even when no slot is being edited.
        haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        // With no slot being edited, nothing else happens, and the picker stays open.
        val index = editingSlot.value ?: return
        val updated = slots.toMutableList()
        // Example: slots [a, b, '', '', ''] with slot 3 being edited and value b give [a, '', '',
        // b, ''].
        val previous = updated.indexOfFirst { it == value }
        if (previous >= 0 && previous != index) {
            updated[previous] = ""
        }
        updated[index] = value
        // At most five slots are passed on, and the picker closes after the change.
        onSlotsChange(updated.take(5))
        setBooleanValue(pickerVisible, false)
    }

    /**
     * A missing weight counts as 0, which the intrinsic math treats as a fixed-size child.
     */
    @JvmStatic
    private fun weightOf(data: androidx.compose.foundation.layout.RowColumnParentData?): Float = data?.weight ?: 0.0f

    @JvmStatic
    fun setBooleanValue(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    /** Whether [dest] lies in the given focus direction from [source]. */
    @JvmStatic
    fun isCandidate(direction: Int, source: Rect, dest: Rect): Boolean {
        return when (direction) {
            // Example for left (17): source 100..200 and dest 0..120 qualify, since source.right
            // 200 > dest.right 120 and source.left 100 > dest.left 0.
            17 -> (source.right > dest.right || source.left >= dest.right) && source.left > dest.left
            33 -> (source.bottom > dest.bottom || source.top >= dest.bottom) && source.top > dest.top
            66 -> (source.left < dest.left || source.right <= dest.left) && source.right < dest.right
            130 -> (source.top < dest.top || source.bottom <= dest.top) && source.bottom < dest.bottom
            else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
        }
    }

    /**
     * Re-reads the four permission states into their MutableStates, in the order home,
     * notification access, device admin, accessibility. The home, listener and admin checks turn
     * errors into false.
     */
    @JvmStatic
    fun refreshSettingsState(
        context: Context,
        isDefaultHome: MutableState<Boolean>,
        notificationAccess: MutableState<Boolean>,
        deviceAdmin: MutableState<Boolean>,
        accessibility: MutableState<Boolean>
    ) {
        isDefaultHome.value = isDefaultLauncher(context)
        notificationAccess.value = isNotificationListenerEnabled(context)
        deviceAdmin.value = isDeviceAdminActive(context)
        accessibility.value = PritaLorAccessibilityService.isServiceEnabled(context)
    }

    /**
     * Errors such as a missing service count as inactive.
     */
    @JvmStatic
    fun isDeviceAdminActive(context: Context): Boolean {
        var active = false
        try {
            val dpm = context.getSystemService("device_policy") as DevicePolicyManager
            active = dpm.isAdminActive(ComponentName(context, AdminReceiver::class.java))
        } catch (e: Throwable) {
            // treated as inactive
        }
        return active
    }

    @JvmStatic
    fun findAppLabel(apps: List<AppEntry>, packageName: String, fallback: String): String {
        // Blank input returns fallback without searching.
        val key = packageName.trim()
        if (key.isBlank()) {
            return fallback
        }
        // The lookup uses the trimmed key, so surrounding spaces still match; a stored value is an
        // app's key (package/class) or its package.
        val app = apps.firstOrNull { it.key == key || it.packageName == key }
        val label = app?.label
        return if (label != null) {
            // Locale.ROOT keeps upper-casing independent of the device language, for example
            // Turkish dotted i.
            label.uppercase(Locale.ROOT)
        } else {
            key.substringAfterLast('/').uppercase(Locale.ROOT)
        }
    }

    /**
     * Like the check in ensureHomeAndListenerSetup, but any exception reads as false.
     */
    @JvmStatic
    fun isDefaultLauncher(context: Context): Boolean {
        var isDefault = false
        try {
            val intent = Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME")
            // 65536 is MATCH_DEFAULT_ONLY, the flag ensureHomeAndListenerSetup passes by name.
            // With no default chosen, the resolver's package does not match.
            val info = context.packageManager.resolveActivity(intent, 65536)
            val packageName = info?.activityInfo?.packageName
            isDefault = packageName == context.packageName
        } catch (e: Throwable) {
            // treated as not the default launcher
        }
        return isDefault
    }

    /**
     * A 48 dp tall clickable chip tinted with the colour at 15% fill and a 50% border.
     */
    @JvmStatic
    @Composable
    @JvmName("ColoredChip")
    fun ColoredChip(
        label: String,
        color: Color,
        modifier: Modifier,
        onClick: () -> Unit
    ) {
        Surface(
            modifier = modifier.height(48.dp).clickable(onClick = onClick),
            shape = RoundedCornerShape(8),
            color = color.copy(alpha = 0.15f),
            border = createStroke(1.dp, color.copy(alpha = 0.5f))
        ) {
            Text(text = label, color = color)
        }
    }

    /**
     * Looks for this app's full flattened listener component in the secure setting. An unset or
     * unreadable setting gives false.
     */
    @JvmStatic
    fun isNotificationListenerEnabled(context: Context): Boolean {
        var enabled = false
        try {
            val name = ComponentName(context, GenysNotificationListener::class.java)
            val listeners = Settings.Secure.getString(context.contentResolver, "enabled_notification_listeners")
                ?: return false
            enabled = listeners.contains(name.flattenToString(), false)
        } catch (e: Throwable) {
            // treated as disabled
        }
        return enabled
    }

    /**
     * Constants exposed as static getters for Java code.
     */
    @JvmStatic
    val NINE = 9
    @JvmStatic
    val SIX = 6
    @JvmStatic
    val TEN = 10
    @JvmStatic
    val FIVE = 5
    @JvmStatic
    val FORTY_EIGHT = 48

    /**
     * A key is either package/class or a bare package. Example: com.x/com.x.Main starts that exact
     * activity in the launcher category, while com.x uses the package's launch intent. The result
     * is false when there is none or when the start throws.
     */
    @JvmStatic
    fun launchAppComponent(ctx: Context, key: String): Boolean = runCatching {
        val normalized = key.trim()
        if (normalized.isBlank()) return@runCatching false
        val pkg = normalized.substringBefore('/')
        // Without a slash, cls is empty and the package launch intent is used.
        val cls = normalized.substringAfter('/', "")
        val intent = if (cls.isNotBlank()) {
            Intent(Intent.ACTION_MAIN).apply {
                addCategory(Intent.CATEGORY_LAUNCHER)
                component = ComponentName(pkg, cls)
            }
        } else {
            ctx.packageManager.getLaunchIntentForPackage(pkg)
        } ?: return@runCatching false
        startActivitySafely(ctx, intent)
        true
    }.getOrDefault(false)

    // Prefers the accessibility lock action and falls back to Device Admin.
    @JvmStatic
    fun lockScreen(ctx: Context): Boolean = runCatching {
        var usedAccessibility = false
        // GLOBAL_ACTION_LOCK_SCREEN exists from API 28 (P), so older releases go straight to
        // Device Admin.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && PritaLorAccessibilityService.isServiceEnabled(ctx)) {
            val svc = PritaLorAccessibilityService.instance
            // instance is null while the service is enabled but not connected, and then the admin
            // path is used.
            if (svc != null) {
                usedAccessibility = runCatching { svc.performGlobalAction(AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN) }.getOrDefault(false)
            }
        }
        if (!usedAccessibility) {
            val dpm = ctx.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
            val admin = ComponentName(ctx, AdminReceiver::class.java)
            if (dpm.isAdminActive(admin)) {
                // The debug note is logged only when accessibility is off, that is, when admin
                // locking is the only path.
                if (!PritaLorAccessibilityService.isServiceEnabled(ctx)) {
                    logDebug(ctx, "LOCK fallback: Device Admin path may require PIN before biometrics.")
                }
                dpm.lockNow()
            } else {
                // Without an active admin, a toast is shown and the admin proxy opens.
                showToast(ctx, "Activează Device Admin pentru funcția LOCK.")
                val intent = Intent(ctx, DeviceAdminProxyActivity::class.java).apply {
                    addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TOP or
                            Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
                    )
                }
                ctx.startActivity(intent)
            }
        }
        // true also when only the admin screen was opened. false comes only from an exception.
        true
    }.getOrDefault(false)

    /**
     * Uses no locking. It is only for values read from one thread, since concurrent first reads
     * may run initializer more than once.
     */
    @JvmStatic
    fun <T> unsafeLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)

    /**
     * Synchronized lazy: initializer runs at most once, even under concurrent first reads.
     */
    @JvmStatic
    fun <T> synchronizedLazy(initializer: () -> T): Lazy<T> = lazy(initializer)

    // Gap between the two rects along the focus direction; 0 when they overlap.
    @JvmStatic
    fun majorAxisDistance(direction: Int, source: Rect, dest: Rect): Int {
        // Example for left: source.left 100 and dest.right 60 give 40. An overlap gives a negative
        // gap, which is clamped to 0.
        val distance = when (direction) {
            View.FOCUS_LEFT -> source.left - dest.right
            View.FOCUS_UP -> source.top - dest.bottom
            View.FOCUS_RIGHT -> dest.left - source.right
            View.FOCUS_DOWN -> dest.top - source.bottom
            else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
        }
        return max(0, distance)
    }

    /**
     * Each of these sends one press of its media key through sendMediaKey and returns whether
     * dispatch went through.
     */
    @JvmStatic
    fun canSendMediaPlayPause(ctx: Context): Boolean = sendMediaKey(ctx, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
    @JvmStatic
    fun canSendMediaNext(ctx: Context): Boolean = sendMediaKey(ctx, KeyEvent.KEYCODE_MEDIA_NEXT)
    @JvmStatic
    fun canSendMediaPrevious(ctx: Context): Boolean = sendMediaKey(ctx, KeyEvent.KEYCODE_MEDIA_PREVIOUS)

    // Tapping the row shows the dialog content, which gets a callback that closes it.
    @JvmStatic
    @Composable
    @JvmName("OptionRow")
    fun OptionRow(
        iconRes: Int,
        label: String,
        muted: Boolean,
        destructive: Boolean = false,
        accent: Color,
        dialog: @Composable (onClose: (Boolean) -> Unit) -> Unit
    ) {
        // Each row owns its dialog flag, and the dialog content closes it through the callback it
        // receives.
        var showDialog by remember { mutableStateOf(false) }
        val error = MaterialTheme.colorScheme.error
        // Destructive rows use the error colour. Muted rows lower the accent alpha for the border,
        // icon and text.
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp)
                .clickable { showDialog = true },
            shape = RoundedCornerShape(8.dp),
            color = if (destructive) error.copy(alpha = 0.08f) else accent.copy(alpha = 0.05f),
            border = BorderStroke(
                1.dp,
                if (destructive) error.copy(alpha = 0.45f) else accent.copy(alpha = if (muted) 0.1f else 0.3f)
            )
        ) {
            Row(
                modifier = Modifier.padding(horizontal = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painterResource(iconRes),
                    contentDescription = null,
                    tint = if (destructive) error else accent.copy(alpha = if (muted) 0.5f else 1f),
                    modifier = Modifier.size(20.dp)
                )
                Spacer(modifier = Modifier.width(10.dp))
                Text(
                    label,
                    color = if (destructive) error else accent.copy(alpha = if (muted) 0.5f else 1f),
                    fontSize = 13.sp
                )
            }
        }
        if (showDialog) {
            dialog { showDialog = false }
        }
    }

    // Shares the app's store link through the system chooser.
    @JvmStatic
    fun shareApp(context: Context) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=${context.packageName}")
        // Null chooser title, and NEW_TASK so a non-Activity context works. A failure to start is
        // ignored.
        runCatching { context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
    }

    // A numbered row: tapping it shows the picker content, which gets a callback that closes it.
    @JvmStatic
    @Composable
    @JvmName("ActionRow")
    fun ActionRow(
        number: Int,
        label: String,
        empty: Boolean,
        locked: Boolean = false,
        accent: Color,
        picker: @Composable (onClose: H2.c_2) -> Unit
    ) {
        var showPicker by remember { mutableStateOf(false) }
        // Remembered, so the picker receives one stable close callback across recompositions.
        val close = remember { H2.c_2 { showPicker = false; Unit } }
        // locked overrides the accent with the error colour. empty halves the alpha, for example a
        // 0.5 tint with a 0.1 border.
        val tint = if (locked) MaterialTheme.colorScheme.error else accent.copy(alpha = if (empty) 0.5f else 1f)
        Surface(
            modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp).clickable { showPicker = true },
            shape = RoundedCornerShape(8.dp),
            color = tint.copy(alpha = 0.05f),
            border = BorderStroke(1.dp, tint.copy(alpha = if (empty) 0.1f else 0.3f))
        ) {
            Row(modifier = Modifier.padding(horizontal = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("$number", color = tint, fontSize = 13.sp, modifier = Modifier.width(24.dp))
                Text(label, color = tint, fontSize = 13.sp)
            }
        }
        if (showPicker) {
            picker(close)
        }
    }

    /**
     * A 6 dp dot with a ring around it. The ring sweeps 360 degrees when active and 0 otherwise,
     * so it appears only when active, and the dot fades to 35% when inactive.
     */
    @JvmStatic
    @JvmName("StatusDot")
    @Composable
    fun StatusDot(active: Boolean, color: Color, bg: Color, modifier: Modifier = Modifier) {
        val alpha = if (active) 1f else 0.35f
        Canvas(modifier = modifier.size(22.dp)) {
            drawCircle(color.copy(alpha = alpha), radius = 6.dp.toPx(), center = center)
            drawArc(
                color = bg,
                startAngle = -90f,
                sweepAngle = (360f * if (active) 1f else 0f),
                useCenter = false,
                topLeft = Offset(2.dp.toPx(), 2.dp.toPx()),
                size = Size(16.dp.toPx(), 16.dp.toPx()),
                style = Stroke(1.7.dp.toPx())
            )
        }
    }

    /**
     * clickable picks the larger variant: 58 dp minimum height, 12 dp corners and 11 sp text,
     * versus 52, 14 and 10.
     */
    @JvmStatic
    @JvmName("LabelChip")
    @Composable
    fun LabelChip(modifier: Modifier, label: String, accent: Color, clickable: Boolean = false) {
        Surface(
            modifier = modifier.heightIn(min = if (clickable) 58.dp else 52.dp),
            shape = RoundedCornerShape(if (clickable) 12.dp else 14.dp),
            color = accent.copy(alpha = 0.08f),
            border = BorderStroke(1.dp, accent.copy(alpha = 0.32f))
        ) {
            Text(
                text = label,
                color = Color.White,
                style = MaterialTheme.typography.labelSmall.copy(
                    fontSize = if (clickable) 11.sp else 10.sp,
                    letterSpacing = 0.4.sp
                ),
                modifier = Modifier.padding(horizontal = 9.dp, vertical = 4.dp)
            )
        }
    }

    /**
     * A 74 dp action tile with no ripple, since indication is null. Its gradient border is
     * brightest in the middle, and it has asymmetric corners.
     */
    @JvmStatic
    @Composable
    @JvmName("ActionButton")
    fun ActionButton(
        icon: ImageVector,
        title: String,
        subtitle: String,
        accent: Color,
        onClick: () -> Unit
    ) {
        val c = MaterialTheme.colorScheme
        val interactionSource = remember { MutableInteractionSource() }
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .height(74.dp)
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = onClick
                ),
            shape = RoundedCornerShape(topStart = 14.dp, topEnd = 6.dp, bottomEnd = 14.dp, bottomStart = 6.dp),
            color = c.surface.copy(alpha = 0.60f),
            border = BorderStroke(
                1.dp,
                Brush.horizontalGradient(
                    listOf(
                        accent.copy(alpha = 0.14f),
                        accent.copy(alpha = 0.55f),
                        accent.copy(alpha = 0.14f)
                    )
                )
            )
        ) {
            Row(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 18.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = Modifier
                        .size(44.dp)
                        .background(accent.copy(alpha = 0.14f), CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        icon,
                        contentDescription = title,
                        tint = accent,
                        modifier = Modifier.size(22.dp)
                    )
                }
                Spacer(modifier = Modifier.width(14.dp))
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        title,
                        color = c.onSurface,
                        fontWeight = FontWeight.SemiBold,
                        fontSize = 15.sp
                    )
                    Text(
                        subtitle,
                        color = c.onSurfaceVariant,
                        fontSize = 12.sp,
                        modifier = Modifier.padding(top = 2.dp)
                    )
                }
            }
        }
    }

    /**
     * Centred title, ornament and two subtitle lines. The last line uses the secondary colour at
     * 35%.
     */
    @JvmStatic
    @Composable
    @JvmName("GestureHelpCard")
    fun GestureHelpCard(modifier: Modifier, accent: Color, primary: Color, secondary: Color) {
        Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                stringResource(2131820603),
                modifier = Modifier.fillMaxWidth(),
                color = accent,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Black, letterSpacing = 4.sp)
            )
            Spacer(modifier = Modifier.height(6.dp))
            HeaderOrnament(
                Modifier
                    .width(260.dp)
                    .height(34.dp),
                accent,
                primary
            )
            Spacer(modifier = Modifier.height(6.dp))
            Text(
                stringResource(2131820602),
                modifier = Modifier.fillMaxWidth(),
                color = primary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold, letterSpacing = 3.sp)
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                stringResource(2131820601),
                modifier = Modifier.fillMaxWidth(),
                color = secondary.copy(alpha = 0.35f),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.SemiBold, letterSpacing = 2.sp)
            )
        }
    }

    /**
     * A card listing each gesture's current action in two-line entries. heading is also passed to
     * gestureLabel as the fallback text for an open-app gesture with no app chosen.
     */
    @JvmStatic
    @JvmName("GestureSection")
    @Composable
    fun GestureSection(
        gestureLabels: Map<Gesture, GestureAction>,
        gestureLabelDetails: Map<Gesture, String>,
        tutorialGestures: List<Gesture>,
        accent: Color,
        secondaryColor: Color
    ) {
        val c = MaterialTheme.colorScheme
        val onSurface = c.onSurface
        val heading = stringResource(R.string.home_tips_gestures_heading_short)
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(16.dp),
            color = c.surface.copy(alpha = 0.55f),
            border = BorderStroke(1.dp, accent.copy(alpha = 0.18f))
        ) {
            Column(modifier = Modifier.padding(horizontal = 20.dp, vertical = 14.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Box(
                        modifier = Modifier
                            .size(6.dp)
                            .background(accent, CircleShape)
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(
                        heading,
                        color = onSurface,
                        fontWeight = FontWeight.SemiBold,
                        fontSize = 12.sp
                    )
                }
                Spacer(modifier = Modifier.height(8.dp))
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    // Every gesture slot is shown, in the enum's order; tutorialGestures carries the apps
                    // that open-app labels are looked up in.
                    Gesture.values().forEach { gesture ->
                        Text(
                            text = gestureLabel(
                                gestureLabels,
                                gestureLabelDetails,
                                tutorialGestures,
                                heading,
                                gesture
                            ),
                            color = secondaryColor.copy(alpha = 0.86f),
                            fontSize = 9.sp,
                            lineHeight = 12.sp,
                            maxLines = 2,
                            overflow = TextOverflow.Ellipsis
                        )
                    }
                }
            }
        }
    }

    /**
     * Builds TITLE, a newline, then the label, for one gesture. The action is the stored one or
     * defaultActionFor(gesture, false). Three gestures have fixed titles and the rest use their
     * labelRes string. Example: LEFT_EDGE_SWIPE set to OPEN_APP with no package gives LEFT EDGE,
     * then the heading.
     */
    @JvmStatic
    @Composable
    fun gestureLabel(
        gestureLabels: Map<Gesture, GestureAction>,
        gestureLabelDetails: Map<Gesture, String>,
        tutorialGestures: List<*>,
        heading: String,
        gesture: Gesture
    ): String {
        val alias = gestureLabels[gesture] ?: defaultActionFor(gesture, false)
        val detail = gestureLabelDetails[gesture].orEmpty()
        // filterIsInstance keeps only the AppEntry items of the untyped list for the label lookup.
        val label = resolveLabel(alias, detail, tutorialGestures.filterIsInstance<AppEntry>(), heading)
        val title = when (gesture) {
            Gesture.LEFT_EDGE_SWIPE -> "LEFT EDGE"
            Gesture.RIGHT_EDGE_SWIPE -> "RIGHT EDGE"
            Gesture.LONG_PRESS_HOME -> "LONG PRESS"
            else -> stringResource(gesture.labelRes)
        }
        return "$title\n$label"
    }

    /**
     * An empty list draws the accent style. Any item switches to the error style and lists each
     * item's toString().
     */
    @JvmStatic
    @JvmName("ListSurface")
    @Composable
    fun ListSurface(
        styleOrder: ArrayList<*>,
        accent: Color,
        onBg: Color
    ) {
        val error = MaterialTheme.colorScheme.error
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(14.dp),
            color = if (styleOrder.isEmpty()) accent.copy(alpha = 0.05f) else error.copy(alpha = 0.08f),
            border = BorderStroke(
                1.dp,
                if (styleOrder.isEmpty()) accent.copy(alpha = 0.18f) else error.copy(alpha = 0.34f)
            )
        ) {
            Column(modifier = Modifier.padding(horizontal = 8.dp, vertical = 10.dp)) {
                styleOrder.forEach { item ->
                    Text(
                        item.toString(),
                        color = onBg,
                        fontSize = 11.sp,
                        modifier = Modifier.padding(horizontal = 4.dp, vertical = 2.dp)
                    )
                }
            }
        }
    }

    /**
     * The Deck screen while [visible]: the active scene, the current panel (tapping it runs
     * [onPrimary]), the system monitor and core engine toggles and the deck actions. Tapping
     * outside the card dismisses it.
     */
    @JvmStatic
    @Composable
    fun DeckScreen(
        visible: Boolean,
        scene: app.widget.SceneMode,
        coreEngineEnabled: Boolean,
        systemMonitorEnabled: Boolean,
        onSystemMonitorChange: (Boolean) -> Unit,
        onCoreEngineChange: (Boolean) -> Unit,
        onDismiss: () -> Unit,
        panelLabel: String,
        onPrimary: () -> Unit,
        onSecondary: () -> Unit,
        onMenu: () -> Unit,
        onBack: () -> Unit,
        reducedMotion: Boolean,
    ) {
        androidx.compose.animation.AnimatedVisibility(
            visible,
            enter = if (reducedMotion) androidx.compose.animation.EnterTransition.None else androidx.compose.animation.fadeIn(),
            exit = if (reducedMotion) androidx.compose.animation.ExitTransition.None else androidx.compose.animation.fadeOut(),
        ) {
            val colors = MaterialTheme.colorScheme
            val accent = colors.primary
            val muted = colors.onSurface.copy(alpha = 0.45f)
            Box(
                Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.55f))
                    .clickable(remember { MutableInteractionSource() }, null, onClick = onDismiss),
                contentAlignment = Alignment.Center,
            ) {
                // The card's own empty click handler takes taps inside it, so they do not reach
                // the backdrop's dismiss handler.
                Surface(
                    modifier = Modifier
                        .padding(24.dp)
                        .clickable(remember { MutableInteractionSource() }, null) {},
                    shape = RoundedCornerShape(24.dp),
                    color = colors.surface.copy(alpha = 0.96f),
                    border = createStroke(1.dp, accent.copy(alpha = 0.3f)),
                ) {
                    Column(
                        modifier = Modifier.padding(20.dp),
                        verticalArrangement = Arrangement.spacedBy(10.dp),
                    ) {
                        ThemedLabel(scene.name, accent)
                        // The panel pill is always drawn selected, and tapping it runs onPrimary.
                        SelectionPill(panelLabel, true, accent, onPrimary)
                        // The toggles pass the negated current value. The pill changes only when
                        // the caller feeds the new value back in.
                        SelectionPill(stringResource(2131820750), systemMonitorEnabled, accent) {
                            onSystemMonitorChange(!systemMonitorEnabled)
                        }
                        // TODO(resources): no label for the core engine toggle or the deck actions is in the code.
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            androidx.compose.material3.IconButton(onClick = { onCoreEngineChange(!coreEngineEnabled) }) {
                                Icon(
                                    Icons.Filled.Memory,
                                    contentDescription = null,
                                    tint = if (coreEngineEnabled) accent else muted,
                                )
                            }
                            androidx.compose.material3.IconButton(onClick = onSecondary) {
                                Icon(Icons.Filled.Palette, contentDescription = null, tint = accent)
                            }
                            androidx.compose.material3.IconButton(onClick = onMenu) {
                                Icon(Icons.Filled.Menu, contentDescription = null, tint = accent)
                            }
                            androidx.compose.material3.IconButton(onClick = onBack) {
                                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = accent)
                            }
                        }
                    }
                }
            }
        }
    }

    /** The theme picker's content: the theme options; choosing one runs [onSelect]. */
    @JvmStatic
    @Composable
    fun ListSurface(accent: Color, onDismiss: () -> Unit, options: ArrayList<*>, onSelect: (Nothing) -> Unit) {
        // Casts onSelect to SelectionCallback before passing it to ThemeScreen, so the lambda must
        // also implement that type.
        app.widget.ThemeScreen(accent.value.toLong(), onDismiss, options, onSelect as app.compose.SelectionCallback)
            .invoke(J.q_2.of(androidx.compose.runtime.currentComposer), 0)
    }

    /** The background picker's content: the background styles and the gallery image action. */
    @JvmStatic
    @Composable
    fun ShowSlotScreen(
        accent: Color,
        galleryActive: Boolean,
        hasGalleryImage: Boolean,
        onPickImage: () -> Unit,
        textColor: Color,
        onDismiss: () -> Unit,
        options: ArrayList<*>,
        onStyleSelected: (String) -> Unit,
    ) {
        // The two callbacks are cast to the widget lambda types, so callers must pass lambdas of
        // those types.
        app.widget.GalleryBackgroundContent(
            accent.value.toLong(), galleryActive, hasGalleryImage, onPickImage as B.n_2, textColor.value.toLong(),
            onDismiss, options, onStyleSelected as app.widget.BackgroundPickerLambda,
        ).invoke(J.q_2.of(androidx.compose.runtime.currentComposer), 0)
    }

    /** The home options card: add widget, change theme and background, media panel and orb toggles. */
    @JvmStatic
    @Composable
    fun VolumeSettingsPanel(
        surface: Color,
        titleColor: Color,
        onDismiss: () -> Unit,
        onAddWidget: () -> Unit,
        mediaPanelOn: Boolean,
        orbColor: Color,
        onToggleMediaPanel: () -> Unit,
        onChangeTheme: () -> Unit,
        orbOn: Boolean,
        onToggleOrb: () -> Unit,
        onChangeBackground: () -> Unit,
        subtitleColor: Color,
    ) {
        // Both toggle callbacks must also be ToggleOrbLambda instances because of the casts.
        app.widget.CardLambda(
            surface.value.toLong(), titleColor.value.toLong(), onDismiss, onAddWidget, mediaPanelOn,
            orbColor.value.toLong(), onToggleMediaPanel as app.widget.ToggleOrbLambda, onChangeTheme, orbOn,
            onToggleOrb as app.widget.ToggleOrbLambda, onChangeBackground, subtitleColor.value.toLong(),
        ).invoke(J.q_2.of(androidx.compose.runtime.currentComposer), 0)
    }

    /** OrbHost for callers holding a plain Composer. */
    @JvmStatic
    fun OrbHost(changed: Int, composer: androidx.compose.runtime.Composer) = OrbHost(changed, q_2.of(composer))

    /** stringResource for the Java callers, which pass their composer (the join is p1.b_2.c1). */
    @JvmStatic
    fun stringResource(id: Int, composer: androidx.compose.runtime.Composer): String = p1.b_2.c1(id, composer)

    /** stringResource with format arguments for the Java callers (the join is p1.b_2.d1). */
    @JvmStatic
    fun stringResourceFormat(id: Int, formatArgs: Array<Any>, composer: androidx.compose.runtime.Composer): String = p1.b_2.d1(id, formatArgs, composer)

    /**
     * Same call as stringResourceFormat, under the stringResource name, for callers that use that
     * overload.
     */
    @JvmStatic
    fun stringResource(id: Int, formatArgs: Array<Any>, composer: androidx.compose.runtime.Composer): String = p1.b_2.d1(id, formatArgs, composer)

    /** FeatureStatusPanel's status card: the same card as [StatusCard]. */
    @JvmStatic
    @Composable
    fun gestureLabel(icon: ImageVector, title: String, subtitle: String, active: Boolean, activeColor: Color, inactiveColor: Color, onClick: () -> Unit, modifier: Modifier) {
        // Wraps the click in H2.a_2 and the modifier in l_2, and passes changed 0 to StatusCard.
        StatusCard(f_2(icon), title, subtitle, active, activeColor.value.toLong(), inactiveColor.value.toLong(), H2.a_2 { onClick() }, l_2.of(modifier), q_2.of(currentComposer), 0)
    }

    /** GestureHelpCard's header ornament: the Canvas body R8 merged into BackgroundPainter (its default branch). */
    @JvmStatic
    @JvmName("HeaderOrnament")
    @Composable
    fun HeaderOrnament(modifier: Modifier, accent: Color, primary: Color) {
        // Variant 4 of BackgroundPainter draws into this canvas.
        Canvas(modifier) { app.widget.BackgroundPainter(accent.value.toLong(), primary.value.toLong(), 4).l(d0.d_2.of(this)) }
    }

    /** BackgroundWithColors' drawing: the other Canvas body R8 merged into BackgroundPainter (variant 1). */
    private fun androidx.compose.ui.graphics.drawscope.DrawScope.drawBackground(background: Color, accent: Color) {
        // Variant 1 of BackgroundPainter, with the background and accent as packed Longs.
        app.widget.BackgroundPainter(background.value.toLong(), accent.value.toLong(), 1).l(d0.d_2.of(this))
    }

    /** Runs [content] at the current place of [composer]: explicit-composer code calling the Kotlin composable joins. */
    private fun invokeComposable(composer: q_2, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, 0)
    }

    /** The action sheet of an app: its header and one row per action (the sheet body is ModalSheetContent2, kind 0). */
    @JvmStatic
    @JvmName("AppActionMenu")
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun AppActionMenu(entry: AppEntry, accent: Color, onDismiss: () -> Unit, actions: List<ArcAppActionItem>) {
        // The sheet closes only through onDismiss. The actions clear the caller's menu state
        // themselves.
        ModalBottomSheet(onDismissRequest = onDismiss) {
            app.widget.ModalSheetContent2(0, accent.value.toLong(), entry, actions).j(v.s_2.of(this), J.q_2.of(currentComposer), 0)
        }
    }

    /** Opens the system app-details screen of [app]. */
    @JvmStatic
    fun openAppDetails(context: Context, app: AppEntry) {
        // An exception, for example no settings activity, is swallowed.
        runCatching {
            context.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + app.packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
        }
    }

    /** Asks the system to uninstall [app]. */
    @JvmStatic
    fun requestUninstall(context: Context, app: AppEntry) {
        // The system uninstall flow is asked to start. Errors are ignored, and the result is not
        // reported back.
        runCatching {
            context.startActivity(Intent(Intent.ACTION_DELETE, Uri.parse("package:" + app.packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    /**
     * Swipe detection (ComboFlowCollector): up, down, right and left swipes, and horizontal swipes
     * that start within [edgeThreshold] of the start or end edge. A swipe up only counts when it
     * starts at or below [swipeThreshold], where the shorter travel also applies. [key] and [key2]
     * restart the detection when they change; [defaults] is the default-argument mask Java callers
     * pass and is not read.
     */
    @JvmStatic
    fun Modifier.swipeGestures(
        key: Any?,
        onSwipeUp: () -> Unit,
        onSwipeDown: () -> Unit,
        onSwipeRight: () -> Unit,
        onSwipeLeft: () -> Unit,
        onEdgeStart: (() -> Unit)?,
        onEdgeEnd: (() -> Unit)?,
        key2: Any? = null,
        swipeThreshold: Float? = null,
        edgeThreshold: Float? = null,
        enabled: Boolean = true,
        defaults: Int = 0,
    ): Modifier =
        if (!enabled) this else pointerInput(key, key2, swipeThreshold, edgeThreshold) {
            // ComboFlowCollector takes every callback non-null, so a missing edge callback becomes a
            // no-op. The callers that leave them out pass no edge threshold, and without one the edge
            // branches never run.
            ComboFlowCollector(swipeThreshold, edgeThreshold, onEdgeStart ?: {}, onEdgeEnd ?: {}, onSwipeRight, onSwipeLeft, onSwipeDown, onSwipeUp).run(this)
        }

    /** The player picker sheet: one ItemRowContent row per player found; a tap stores and opens it. */
    @JvmStatic
    @Composable
    fun PlayerPickerSheet(
        accent: Color,
        playing: d0_2<Boolean>,
        accentBright: Color,
        history: d0_2<List<app.widget.AppItem>>,
        context: Context,
        player: d0_2<app.widget.AppItem?>,
        prefs: SharedPreferences,
    ) {
        // history is read once per composition. Each LazyColumn item passes its index to
        // ItemRowContent together with the whole list.
        val players = history.value
        androidx.compose.foundation.lazy.LazyColumn(Modifier.fillMaxWidth()) {
            items(players.size) { index ->
                app.widget.ItemRowContent(players, context, accent.value.toLong(), player, prefs, playing)
                    .invoke(w.b_2.of(this), index, q_2.of(currentComposer), 0)
            }
        }
    }

    /** OrbHost's app-list effect: loads the launchable apps off the main thread, then shows the home. */
    private fun launchableAppsEffect(items: d0_2<Any?>, isVisible: d0_2<Any?>, context: Context): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        items.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, app.backdrop.LaunchableAppsLoader(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        isVisible.value = true
    }

    /** mutableStateOf through the runtime join (J.d_2.P), so these states also go to the decompiled lambdas as J.d0_2. */
    private fun <T> mutableStateOf(value: T): J.l0_2<T> = J.d_2.P(value, J.X_2.n)

    /** The clock text of [rememberClockDate]: the time as HH:mm and the localized day and date. */
    data class ClockInfo(val time: String, val date: String)

    /** The weather city stored in the launcher prefs. */
    data class WeatherCity(val name: String, val latitude: Double, val longitude: Double, val country: String?, val admin1: String?)

    /** Ticks at once, then every 30 s. */
    class SlowRefreshTask {
        // A cold flow: each collector runs its own loop, which ends only when the collecting
        // coroutine is cancelled at delay.
        val tick = kotlinx.coroutines.flow.flow { while (true) { emit(Unit); kotlinx.coroutines.delay(30_000L) } }
    }

    /** Ticks at once, then every 1.2 s. */
    class FastRefreshTask {
        /**
         * Same loop with a 1.2 s period, used for the now-playing refresh.
         */
        val tick = kotlinx.coroutines.flow.flow { while (true) { emit(Unit); kotlinx.coroutines.delay(1_200L) } }
    }

    /** Ticks at once, then every [periodMs]. */
    class ClockTickTask(periodMs: Long) {
        /**
         * Same loop with a caller-chosen period. rememberClockDate uses 30 s.
         */
        val tick = kotlinx.coroutines.flow.flow { while (true) { emit(Unit); kotlinx.coroutines.delay(periodMs) } }
    }
}
