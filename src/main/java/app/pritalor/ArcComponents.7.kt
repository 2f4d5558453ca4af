package app.pritalor

import android.content.ComponentName
import android.content.Context
import android.content.SharedPreferences
import android.widget.Toast
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.launcher.AppEntry
import app.icons.ThemeIcons
import app.notify.VoicePrefs
import app.widget.LabelSource
import app.widget.VoiceProfile
import app.widget.VoiceSettingsPanel
import r.A_2
import java.util.Locale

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
    // Runs from -0.3 to 1.3 of the height, so each pass starts and ends outside the clipped circle
    // and the beam is hidden for part of every cycle. At a height of 100 px, beamY goes from -30
    // to 130.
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
                // Scaling in graphicsLayer leaves the layout size unchanged. Because it comes
                // before clip, the pulse scales the clipped circle, the ring and the beam
                // together.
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
        // For a size of 48, the icon is about 25 dp.
        val iconSize = (size * 0.52f).dp
        Image(
            painter = rememberVectorPainter(ThemeIcons.sensor),
            contentDescription = "Sensor",
            modifier = Modifier.size(iconSize),
            alpha = if (active) 0.95f else 0.50f,
        )
    }
}

/**
 * Starts at the paragraph found for range.min and walks forward. TextRange.min and max are
 * ordered, so a reversed selection covers the same paragraphs. Paragraphs [0,5), [5,5), [5,12)
 * with range 3..8 call action on the first and third only.
 */
fun findParagraphsByRange(
    paragraphInfoList: List<ParagraphInfo>,
    range: TextRange,
    action: (ParagraphInfo) -> Unit,
) {
    val paragraphIndex = findParagraphByIndex(range.min, paragraphInfoList)
    for (index in paragraphIndex until paragraphInfoList.size) {
        val paragraph = paragraphInfoList[index]
        // The paragraphs are in text order, so once one starts at or after range.max, every later
        // one does too.
        if (paragraph.startIndex >= range.max) break
        // Empty paragraphs cover no text and are skipped.
        if (paragraph.startIndex != paragraph.endIndex) {
            action(paragraph)
        }
    }
}

@Composable
fun VoiceSettingsContent(
    onDismiss: () -> Unit,
    preferences: SharedPreferences,
) {
    val context = LocalContext.current
    val colors = MaterialTheme.colorScheme
    val primary = colors.primary
    // Stored values are clamped on read, so a saved pitch of 1.5 starts at 1.2. The stored value
    // itself is not rewritten here.
    val voicePitch = remember {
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
        // A stored percentage above 50 is read as 50.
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

    // Each extra dialog closes by clearing its own flag and is shown alongside the main dialog.
    if (showPreferencesDialog.value) {
        VoicePreferencesDialog({ showPreferencesDialog.value = false }, preferences)
    }
    if (showExtrasDialog.value) {
        VoiceExtrasDialog({ showExtrasDialog.value = false }, preferences)
    }

    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        VoiceSettingsPanel(
            onDismiss,
            colors,
            primary,
            colors.secondary,
            colors.onSurface,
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
        )
    }
}

fun resolveLabel(
    source: LabelSource,
    value: String,
    userApps: List<AppEntry>,
    userValue: String
): String {
    return when (source) {
        LabelSource.APP -> {
            // The trimmed value is matched against each app's component string. With no match, the
            // text after the last '/' is used, so "com.example/.Main" gives ".MAIN".
            val pkg = value.trim()
            when {
                pkg.isNotBlank() -> userApps.firstOrNull { it.component == pkg }?.label?.uppercase()
                    ?: pkg.substringAfterLast('/').uppercase()

                else -> userValue
            }
        }

        else -> source.name.replace('_', ' ')
    }
}

/**
 * message is a string resource id, inserted into the toast_applied text. onDismiss runs before the
 * toast is shown.
 */
fun showToast(context: Context, message: Int, onDismiss: () -> Unit) {
    onDismiss()
    Toast.makeText(
        context,
        context.getString(R.string.toast_applied, context.getString(message)),
        Toast.LENGTH_SHORT,
    ).show()
}

fun packageFromComponent(component: String?): String? {
    // A null or blank component gives null. Otherwise unflattenFromString yields null when there
    // is no '/', and runCatching turns any exception into null too. "com.example/.Main" gives
    // "com.example".
    if (component.isNullOrBlank()) return null
    return runCatching { ComponentName.unflattenFromString(component) }.getOrNull()?.packageName
}
