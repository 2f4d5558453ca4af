package app.pritalor

import android.content.Context
import android.os.SystemClock
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.backdrop.RefreshSource

object ArcComponents {

    fun updateRefreshCounters(
        lastRefresh: MutableLongState,
        refreshCounterB: MutableState<Boolean>,
        lastRefreshCount: MutableIntState,
        refreshCounter: MutableIntState,
        refreshCounterC: MutableIntState,
        source: RefreshSource,
    ) {
        // elapsedRealtime is monotonic and keeps counting through sleep, so changing the wall
        // clock cannot open or close the throttle window.
        val now = SystemClock.elapsedRealtime()
        val isUserPrioritySource = source == RefreshSource.APPS_AND_UI
        // Refreshes closer than 280 ms are dropped, unless a priority source follows a non-priority one.
        if (now - lastRefresh.longValue < 280L && !(isUserPrioritySource && !refreshCounterB.value)) return

        // The timestamp moves only on accepted refreshes, so dropped calls never extend the
        // window. Calls at 0, 200 and 300 ms: 0 is kept, 200 is dropped (200 < 280) and 300 is
        // kept (300 - 0 ≥ 280).
        lastRefresh.longValue = now
        // This records whether the last accepted refresh was a priority one. Only the first
        // priority refresh after a non-priority one skips the throttle; a second priority refresh
        // within 280 ms is dropped.
        refreshCounterB.value = isUserPrioritySource
        // The counters change only when a refresh is accepted. refreshCounterC counts just the
        // priority subset, so it never exceeds refreshCounter when both start equal.
        lastRefreshCount.intValue++
        refreshCounter.intValue++
        if (isUserPrioritySource) refreshCounterC.intValue++
    }

    /**
     * Returns false if getting the audio service or adjusting the volume throws. True only means
     * no exception was raised, not that the music stream level actually changed.
     */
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
        // The precedence matches statusTitle and statusDetail, so the bar, label and title always
        // show the same level. When both are on, settings outranks lock. Home and notifications
        // never affect this status.
        val accentColor = when {
            settingsEnabled -> primary
            lockEnabled -> secondary
            else -> onSurface.copy(alpha = 0.6f)
        }
        // This counts the enabled features, from 0 to 4, and feeds the summary's format argument.
        val enabledCount = listOf(homeEnabled, notificationsEnabled, lockEnabled, settingsEnabled).count { it }
        // The enable-all button is shown only while at least one feature is off.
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
                        // The count fills the string's format argument. With three features on,
                        // the summary receives 3.
                        stringResource(2131820679, enabledCount)
                    }
                    Text(
                        text = summary,
                        color = onSurface.copy(alpha = 0.72f),
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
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
                // A 3 dp by 54 dp bar tinted with the status accent gives a colour cue beside the
                // status text.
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
                Text(
                    text = statusTitle,
                    color = accentColor,
                    style = MaterialTheme.typography.labelMedium.copy(
                        fontWeight = FontWeight.Black,
                        letterSpacing = 1.2.sp,
                    ),
                )
            }

            // Home and notifications share one row, and lock and settings share the next.
            // weight(1f) splits each row evenly between its two labels.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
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
     * Mirrors decreaseVolume with ADJUST_RAISE. Any exception becomes false, and true does not
     * guarantee the level went up.
     */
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

}
