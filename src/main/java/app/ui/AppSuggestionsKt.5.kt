package app.ui

import android.appwidget.AppWidgetHost
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.EdgeEffect
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.backdrop.StrokeStyle
import app.pritalor.ListSurface
import app.pritalor.OrbStatusCard
import app.pritalor.PlayerPickerSheet
import app.pritalor.SelectionPill
import app.pritalor.ShowSlotScreen
import app.pritalor.VolumeSettingsPanel
import app.widget.AppItem
import app.widget.ProgressRingDrawer
import app.widget.WidgetHostInitializer
import java.util.ArrayList
import java.util.Collections
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun playerCard(modifier: Modifier = Modifier) {
    val context = LocalContext.current
    // Preferences are looked up again only when the context changes.
    val prefs = remember(context) {
        context.getSharedPreferences("reactor_arc_launcher_prefs", Context.MODE_PRIVATE)
    }
    val accent = MaterialTheme.colorScheme.primary
    val accentBright = MaterialTheme.colorScheme.secondary
    val red = MaterialTheme.colorScheme.surface
    val onDark = MaterialTheme.colorScheme.onSurface
    val playing = remember { mutableStateOf(false) }
    val history = remember { mutableStateOf(emptyList<AppItem>()) }
    // The saved player needs both package and class; the label falls back to the package.
    val player = remember(context) {
        val saved = run {
            val pkg = prefs.getString("player_pkg", null) ?: return@run null
            val cls = prefs.getString("player_cls", null) ?: return@run null
            AppItem(pkg, cls, prefs.getString("player_label", pkg) ?: pkg)
        }
        mutableStateOf(saved)
    }
    // The query runs every time the sheet opens. The list is not cleared when it closes, so the
    // last result stays until the next query.
    LaunchedEffect(playing.value) {
        if (playing.value) {
            val pm = context.packageManager
            val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_MUSIC)
            // This is empty when no activity declares the music category.
            history.value = pm.queryIntentActivities(intent, 0).map {
                AppItem(it.activityInfo.packageName, it.activityInfo.name, it.loadLabel(pm).toString())
            }
        }
    }
    Surface(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 8.dp)
            .navigationBarsPadding(),
        shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp, bottomEnd = 8.dp, bottomStart = 8.dp),
        color = red.copy(alpha = 0.9f),
        shadowElevation = 16.dp,
        border = BorderStroke(
            1.dp,
            Brush.horizontalGradient(
                listOf(accent.copy(alpha = 0.2f), accentBright.copy(alpha = 0.5f), accent.copy(alpha = 0.2f)),
            ),
        ),
    ) {
        OrbStatusCard(accent, playing, player, accentBright, onDark, context)
    }
    if (playing.value) {
        // Dismissing the sheet clears playing, which removes the sheet from composition.
        ModalBottomSheet(
            onDismissRequest = { playing.value = false },
            shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
            containerColor = red.copy(alpha = 0.95f),
        ) {
            PlayerPickerSheet(accent, playing, accentBright, history, context, player, prefs)
        }
    }
}

@Composable
fun progressWave(musicPlaying: Boolean, startColor: Color, endColor: Color, progress: Float) {
    // Nothing is drawn while music is not playing.
    if (!musicPlaying) return
    val core = MaterialTheme.colorScheme.primary
    val core2 = MaterialTheme.colorScheme.secondary
    // Out-of-range progress is clamped, so the fade and band math only ever see 0..1.
    val p = progress.coerceIn(0.0f, 1f)
    // Fades in over the first 15% and out over the last 15%.
    val edge = if (p < 0.15f) {
        p / 0.15f
    } else if (p > 0.85f) {
        ((1f - (p - 0.85f) / 0.15f).coerceIn(0.0f, 1f))
    } else {
        1f
    }
    // sin(pi * p) is 0 at both ends and 1 at the midpoint. The amplitude therefore runs from 6 up
    // to 16 at p = 0.5, and bandH runs from 11.4 to 30.4.
    val bandAmp = (6f + 10f * (kotlin.math.sin(p * kotlin.math.PI)).toFloat())
    val bandH = 1.9f * bandAmp
    drawPainter(
        Modifier.fillMaxSize(),
        remember(endColor, startColor, p, core2, edge, bandH, bandAmp, core) {
            ProgressRingDrawer(p, edge, bandH, bandAmp, endColor, startColor, core2, core)
        },
    )
}

/**
 * The result is a fixed one-element list and may hold null.
 */
fun toSingletonList(any: Any?): List<Any?> =
    Collections.singletonList(any)

@Composable
fun pickerDialog(
    picking: Boolean,
    picked: Boolean,
    items: ArrayList<AppItem>,
    onDismiss: () -> Unit,
    onSelect: (AppItem) -> Unit,
    onUpdate: (String) -> Unit,
) {
    val accent = MaterialTheme.colorScheme.primary
    val accentSecondary = MaterialTheme.colorScheme.onSurface
    // Without the platform width cap the content can span the full screen width.
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        ShowSlotScreen(accent, picking, picked, onSelect, accentSecondary, onDismiss, items, onUpdate)
    }
}

// An element removes itself when asked for its own key and is kept otherwise.
fun removeKey(current: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
    if (current.key == key) EmptyCoroutineContext else current

@Composable
fun settingsDialog(
    visible: Boolean,
    themeSetting: Boolean,
    widgetSetting: Boolean,
    onDismiss: () -> Unit,
    onAddWidget: () -> Unit,
    onWidgetSettingChange: (Boolean) -> Unit,
    onChangeTheme: () -> Unit,
    onThemeSettingChange: (Boolean) -> Unit,
    onChangeBackground: () -> Unit,
) {
    if (!visible) return
    val colorA = MaterialTheme.colorScheme.primary
    val colorB = MaterialTheme.colorScheme.secondary
    val colorC = MaterialTheme.colorScheme.surface
    val colorD = MaterialTheme.colorScheme.onSurface
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        VolumeSettingsPanel(
            colorC,
            colorA,
            onDismiss,
            onAddWidget,
            widgetSetting,
            colorB,
            onWidgetSettingChange,
            onChangeTheme,
            themeSetting,
            onThemeSettingChange,
            onChangeBackground,
            colorD,
        )
    }
}

/**
 * On API 31 and later the platform reports how much of the pull it consumed. Older releases return
 * nothing, so the whole delta is reported as consumed.
 */
fun pullEdge(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return effect.onPullDistance(deltaDistance, displacement)
    }
    effect.onPull(deltaDistance, displacement)
    return deltaDistance
}

@Composable
fun listDialog(items: ArrayList<AppItem>, onDismiss: () -> Unit, onEdit: (AppItem) -> Unit) {
    val accent = MaterialTheme.colorScheme.primary
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        ListSurface(accent, onDismiss, items, onEdit)
    }
}

@Composable
fun widgetHostSlot(
    modifier: Modifier,
    appWidgetId: Int,
    appWidgetHost: AppWidgetHost,
    appWidgetManager: AppWidgetManager,
    initializer: WidgetHostInitializer,
) {
    // A failed lookup is treated like a missing provider and shows the placeholder instead of the
    // widget.
    val widgetInfo = runCatching { appWidgetManager.getAppWidgetInfo(appWidgetId) }.getOrNull()
    val accent = MaterialTheme.colorScheme.primary
    Box(modifier = modifier) {
        if (widgetInfo != null) {
            // The AndroidView factory runs only once per key, so keying by appWidgetId creates a
            // fresh host view when the id changes.
            key(appWidgetId) {
                AndroidView(
                    factory = { ctx -> appWidgetHost.createView(ctx, appWidgetId, widgetInfo) },
                    modifier = Modifier.fillMaxSize(),
                )
            }
        } else {
            Box(modifier = Modifier.fillMaxSize().padding(12.dp), contentAlignment = Alignment.Center) {
                Text(
                    text = "HOME WIDGET // se pregateste",
                    color = accent,
                    style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.ExtraBold),
                )
            }
        }
    }
}

@Composable
fun themeSelector(visible: Boolean, onDismiss: () -> Unit) {
    if (!visible) return
    val colorA = MaterialTheme.colorScheme.primary
    val colorB = MaterialTheme.colorScheme.secondary
    val colorC = MaterialTheme.colorScheme.onSurface
    val colorD = MaterialTheme.colorScheme.surface
    val themes = remember {
        listOf(
            StrokeStyle(2131820765, 2131820761, listOf(2131820762, 2131820763, 2131820764)),
            StrokeStyle(2131820770, 2131820766, listOf(2131820767, 2131820768, 2131820769)),
            StrokeStyle(2131820775, 2131820771, listOf(2131820772, 2131820773, 2131820774)),
            StrokeStyle(2131820780, 2131820776, listOf(2131820777, 2131820778, 2131820779)),
        )
    }
    // The early return drops this state while hidden, so the selector always reopens on the first
    // page.
    val selectedIndex = remember { mutableIntStateOf(0) }
    // Derived on each recomposition, so it tracks the current page.
    val isLast = selectedIndex.intValue == themes.lastIndex
    // Back goes to the previous page and closes the dialog on the first one.
    BackHandler(enabled = true) {
        if (selectedIndex.intValue > 0) selectedIndex.intValue -= 1 else onDismiss()
    }
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = false,
        ),
    ) {
        SelectionPill(colorD, colorA, colorB, colorC, themes, selectedIndex, onDismiss, isLast)
    }
}

@Composable
fun drawPainter(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    Spacer(modifier.drawBehind(onDraw))
}
