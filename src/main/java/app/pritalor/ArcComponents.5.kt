package app.pritalor

import android.app.KeyguardManager
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.widget.EdgeEffect
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.launcher.LauncherPrefs
import app.ui.defaultGestureFor
import app.ui.insetsPadding
import app.widget.GestureConflict
import app.widget.HomeGesture
import app.widget.SlotId
import app.widget.WidgetHostInitializer
import app.widget.WidgetSettingsScreen
import kotlin.math.abs

abstract class ArcComponents {
    companion object {
        @JvmStatic
        @Composable
        fun ShowSlotScreen(visible: Boolean, prefs: LauncherPrefs, apps: List<AppInfo>, host: WidgetHostInitializer) {
            // Returning before any remember call means the state below leaves composition while
            // hidden, so each showing reloads everything from prefs.
            if (!visible) return

            val context = LocalContext.current
            val colors = MaterialTheme.colorScheme
            val primary = colors.primary
            val secondary = colors.secondary
            val surface = colors.surface
            val onSurface = colors.onSurface
            val source = remember { MutableInteractionSource() }
            val leftActions = remember { mutableStateOf(padStringList(12, prefs.getLeftPanelActions())) }
            val rightApps = remember { mutableStateOf(padStringList(12, prefs.getRightPanelApps())) }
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
            // Read once per showing; a missing KeyguardManager counts as not secure.
            val secure = remember {
                mutableStateOf(
                    context.getSystemService(KeyguardManager::class.java)?.isDeviceSecure == true
                )
            }
            val assistant = remember {
                mutableStateOf(
                    prefs.sharedPreferences.getString("pritaLorAssistantKey", "").orEmpty().trim().trim()
                )
            }
            val customKey = remember { mutableStateOf(prefs.getPritaLorCustomAppKey().trim()) }
            val deviceCareKey = remember { mutableStateOf(prefs.getPritaLorDeviceCareKey().trim()) }

            val actionsByGesture = gestureMap.value
            val appsByGesture = appMap.value
            val openAppLabel = resourceString(R.string.home_custom_pick_app)
            // Each entry is (slot, action key, label). Slots with no effective action are dropped
            // here, so they can never conflict.
            val entries = SlotId.values().mapNotNull { slot ->
                val gesture = actionsByGesture[slot] ?: defaultGestureFor(slot, false)
                val appPackage = appsByGesture[slot].orEmpty()
                val actionKey = when (gesture) {
                    HomeGesture.NONE -> null
                    // The package is part of the key: two slots opening different apps do not
                    // conflict, but two opening the same app do.
                    HomeGesture.OPEN_APP -> {
                        if (appPackage.isBlank()) {
                            null
                        } else {
                            "open_app:${appPackage.trim()}"
                        }
                    }
                    else -> gesture.key
                } ?: return@mapNotNull null

                Triple(slot, actionKey, resolveGestureLabel(gesture, appPackage, apps, openAppLabel))
            }
            // Slots whose gestures resolve to the same action conflict with each other.
            val conflicts = entries
                .groupBy { it.second }
                .values
                .filter { it.size > 1 }
                .map { group -> GestureConflict(group.map { it.first }, group.first().third) }
            // Every slot in a conflict group is listed, including the first one.
            val hiddenSlots = conflicts.flatMap { it.slots }.toSet()

            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.75f))
                    .clickable(interactionSource = source, indication = null) { host.close() },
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
                ) {
                    WidgetSettingsScreen(
                        accentColor = primary,
                        secondaryColor = secondary,
                        textColor = onSurface,
                        apps = apps,
                        conflicts = conflicts,
                        host = host,
                        leftActions = leftActions,
                        rightApps = rightApps,
                        gestureActions = gestureMap,
                        gestureTargets = appMap,
                        hiddenItems = hiddenSlots,
                        selectedSlot = selectedSlot,
                        moreOpen = moreOpen,
                        context = context,
                        secure = secure,
                        hiddenOpen = hiddenOpen,
                        locked = locked,
                        privacy = privacy,
                        pickerOpen = pickerOpen,
                        assistantKey = assistant,
                        customKey = customKey,
                        deviceCareKey = deviceCareKey,
                        prefs = prefs,
                    )
                }
            }
        }

        // Checks whether the target overlaps the current rect across the focus direction.
        @JvmStatic
        fun canMoveFocus(direction: Int, current: Rect, target: Rect): Boolean {
            // 17/66 are View.FOCUS_LEFT/FOCUS_RIGHT and need vertical overlap; 33/130 are
            // FOCUS_UP/FOCUS_DOWN and need horizontal overlap. Edges are inclusive: current top 0,
            // bottom 100 and target top 100 still overlap.
            return when (direction) {
                17, 66 -> target.bottom >= current.top && target.top <= current.bottom
                33, 130 -> target.right >= current.left && target.left <= current.right
                else -> throw IllegalArgumentException(
                    "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
                )
            }
        }

        @JvmStatic
        fun appendWithPlus(builder: StringBuilder, next: String) {
            // Adds a separator only between items: appending "a" and then "b" gives "a+b".
            if (builder.isNotEmpty()) {
                builder.append('+')
            }
            builder.append(next)
        }

        @JvmStatic
        fun createStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))

        // Sums the distances between neighbouring nodes and compares the two axes.
        @JvmStatic
        fun isMostlyHorizontal(points: ArrayList<w0.m_2>): Boolean {
            return when {
                // With fewer than two points there is no distance to compare, so this counts as
                // horizontal.
                points.size < 2 -> true
                else -> {
                    // Absolute steps per axis, summed below: points (0,0), (3,1), (5,5) give steps
                    // (3,1) and (2,4), total (5,5).
                    val distances = points.zipWithNext { previous, next ->
                        Offset(
                            abs(previous.e().a().x - next.e().a().x),
                            abs(previous.e().a().y - next.e().a().y),
                        )
                    }
                    // reduce cannot see an empty list, since two or more points always give at
                    // least one step.
                    val total = distances.reduce { acc, offset -> acc + offset }
                    // Strictly less, so a tie such as (5,5) counts as not horizontal.
                    total.y < total.x
                }
            }
        }

        @JvmStatic
        @Composable
        fun AnchoredPopup(
            modifier: Modifier,
            alignment: Alignment = Alignment.TopStart,
            propagateMinConstraints: Boolean = false,
            content: @Composable (Constraints) -> Unit,
        ) {
            val measurePolicy = rememberBoxMeasurePolicy(alignment, false)
            // Subcomposing at measure time lets content read the incoming constraints before it is
            // built.
            SubcomposeLayout(modifier) { constraints ->
                val measurables = subcompose(Unit) { content(constraints) }
                with(measurePolicy) { measure(measurables, constraints) }
            }
        }

        @JvmStatic
        @Composable
        fun rememberExpandedState(interactionSource: MutableInteractionSource): MutableState<Boolean> {
            val active = remember { mutableStateOf(false) }
            // Keyed on the source, so a new source restarts collection with an empty press list.
            LaunchedEffect(interactionSource) {
                // Tracking every open press keeps the state true until the last finger lifts or
                // cancels, not just the first.
                val presses = mutableListOf<PressInteraction.Press>()
                interactionSource.interactions.collect { interaction ->
                    when (interaction) {
                        is PressInteraction.Press -> presses.add(interaction)
                        is PressInteraction.Release -> presses.remove(interaction.press)
                        is PressInteraction.Cancel -> presses.remove(interaction.press)
                    }
                    // Recomputed after every interaction, including ones that are not press
                    // events, which leave the list unchanged.
                    active.value = presses.isNotEmpty()
                }
            }
            return active
        }

        @JvmStatic
        @Composable
        fun BackgroundWithColors(modifier: Modifier, background: Color, accent: Color) {
            Canvas(modifier) { drawBackground(background, accent) }
        }

        @JvmStatic
        fun createEdgeEffect(context: Context): EdgeEffect {
            // The edge effect is built differently from API level 31 upward.
            return if (Build.VERSION.SDK_INT >= 31) {
                s.m_2.a.a(context, null)
            } else {
                s.W_2(context)
            }
        }
    }
}
