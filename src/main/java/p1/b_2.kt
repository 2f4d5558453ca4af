// Joins androidx.compose.ui.res.StringResources_androidKt, BorderStrokeKt, BoxWithConstraintsKt, kotlin.LazyKt and project functions of ArcComponents and HomeScreen (R8 merged class).
package p1

import android.content.Context
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.res.stringResource
import app.launcher.AppEntry
import app.launcher.LauncherPrefs
import app.pritalor.ArcComponents
import app.widget.WidgetHostInitializer

/**
 * Java-callable wrappers for string resources, BoxWithConstraints, lazy and ArcComponents screens.
 * Packed Long colors are converted to Compose Color before forwarding.
 */
object b_2 {
    /**
     * Held as lambda values so that c1 and d1 can invoke them with an explicit composer.
     */
    private val stringOf: @Composable (Int) -> String = { id -> stringResource(id) }

    private val formattedStringOf: @Composable (Int, Array<Any>) -> String = { id, formatArgs -> stringResource(id, *formatArgs) }

    /**
     * Calls stringOf with the id, the composer and a changed value of 0. The result is
     * stringResource's text for the id in the current configuration.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun c1(id: Int, composer: Composer): String =
        (stringOf as (Int, Composer, Int) -> String)(id, composer, 0)

    /**
     * formatArgs are spread into stringResource's vararg, so their count and order must match the
     * placeholders in the resource.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d1(id: Int, formatArgs: Array<Any>, composer: Composer): String =
        (formattedStringOf as (Int, Array<Any>, Composer, Int) -> String)(id, formatArgs, composer, 0)

    @JvmStatic fun g(width: Float, color: Long): s.s_2 = s.s_2(width, color)

    @JvmStatic @Composable
    fun h(
        modifier: Modifier? = Modifier,
        contentAlignment: Alignment? = Alignment.TopStart,
        propagateMinConstraints: Boolean = false,
        content: @Composable BoxWithConstraintsScope.() -> Unit,
    ) {
        // A null modifier or alignment falls back to Modifier and TopStart.
        BoxWithConstraints(modifier ?: Modifier, contentAlignment ?: Alignment.TopStart, propagateMinConstraints) {
            // content runs as an extension of the wrapped scope, so it can read the incoming
            // constraints.
            androidx.compose.foundation.layout.b_2.of(this).content()
        }
    }

    /**
     * Uses Kotlin's default synchronized lazy: the initializer runs once, on first access, even
     * with several threads.
     */
    @JvmStatic fun C0(initializer: () -> Any?): Lazy<Any?> = lazy(initializer)

    @JvmStatic @Composable
    fun A(iconRes: Int, label: String, muted: Boolean, destructive: Boolean = false, accent: Long, dialog: @Composable ((Boolean) -> Unit) -> Unit) {
        // destructive defaults to false; the accent Long becomes a Color before the call.
        ArcComponents.OptionRow(iconRes, label, muted, destructive, Color(accent.toULong()), dialog)
    }

    @JvmStatic @Composable
    fun ActionButton(icon: f0.f_2, title: String, subtitle: String, accent: Long, onClick: () -> Unit) {
        ArcComponents.ActionButton(icon.real, title, subtitle, Color(accent.toULong()), onClick)
    }

    @JvmStatic
    fun B(changed: Int, startColor: Long, endColor: Long, composer: J.Composer, modifier: V.l_2?, visible: Boolean) {
        // Passes every argument through unchanged, including the composer and changed flags.
        app.widget.HomeScreen.PulseOverlay(changed, startColor, endColor, composer, modifier, visible)
    }

    @JvmStatic @Composable
    fun C(modifier: Modifier, accent: Long, primary: Long, secondary: Long) {
        // All three packed Long colors are converted to Color before the call.
        ArcComponents.GestureHelpCard(modifier, Color(accent.toULong()), Color(primary.toULong()), Color(secondary.toULong()))
    }

    @JvmStatic @Composable
    fun f(visible: Boolean, prefs: LauncherPrefs, apps: List<AppEntry>, host: WidgetHostInitializer) {
        ArcComponents.SettingsScreen(visible, prefs, apps, host)
    }

    @JvmStatic
    fun v(
        haptics: HapticFeedback,
        slots: List<String>,
        onSlotsChange: (List<String>) -> Unit,
        editingSlot: MutableState<Int?>,
        pickerVisible: MutableState<Boolean>,
        value: String,
    ) {
        // The two MutableState objects are passed by reference, so assignToSlot can update the
        // editing slot and the picker visibility directly.
        ArcComponents.assignToSlot(haptics, slots, onSlotsChange, editingSlot, pickerVisible, value)
    }

    /**
     * W, X, Y and a0 each pass the context to the ArcComponents helper with the matching name.
     */
    @JvmStatic fun W(context: Context) = ArcComponents.openAccessibilitySettings(context)

    @JvmStatic fun X(context: Context) = ArcComponents.openDeviceAdminSettings(context)

    @JvmStatic fun Y(context: Context) = ArcComponents.openHomeSettings(context)

    @JvmStatic fun a0(context: Context) = ArcComponents.openNotificationSettings(context)

    @JvmStatic
    fun d0(
        modifier: Modifier, key: Any?, onSwipeUp: () -> Unit, onSwipeDown: () -> Unit, onSwipeRight: () -> Unit, onSwipeLeft: () -> Unit,
        onEdgeStart: (() -> Unit)?, onEdgeEnd: (() -> Unit)?, key2: Any?, swipeThreshold: Float?, edgeThreshold: Float?, enabled: Boolean, defaults: Int,
    ): Modifier = with(ArcComponents) {
        // Bit 1024 of defaults forces enabled to true. For example, defaults 1024 with enabled
        // false passes true, while defaults 0 passes false. defaults is also forwarded whole.
        modifier.swipeGestures(key, onSwipeUp, onSwipeDown, onSwipeRight, onSwipeLeft, onEdgeStart, onEdgeEnd, key2, swipeThreshold,
            edgeThreshold, if (defaults and 1024 != 0) true else enabled, defaults)
    }
}
