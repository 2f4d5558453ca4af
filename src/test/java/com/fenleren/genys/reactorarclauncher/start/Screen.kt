package com.fenleren.genys.reactorarclauncher.start

import android.accessibilityservice.AccessibilityService
import android.app.Activity
import android.app.KeyguardManager
import android.app.Notification
import android.app.NotificationManager
import android.app.admin.DevicePolicyManager
import android.appwidget.AppWidgetHost
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.AudioManager
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.net.Uri
import android.os.BatteryManager
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.provider.Settings
import android.service.notification.StatusBarNotification
import android.speech.tts.TextToSpeech
import android.view.InputDevice
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import com.fenleren.genys.reactorarclauncher.MainActivity
import com.fenleren.genys.reactorarclauncher.accessibility.PritaLorAccessibilityService
import com.fenleren.genys.reactorarclauncher.admin.AdminReceiver
import com.fenleren.genys.reactorarclauncher.service.GenysNotificationListener
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowAppWidgetHost
import org.robolectric.shadows.ShadowAudioManager
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.util.ReflectionHelpers

/**
 * Drives the real main Activity on Robolectric the way a user would: it reads the texts the
 * Compose windows show (their semantics trees), sends touches and keys to them, types through the
 * focused field's SetText action and hands notifications to the real listener. Time only moves
 * when [settle] advances the main looper's clock.
 */
class Screen private constructor(val controller: ActivityController<MainActivity>) {

    val activity: MainActivity get() = controller.get()

    private var listener: GenysNotificationListener? = null
    private var notificationId = 1
    private var forResult: ShadowActivity.IntentForResult? = null
    private var toasts = 0
    private var speech: TextToSpeech? = null
    private var spoken = 0
    private var globalActions = 0
    private var locked = false
    private val crashes = ArrayList<Throwable>()

    init {
        // An exception that reaches the main thread's handler (a coroutine of the UI, a frame) stops the app on a phone.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes += e }
    }

    /** A Compose window and the semantics node found in it. */
    class Hit(val root: RootForTest, val node: SemanticsNode) {
        val view: View get() = root as View
        val center: Offset get() = node.boundsInRoot.center
    }

    // ---- time ----

    /**
     * Runs what is due on the main thread, then advances the clock by [ms] in frames of 16 ms.
     * Each frame also lets as much real time pass: background threads (app loading, coroutines
     * on Default/IO) deliver their results, and the timeouts that coroutines measure on the real
     * clock (long press, double tap) expire as they would on a phone.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    fun settle(ms: Long = 0) {
        val main = shadowOf(Looper.getMainLooper())
        main.idle()
        var left = ms
        while (left > 0) {
            val step = minOf(16L, left)
            main.idleFor(Duration.ofMillis(step))
            Thread.sleep(step)
            left -= step
            // The host draws no frames, so the pass that a phone's draw runs first is run here:
            // a change that only invalidates a window would otherwise never be laid out.
            composeRoots().forEach { it.measureAndLayoutForTest() }
        }
        main.idle()
        crashes.firstOrNull()?.let {
            crashes.clear()
            throw AssertionError("The app crashed on the main thread", it)
        }
    }

    // ---- windows and semantics ----

    /** The attached window roots, bottom first (the activity), then dialogs and popups. */
    fun windowRoots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val views = synchronized(instance!!) { (field.get(instance) as List<View>).toList() }
        return views.filter { it.isAttachedToWindow && it.visibility == View.VISIBLE }
    }

    /** Every Compose root in the windows, bottom window first. */
    fun composeRoots(): List<RootForTest> {
        val out = ArrayList<RootForTest>()
        fun walk(v: View) {
            if (v is RootForTest) {
                out += v
                return
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        windowRoots().forEach { walk(it) }
        return out
    }

    private fun nodeTexts(node: SemanticsNode): List<String> {
        val config = node.config
        val out = ArrayList<String>()
        config.getOrNull(SemanticsProperties.ContentDescription)?.let { out += it }
        config.getOrNull(SemanticsProperties.Text)?.let { list -> out += list.map { it.text } }
        config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
        return out.filter { it.isNotBlank() }
    }

    /** All texts on screen (texts, field contents and content descriptions), in tree order. */
    fun texts(): List<String> {
        val out = ArrayList<String>()
        fun walk(node: SemanticsNode) {
            out += nodeTexts(node)
            node.children.forEach { walk(it) }
        }
        composeRoots().forEach { walk(it.semanticsOwner.rootSemanticsNode) }
        return out
    }

    /** The screen as indented text: one line per node that shows text or takes an action. */
    fun dump(): String {
        val sb = StringBuilder()
        composeRoots().forEachIndexed { index, root ->
            val view = root as View
            sb.append("== window ").append(index).append(" (").append(view.width).append('x')
                .append(view.height).append(")\n")
            fun walk(node: SemanticsNode, depth: Int) {
                val config = node.config
                val texts = nodeTexts(node)
                val flags = ArrayList<String>()
                config.getOrNull(SemanticsProperties.Role)?.let { flags += it.toString().lowercase() }
                if (config.getOrNull(SemanticsActions.OnClick) != null) flags += "tap"
                if (config.getOrNull(SemanticsActions.OnLongClick) != null) flags += "long"
                if (config.getOrNull(SemanticsActions.SetText) != null) flags += "edit"
                if (config.getOrNull(SemanticsProperties.Focused) == true) flags += "focused"
                if (config.getOrNull(SemanticsProperties.Selected) == true) flags += "selected"
                when (config.getOrNull(SemanticsProperties.ToggleableState)) {
                    ToggleableState.On -> flags += "on"
                    ToggleableState.Off -> flags += "off"
                    ToggleableState.Indeterminate -> flags += "mixed"
                    null -> {}
                }
                if (config.getOrNull(SemanticsProperties.Disabled) != null) flags += "disabled"
                val shown = texts.isNotEmpty() || flags.any { it == "tap" || it == "long" || it == "edit" }
                var childDepth = depth
                if (shown) {
                    val b = node.boundsInRoot
                    sb.append("  ".repeat(depth + 1))
                    sb.append(if (texts.isEmpty()) "(no text)" else texts.joinToString(" | ") { "\"$it\"" })
                    if (flags.isNotEmpty()) sb.append(" [").append(flags.joinToString(",")).append(']')
                    sb.append(" @").append(b.left.toInt()).append(',').append(b.top.toInt()).append(' ')
                        .append(b.width.toInt()).append('x').append(b.height.toInt()).append('\n')
                    childDepth = depth + 1
                }
                node.children.forEach { walk(it, childDepth) }
            }
            walk(root.semanticsOwner.rootSemanticsNode, 0)
        }
        return sb.toString()
    }

    /**
     * Finds the node showing [query] (case-insensitive), in the topmost window that shows it.
     * An exact text beats a partial one, and a tappable node beats one that is not. "TEXT@2"
     * picks the second of equally good matches.
     */
    fun find(query: String): Hit {
        val at = query.lastIndexOf('@')
        val index = if (at > 0) query.substring(at + 1).toIntOrNull() else null
        val text = (if (index != null) query.substring(0, at) else query).trim()
        for (root in composeRoots().asReversed()) {
            val hits = ArrayList<Pair<Int, SemanticsNode>>()
            fun walk(node: SemanticsNode) {
                val texts = nodeTexts(node)
                val exact = texts.any { it.trim().equals(text, ignoreCase = true) }
                val partial = texts.any { it.contains(text, ignoreCase = true) }
                if ((exact || partial) && node.boundsInRoot.width > 0f && node.boundsInRoot.height > 0f) {
                    val tappable = node.config.getOrNull(SemanticsActions.OnClick) != null
                    hits += ((if (exact) 2 else 0) + (if (tappable) 1 else 0)) to node
                }
                node.children.forEach { walk(it) }
            }
            walk(root.semanticsOwner.rootSemanticsNode)
            if (hits.isEmpty()) continue
            val best = hits.maxOf { it.first }
            val ranked = hits.filter { it.first == best }.map { it.second }
            val n = (index ?: 1) - 1
            check(n in ranked.indices) { "\"$text\" is shown ${ranked.size} time(s), not ${n + 1}" }
            return Hit(root, ranked[n])
        }
        throw AssertionError("\"$text\" is not on screen. The screen shows:\n" + dump())
    }

    /** The point a gesture aims at: "" is the middle of the top window, "@x,y" a point in it. */
    private fun target(spec: String): Pair<View, Offset> {
        val s = spec.trim()
        if (s.isEmpty() || s.startsWith("@")) {
            val view = composeRoots().last() as View
            if (s.isEmpty()) return view to Offset(view.width / 2f, view.height / 2f)
            val (x, y) = s.substring(1).split(',').map { it.trim().toFloat() }
            return view to Offset(x, y)
        }
        val hit = find(s)
        return hit.view to hit.center
    }

    // ---- input ----

    private fun send(view: View, action: Int, downTime: Long, points: List<Offset>) {
        val props = Array(points.size) {
            MotionEvent.PointerProperties().apply {
                id = it
                toolType = MotionEvent.TOOL_TYPE_FINGER
            }
        }
        val coords = Array(points.size) {
            MotionEvent.PointerCoords().apply {
                x = points[it].x
                y = points[it].y
                pressure = 1f
                size = 1f
            }
        }
        val event = MotionEvent.obtain(
            downTime, SystemClock.uptimeMillis(), action, points.size, props, coords,
            0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0,
        )
        view.dispatchTouchEvent(event)
        event.recycle()
    }

    private fun press(view: View, at: Offset, holdMs: Long) {
        val down = SystemClock.uptimeMillis()
        send(view, MotionEvent.ACTION_DOWN, down, listOf(at))
        settle(holdMs)
        send(view, MotionEvent.ACTION_UP, down, listOf(at))
    }

    fun tap(spec: String) {
        val (view, at) = target(spec)
        press(view, at, 48)
        settle(400)
    }

    fun longPress(spec: String) {
        val (view, at) = target(spec)
        press(view, at, 800)
        settle(400)
    }

    fun doubleTap(spec: String) {
        val (view, at) = target(spec)
        press(view, at, 32)
        settle(100)
        press(view, at, 32)
        settle(400)
    }

    /**
     * Swipes over the top window: up, down, left, right, edge-left (from the left edge) or edge-right.
     * "left:TEXT" or "left@x,y" makes the same stroke starting on a text or a point.
     */
    fun swipe(spec: String) {
        val direction = spec.trim().takeWhile { it != ':' && it != '@' }
        val start = spec.trim().drop(direction.length).removePrefix(":")
        val view = composeRoots().last() as View
        val w = view.width.toFloat()
        val h = view.height.toFloat()
        val (from, to) = when (direction.lowercase()) {
            // Up starts low, above the dock: the home takes a swipe up only from its lower part.
            "up" -> Offset(w / 2, h * 0.82f) to Offset(w / 2, h * 0.3f)
            "down" -> Offset(w / 2, h * 0.25f) to Offset(w / 2, h * 0.75f)
            "left" -> Offset(w * 0.8f, h / 2) to Offset(w * 0.2f, h / 2)
            "right" -> Offset(w * 0.2f, h / 2) to Offset(w * 0.8f, h / 2)
            "edge-left" -> Offset(2f, h / 2) to Offset(w * 0.6f, h / 2)
            "edge-right" -> Offset(w - 2f, h / 2) to Offset(w * 0.4f, h / 2)
            else -> throw IllegalArgumentException("swipe: up, down, left, right, edge-left or edge-right[:TEXT|@x,y], not $spec")
        }
        val (on, at) = if (start.isEmpty()) view to from else target(start)
        val steps = 12
        val down = SystemClock.uptimeMillis()
        send(on, MotionEvent.ACTION_DOWN, down, listOf(at))
        for (i in 1..steps) {
            settle(8)
            send(on, MotionEvent.ACTION_MOVE, down, listOf(at + (to - from) * (i / steps.toFloat())))
        }
        send(on, MotionEvent.ACTION_UP, down, listOf(at + (to - from)))
        settle(400)
    }

    /**
     * Two fingers around the middle of the top window move together ("in") or apart ("out"). As a
     * hand does, the first finger lands and moves a little before the second one lands.
     */
    fun pinch(direction: String) {
        val view = composeRoots().last() as View
        val c = Offset(view.width / 2f, view.height / 2f)
        val far = view.width * 0.35f
        val near = view.width * 0.08f
        val (start, end) = when (direction.trim().lowercase()) {
            "in" -> far to near
            "out" -> near to far
            else -> throw IllegalArgumentException("pinch: in or out, not $direction")
        }
        fun at(d: Float) = listOf(c - Offset(d, 0f), c + Offset(d, 0f))
        val down = SystemClock.uptimeMillis()
        send(view, MotionEvent.ACTION_DOWN, down, at(start).take(1))
        settle(8)
        send(view, MotionEvent.ACTION_MOVE, down, at(start).take(1).map { it + Offset(2f, 2f) })
        settle(8)
        send(view, MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), down, at(start))
        val steps = 12
        for (i in 1..steps) {
            settle(8)
            send(view, MotionEvent.ACTION_MOVE, down, at(start + (end - start) * (i / steps.toFloat())))
        }
        send(view, MotionEvent.ACTION_POINTER_UP or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), down, at(end))
        send(view, MotionEvent.ACTION_UP, down, at(end).take(1))
        settle(400)
    }

    private fun editable(): SemanticsNode {
        val fields = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            if (node.config.getOrNull(SemanticsActions.SetText) != null) fields += node
            node.children.forEach { walk(it) }
        }
        composeRoots().asReversed().forEach { walk(it.semanticsOwner.rootSemanticsNode) }
        return fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true }
            ?: fields.singleOrNull()
            ?: throw AssertionError("No focused text field (tap one first). The screen shows:\n" + dump())
    }

    /** Types [text] at the end of the focused field. */
    fun type(text: String) {
        val node = editable()
        val current = node.config.getOrNull(SemanticsProperties.EditableText)?.text ?: ""
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(current + text))
        settle(400)
    }

    fun clear() {
        editable().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(""))
        settle(400)
    }

    /** The keyboard's action key (search, done, go) on the focused field. */
    fun enter() {
        editable().config[SemanticsActions.OnImeAction].action!!.invoke()
        settle(400)
    }

    /** Back goes to the topmost window: the activity's back dispatcher, or a dialog's BACK key. */
    fun back() {
        val top = windowRoots().last()
        if (top === activity.window.decorView) {
            activity.onBackPressedDispatcher.onBackPressed()
        } else {
            top.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
            top.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        }
        settle(400)
    }

    // ---- notifications ----

    /** Hands a message notification from [pkg] to the app's real notification listener. */
    fun notify(pkg: String, title: String, text: String) {
        val context = activity.applicationContext
        val service = listener ?: Robolectric.buildService(GenysNotificationListener::class.java).create().get().also {
            it.onListenerConnected()
            listener = it
        }
        val notification = Notification.Builder(context, "start")
            .setContentTitle(title)
            .setContentText(text)
            .setCategory(Notification.CATEGORY_MESSAGE)
            .build()
        val now = System.currentTimeMillis()
        notification.`when` = now
        val sbn = StatusBarNotification(
            pkg, pkg, notificationId++, null, 10_000 + (pkg.hashCode() and 0xfff), 0,
            notification, Process.myUserHandle(), null, now,
        )
        service.onNotificationPosted(sbn)
        settle(600)
    }

    // ---- what the app did ----

    /**
     * What happened since the last call: activities (with the one the system resolves an implicit
     * intent to) and services started, toasts shown, texts spoken, media keys, volume and ringer
     * changes, global actions of the accessibility service, and "locked" when the keyguard locked.
     */
    fun happened(): List<String> {
        val out = ArrayList<String>()
        fun describe(i: Intent): String {
            // An implicit intent names the activity that the system resolves it to (by its selector, if any).
            val to = i.component ?: activity.packageManager.resolveActivity(i.selector ?: i, PackageManager.MATCH_DEFAULT_ONLY)
                ?.activityInfo?.let { ComponentName(it.packageName, it.name) }
            return listOfNotNull(i.action, to?.flattenToShortString(), i.data).joinToString(" ")
        }
        while (true) {
            val started = shadowOf(activity).nextStartedActivityForResult ?: break
            if (started.requestCode >= 0) forResult = started
            out += "activity: " + describe(started.intent) + (if (started.requestCode >= 0) " (for a result)" else "")
        }
        shadowOf(activity).clearNextStartedActivities()
        while (true) out += "service: " + describe(shadowOf(activity.application).nextStartedService ?: break)
        val shown = shadowOf(activity.application).shownToasts
        shown.drop(toasts).forEach { out += "toast: \"" + ReflectionHelpers.getField<String>(Shadow.extract(it), "text") + "\"" }
        toasts = shown.size
        val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()
        if (tts !== speech) spoken = 0
        speech = tts
        tts?.let { shadowOf(it).spokenTextList }?.let { list ->
            list.drop(spoken).forEach { out += "spoken: \"$it\"" }
            spoken = list.size
        }
        out += NotingAudioManager.noted
        NotingAudioManager.noted.clear()
        PritaLorAccessibilityService.instance?.let { shadowOf(it).globalActionsPerformed }?.let { list ->
            for (action in list.drop(globalActions)) {
                out += "global action: " + (AccessibilityService::class.java.fields
                    .firstOrNull { it.name.startsWith("GLOBAL_ACTION_") && it.getInt(null) == action }?.name ?: "$action")
                // The system locks the device on this action, as lockNow does.
                if (action == AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN) {
                    shadowOf(activity.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
                }
            }
            globalActions = list.size
        }
        val nowLocked = activity.getSystemService(KeyguardManager::class.java)!!.isKeyguardLocked
        if (nowLocked && !locked) out += "locked"
        locked = nowLocked
        return out
    }

    /**
     * Answers the last activity started for a result, as that activity would: OK or CANCEL, with
     * the request's extras and an optional data URI. An OK to a widget bind binds the widget first.
     */
    fun answer(ok: Boolean, uri: String?) {
        val request = (forResult ?: throw AssertionError("No activity was started for a result")).intent
        forResult = null
        if (ok && request.action == AppWidgetManager.ACTION_APPWIDGET_BIND) {
            shadowOf(AppWidgetManager.getInstance(activity)).bindAppWidgetId(
                request.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1),
                request.getParcelableExtra(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER, ComponentName::class.java),
            )
        }
        val data = Intent().putExtras(request).apply { if (uri != null) data = Uri.parse(uri) }
        shadowOf(activity).receiveResult(request, if (ok) Activity.RESULT_OK else Activity.RESULT_CANCELED, data)
        settle(600)
    }

    // ---- output ----

    /** Draws the activity window, then each dialog or popup window over it, into a PNG. */
    fun screenshot(file: File) {
        val decor = activity.window.decorView
        if (decor.width <= 0 || decor.height <= 0) return
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (root in windowRoots()) {
            if (root.width <= 0 || root.height <= 0) continue
            val location = IntArray(2)
            root.getLocationOnScreen(location)
            var x = location[0].toFloat()
            var y = location[1].toFloat()
            // A window the host did not place is drawn centred, as dialogs are.
            if (root !== decor && x == 0f && y == 0f) {
                x = (decor.width - root.width) / 2f
                y = (decor.height - root.height) / 2f
            }
            canvas.save()
            canvas.translate(x, y)
            root.draw(canvas)
            canvas.restore()
        }
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        bitmap.recycle()
    }

    companion object {
        /**
         * Makes [pkg] an installed app with a launcher activity called [label], as a phone would
         * have it, and a music player when [music]. Call it before [start] so the home lists it.
         */
        fun installApp(context: Context, pkg: String, label: String, music: Boolean = false) {
            val pm = shadowOf(context.packageManager)
            val app = ApplicationInfo().apply {
                packageName = pkg
                nonLocalizedLabel = label
                flags = 0
                enabled = true
            }
            pm.installPackage(PackageInfo().apply {
                packageName = pkg
                applicationInfo = app
            })
            val component = ComponentName(pkg, "$pkg.MainActivity")
            pm.addActivityIfNotPresent(component).apply {
                nonLocalizedLabel = label
                applicationInfo = app
                exported = true
            }
            pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply {
                addCategory(Intent.CATEGORY_LAUNCHER)
            })
            if (music) pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply {
                addCategory(Intent.CATEGORY_APP_MUSIC)
                addCategory(Intent.CATEGORY_DEFAULT)
            })
        }

        /**
         * The system screens and apps a phone has for what the app starts after a resolveActivity
         * check: Settings' pages, a browser for http/https links and a store for market: links.
         */
        fun installSystemApps(context: Context) {
            val pm = shadowOf(context.packageManager)
            fun add(component: String, action: String, vararg schemes: String) {
                val name = ComponentName.unflattenFromString(component)!!
                pm.addActivityIfNotPresent(name).exported = true
                pm.addIntentFilterForActivity(name, IntentFilter(action).apply {
                    addCategory(Intent.CATEGORY_DEFAULT)
                    if (schemes.isNotEmpty()) addCategory(Intent.CATEGORY_BROWSABLE)
                    schemes.forEach { addDataScheme(it) }
                })
            }
            add("com.android.settings/.Settings", Settings.ACTION_SETTINGS)
            add("com.android.settings/.Settings\$NotificationAccessSettingsActivity", Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
            add("com.android.settings/.Settings\$AccessibilitySettingsActivity", Settings.ACTION_ACCESSIBILITY_SETTINGS)
            add("com.android.settings/.Settings\$TextToSpeechSettingsActivity", "com.android.settings.TTS_SETTINGS")
            add("com.android.chrome/com.google.android.apps.chrome.Main", Intent.ACTION_VIEW, "http", "https")
            add("com.android.vending/.AssetBrowserActivity", Intent.ACTION_VIEW, "market")
        }

        /** Installs an AppWidget provider of [pkg] called [label], with a configure activity when [configure]. */
        fun installWidget(context: Context, pkg: String, label: String, configure: Boolean) {
            val provider = ComponentName(pkg, "$pkg.WidgetProvider")
            shadowOf(AppWidgetManager.getInstance(context)).addInstalledProvider(AppWidgetProviderInfo().apply {
                this.provider = provider
                this.label = label
                providerInfo = ActivityInfo().apply {
                    packageName = pkg
                    name = provider.className
                    nonLocalizedLabel = label
                    applicationInfo = ApplicationInfo().apply { packageName = pkg }
                }
                minWidth = 250
                minHeight = 110
                resizeMode = AppWidgetProviderInfo.RESIZE_BOTH
                if (configure) this.configure = ComponentName(pkg, "$pkg.WidgetConfigure")
            })
        }

        /** An active media session of [pkg] that is playing [title] by [artist]. */
        fun playMedia(context: Context, pkg: String, title: String, artist: String) {
            val controller = MediaController(context, MediaSession(context, "start").sessionToken)
            shadowOf(controller).apply {
                setPackageName(pkg)
                setPlaybackState(PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0, 1f).build())
                setMetadata(MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, title)
                    .putString(MediaMetadata.METADATA_KEY_ARTIST, artist).build())
            }
            shadowOf(context.getSystemService(MediaSessionManager::class.java)).addController(controller)
            shadowOf(context.getSystemService(AudioManager::class.java)).setIsMusicActive(true)
        }

        /** The battery at [level] percent, charging or not: the sticky broadcast and BatteryManager. */
        @Suppress("DEPRECATION")
        fun setBattery(context: Context, level: Int, charging: Boolean) {
            context.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS,
                    if (charging) BatteryManager.BATTERY_STATUS_CHARGING else BatteryManager.BATTERY_STATUS_DISCHARGING)
                .putExtra(BatteryManager.EXTRA_PLUGGED, if (charging) BatteryManager.BATTERY_PLUGGED_AC else 0))
            shadowOf(context.getSystemService(BatteryManager::class.java)).apply {
                setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, level)
                setIsCharging(charging)
            }
        }

        /** Grants notification access, the device admin or the accessibility service, as the system settings do. */
        fun grant(context: Context, what: String) {
            val resolver = context.contentResolver
            when (what) {
                "notifications" -> {
                    val listener = ComponentName(context, GenysNotificationListener::class.java)
                    Settings.Secure.putString(resolver, "enabled_notification_listeners", listener.flattenToString())
                    shadowOf(context.getSystemService(NotificationManager::class.java))
                        .setNotificationListenerAccessGranted(listener, true)
                }
                "admin" -> shadowOf(context.getSystemService(DevicePolicyManager::class.java))
                    .setActiveAdmin(ComponentName(context, AdminReceiver::class.java))
                "accessibility" -> {
                    val service = ComponentName(context, PritaLorAccessibilityService::class.java)
                    Settings.Secure.putString(resolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, service.flattenToString())
                    Settings.Secure.putInt(resolver, Settings.Secure.ACCESSIBILITY_ENABLED, 1)
                    // The system binds the enabled service and connects it.
                    val instance = Robolectric.setupService(PritaLorAccessibilityService::class.java)
                    PritaLorAccessibilityService::class.java.getDeclaredMethod("onServiceConnected")
                        .apply { isAccessible = true }.invoke(instance)
                }
                else -> throw IllegalArgumentException("grant: notifications, admin or accessibility, not $what")
            }
        }

        /**
         * Starts the main Activity as the launcher does (MAIN + HOME) and waits until the home
         * shows some text (the app list loads in the background first), giving up after [rounds]
         * rounds of 250 ms.
         */
        fun start(rounds: Int = 120): Screen {
            // Frames run only as settle() moves the clock, so endless animations don't hold idle().
            ShadowChoreographer.setPaused(true)
            ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
            val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
            val screen = Screen(Robolectric.buildActivity(MainActivity::class.java, intent).setup())
            screen.settle(1_000)
            var round = 0
            while (screen.texts().isEmpty() && round++ < rounds) screen.settle(250)
            screen.settle(1_000)
            return screen
        }
    }
}

/** Robolectric's text-to-speech engine, reporting ready on the main thread as a phone's engine does once bound. */
@Implements(TextToSpeech::class)
class ReadyTextToSpeech : ShadowTextToSpeech() {
    @Implementation
    override fun initTts(): Int {
        // The listener is set once the constructor is done, so it is read when the post runs.
        Handler(Looper.getMainLooper()).post { onInitListener?.onInit(TextToSpeech.SUCCESS) }
        return TextToSpeech.SUCCESS
    }
}

/** Robolectric's widget host, handing out a new id for each widget as a phone's host does. */
@Implements(AppWidgetHost::class)
class AllocatingAppWidgetHost : ShadowAppWidgetHost() {
    @Implementation
    override fun allocateAppWidgetId(): Int = ++lastId

    private companion object {
        var lastId = 0
    }
}

/**
 * Robolectric's audio manager, noting each media key, volume change and ringer change for
 * [Screen.happened]. Music starts at 5 of 15, a phone's default.
 */
@Implements(AudioManager::class)
class NotingAudioManager : ShadowAudioManager() {
    init {
        setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0)
    }

    @Implementation
    override fun dispatchMediaKeyEvent(event: KeyEvent) {
        super.dispatchMediaKeyEvent(event)
        if (event.action == KeyEvent.ACTION_DOWN) noted += "media key: " + (KeyEvent::class.java.fields
            .firstOrNull { it.name.startsWith("KEYCODE_") && it.getInt(null) == event.keyCode }?.name?.removePrefix("KEYCODE_") ?: "${event.keyCode}")
    }

    @Implementation
    override fun adjustStreamVolume(streamType: Int, direction: Int, flags: Int) {
        val before = getStreamVolume(streamType)
        super.adjustStreamVolume(streamType, direction, flags)
        val stream = if (streamType == AudioManager.STREAM_MUSIC) "music" else "stream $streamType"
        noted += "volume: $stream $before -> ${getStreamVolume(streamType)}"
    }

    @Implementation
    override fun setRingerMode(ringerMode: Int) {
        val before = getRingerMode()
        super.setRingerMode(ringerMode)
        noted += "ringer: ${name(before)} -> ${name(getRingerMode())}"
    }

    companion object {
        val noted = ArrayList<String>()
        private fun name(mode: Int) = listOf("SILENT", "VIBRATE", "NORMAL").getOrElse(mode) { "$mode" }
    }
}
