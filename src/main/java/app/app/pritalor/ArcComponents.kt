package app.pritalor

import actions.defaultActionFor
import android.accessibilityservice.AccessibilityService
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Build
import android.view.KeyEvent
import android.view.View
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import arc.Gesture
import arc.GestureAction
import com.fenleren.genys.reactorarclauncher.R
import com.fenleren.genys.reactorarclauncher.accessibility.PritaLorAccessibilityService
import com.fenleren.genys.reactorarclauncher.admin.AdminReceiver
import com.fenleren.genys.reactorarclauncher.ui.arc.DeviceAdminProxyActivity
import kotlin.math.max

object ArcComponents {

    val NINE = 9
    val SIX = 6
    val TEN = 10
    val FIVE = 5
    val FORTY_EIGHT = 48

    /**
     * Accepts either a bare package name or "package/class". For example,
     * "com.example/com.example.Main" starts that exact activity, and "com.example" uses the
     * package's launch intent. It returns false on a blank key, when there is no launch intent, or
     * if anything throws.
     */
    fun launchAppComponent(ctx: Context, key: String): Boolean = runCatching {
        val normalized = key.trim()
        if (normalized.isBlank()) return@runCatching false
        val pkg = normalized.substringBefore('/')
        // The "" default matters: without it, a key with no '/' would yield the whole key as the
        // class name instead of an empty one.
        val cls = normalized.substringAfter('/', "")
        val intent = if (cls.isNotBlank()) {
            Intent(Intent.ACTION_MAIN).apply {
                addCategory(Intent.CATEGORY_LAUNCHER)
                component = ComponentName(pkg, cls)
            }
        } else {
            ctx.packageManager.getLaunchIntentForPackage(pkg)
        } ?: return@runCatching false
        // True only means startActivitySafely returned without throwing.
        startActivitySafely(ctx, intent)
        true
    }.getOrDefault(false)

    // Prefers the accessibility lock action and falls back to Device Admin.
    fun lockScreen(ctx: Context): Boolean = runCatching {
        var usedAccessibility = false
        // GLOBAL_ACTION_LOCK_SCREEN exists only from API 28 (P), so older devices always take the
        // Device Admin path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && ctx.canUseAccessibility()) {
            val svc = PritaLorAccessibilityService.instance
            if (svc != null) {
                // The inner runCatching turns a throw into false, so a failed accessibility call
                // falls through to Device Admin instead of ending the whole lock attempt.
                usedAccessibility = runCatching { svc.performGlobalAction(AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN) }.getOrDefault(false)
            }
        }
        if (!usedAccessibility) {
            val dpm = ctx.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
            val admin = ComponentName(ctx, AdminReceiver::class.java)
            // lockNow throws SecurityException unless this admin is active, so it is called only
            // after this check.
            if (dpm.isAdminActive(admin)) {
                if (!ctx.canUseAccessibility()) {
                    logDebug(ctx, "LOCK fallback: Device Admin path may require PIN before biometrics.")
                }
                dpm.lockNow()
            } else {
                // With no active admin, the screen is not locked; the user is sent to activate it
                // instead.
                showToast(ctx, "Activează Device Admin pentru funcția LOCK.")
                val intent = Intent(ctx, DeviceAdminProxyActivity::class.java).apply {
                    // NEW_TASK is required because ctx may be a non-Activity context such as the
                    // accessibility service.
                    addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TOP or
                            Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
                    )
                }
                ctx.startActivity(intent)
            }
        }
        // True is also returned when only the activation screen was opened. False means an
        // exception was thrown somewhere above.
        true
    }.getOrDefault(false)

    /**
     * No synchronization: the initializer may run more than once if first read from several
     * threads, so use this only for single-thread access.
     */
    fun <T> unsafeLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)

    /**
     * The default lazy mode is SYNCHRONIZED, so the initializer runs at most once across threads.
     */
    fun <T> synchronizedLazy(initializer: () -> T): Lazy<T> = lazy(initializer)

    // Gap between the two rects along the focus direction; 0 when they overlap.
    fun majorAxisDistance(direction: Int, source: Rect, dest: Rect): Int {
        // Example for FOCUS_RIGHT: source.right = 100 and dest.left = 130 gives 30; dest.left = 90
        // gives -10, which is clamped to 0.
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
     * These send the key through sendMediaKey rather than only checking for it; the result is
     * whatever sendMediaKey returns.
     */
    fun canSendMediaPlayPause(ctx: Context): Boolean = sendMediaKey(ctx, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
    fun canSendMediaNext(ctx: Context): Boolean = sendMediaKey(ctx, KeyEvent.KEYCODE_MEDIA_NEXT)
    fun canSendMediaPrevious(ctx: Context): Boolean = sendMediaKey(ctx, KeyEvent.KEYCODE_MEDIA_PREVIOUS)

    // Tapping the row shows the dialog content, which gets a callback that closes it.
    @Composable
    fun OptionRow(
        iconRes: Int,
        label: String,
        muted: Boolean,
        destructive: Boolean = false,
        accent: Color,
        dialog: @Composable (onClose: (Boolean) -> Unit) -> Unit
    ) {
        // Remembered per row, so each row's dialog opens and closes independently.
        var showDialog by remember { mutableStateOf(false) }
        val error = MaterialTheme.colorScheme.error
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
        // The dialog is composed only while open, so any state it remembers starts fresh each time
        // it opens.
        if (showDialog) {
            // The Boolean passed to onClose is ignored; every call closes the dialog.
            dialog { showDialog = false }
        }
    }

    @Composable
    fun StatusDot(active: Boolean, color: Color, bg: Color, modifier: Modifier = Modifier) {
        val alpha = if (active) 1f else 0.35f
        Canvas(modifier = modifier.size(22.dp)) {
            drawCircle(color.copy(alpha = alpha), radius = 6.dp.toPx(), center = center)
            // The sweep is 360 when active and 0 when inactive, so the ring is either full or not
            // drawn at all.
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

    @Composable
    fun LabelChip(modifier: Modifier, label: String, accent: Color, clickable: Boolean = false) {
        // Clickable chips get a taller minimum (58dp vs 52dp), a tighter corner and larger text.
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

    @Composable
    fun ActionButton(
        icon: ImageVector,
        title: String,
        subtitle: String,
        accent: Color,
        onClick: () -> Unit
    ) {
        val c = MaterialTheme.colorScheme
        // Remembered so the same source survives recomposition; with indication = null, taps show
        // no ripple.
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

    @Composable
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
                    // Only gestures listed in tutorialGestures are shown, in that list's order,
                    // even if the maps hold more.
                    tutorialGestures.forEach { gesture ->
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

    @Composable
    fun gestureLabel(
        gestureLabels: Map<Gesture, GestureAction>,
        gestureLabelDetails: Map<Gesture, String>,
        tutorialGestures: List<Gesture>,
        heading: String,
        gesture: Gesture
    ): String {
        // An unmapped gesture shows defaultActionFor(gesture, false), and a missing detail becomes
        // an empty string.
        val alias = gestureLabels[gesture] ?: defaultActionFor(gesture, false)
        val detail = gestureLabelDetails[gesture].orEmpty()
        val label = resolveLabel(alias, detail, tutorialGestures, heading)
        // These three gestures use fixed English titles; every other gesture uses its labelRes
        // string.
        val title = when (gesture) {
            Gesture.LEFT_EDGE_SWIPE -> "LEFT EDGE"
            Gesture.RIGHT_EDGE_SWIPE -> "RIGHT EDGE"
            Gesture.LONG_PRESS_HOME -> "LONG PRESS"
            else -> stringResource(gesture.labelRes)
        }
        // Title and label are joined by a newline. GestureSection caps the text at two lines, so a
        // multi-line label is ellipsized.
        return "$title\n$label"
    }

    @Composable
    fun ListSurface(
        styleOrder: ArrayList<*>,
        accent: Color,
        onBg: Color
    ) {
        val error = MaterialTheme.colorScheme.error
        // Styling switches on emptiness: an empty list keeps the accent tint, and any item
        // switches the surface and border to the error colour.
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
                // Items are rendered with toString(), so the list may hold any type.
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
}
