package app.pritalor

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Rect
import android.media.MediaMetadata
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.os.BatteryManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.View.FOCUS_DOWN
import android.view.View.FOCUS_LEFT
import android.view.View.FOCUS_RIGHT
import android.view.View.FOCUS_UP
import android.widget.EdgeEffect
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.widget.ReactorMediaState
import com.fenleren.genys.reactorarclauncher.service.GenysNotificationListener
import kotlin.math.abs

object ArcComponents {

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
     * Measures the offset between centers on the axis across the direction. For left/right, a
     * source with top 0 and height 100 has center 50, a candidate with top 80 and height 40 has
     * center 100, so the distance is 50. Any other direction throws.
     */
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
     * Result always has exactly count entries: src is truncated, trimmed, then padded with empty
     * strings. A count of 0 gives an empty list, and a negative count makes take throw.
     */
    fun padStringList(count: Int, src: List<String>): ArrayList<String> {
        val res = src
            .take(count)
            .mapTo(ArrayList()) { it.trim() }
        while (res.size < count) res.add("")
        return res
    }

    /**
     * Throws ClassCastException when the state holds a non-Number value.
     */
    fun MutableState<*>.readFloat(): Float = (this.value as Number).toFloat()

    fun EdgeEffect.pullCompat(distance: Float) {
        // onPullDistance exists only from API 31. Older releases use onPull.
        if (Build.VERSION.SDK_INT >= 31) {
            this.onPullDistance(distance, 0f)
        } else {
            this.onPull(distance, 0f)
        }
    }

    fun MutableState<*>.readFloatValue(): Float = (this.value as Number).toFloat()

    fun launchAnySettings(ctx: Context): Boolean {
        val candidates = listOf(
            Intent("android.settings.MANAGE_DEFAULT_APPS_SETTINGS"),
            Intent("android.settings.VOICE_INPUT_SETTINGS"),
            Intent(Settings.ACTION_SETTINGS)
        )
        // any stops at the first intent that starts without throwing, so later candidates are
        // fallbacks only.
        return candidates.any { runCatching { startActivitySafely(ctx, it); true }.getOrDefault(false) }
    }

    fun MutableState<*>.readInt(): Int = (this.value as Number).toInt()

    /**
     * Checks run in order: default home, then notification listener, then the general settings
     * screens. Each failing check opens one settings screen and returns whether any candidate
     * started.
     */
    fun ensureHomeAndListenerSetup(ctx: Context): Boolean {
        val isDefaultHome = runCatching {
            val homeIntent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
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
            Settings.Secure.getString(ctx.contentResolver, "enabled_notification_listeners")
        }.getOrNull()
        // This is a plain substring test on the stored listener list, matching the package name
        // anywhere in it.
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

    fun MutableState<Int>.setInt(v: Int) { value = v }

    fun startAssistActivity(
        pkg: String,
        ctx: Context,
        selfPkg: String,
        pm: PackageManager,
        action: String
    ): Boolean {
        val intent = Intent(action).setPackage(pkg)
        val ri = runCatching { pm.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) }.getOrNull()
        val resolvedPkg = ri?.activityInfo?.packageName
        val resolvedCls = ri?.activityInfo?.name

        logDebug(ctx, "Assist resolve: action=$action pkg=$pkg resolved=$resolvedPkg/$resolvedCls")

        // Both package and class are needed to build an explicit component.
        if (resolvedPkg.isNullOrBlank() || resolvedCls.isNullOrBlank()) return false
        // Resolving to this app would reopen the launcher itself rather than an assistant.
        if (resolvedPkg == selfPkg) return false

        val launchIntent = Intent(intent).apply {
            component = ComponentName(resolvedPkg, resolvedCls)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }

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
                runCatching { act.finish() }
            }, 260)
        }
        return true
    }

    fun MutableState<Int>.readIntValue(): Int = (this.value as Number).toInt()

    fun Context.getBatteryPercent(): Int? {
        // Passing a null receiver only reads the last sticky battery broadcast and registers
        // nothing. The return inside runCatching exits the whole function. For example, level 37
        // and scale 50 give 74.
        runCatching {
            val bi = registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            val level = bi?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
            val scale = bi?.getIntExtra(BatteryManager.EXTRA_SCALE, -1) ?: -1
            if (level >= 0 && scale > 0) {
                val pct = (level * 100f / scale).toInt()
                return pct.coerceIn(0, 100)
            }
        }

        // This fallback runs when the broadcast is missing or malformed. Values outside 0..100
        // become null.
        return runCatching {
            val bm = getSystemService(BatteryManager::class.java)
            val v = bm?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) ?: -1
            v.takeIf { it in 0..100 }
        }.getOrNull()
    }

    fun MutableState<Int>.setIntValue(v: Int) { value = v }

    fun getNowPlayingInfo(ctx: Context): ReactorMediaState? {
        val prefs = ctx.getSharedPreferences("reactor_arc_launcher_prefs", Context.MODE_PRIVATE)
        val preferredPkg = (prefs.getString("player_pkg", "") ?: "").trim()
        val preferredLabel = (prefs.getString("player_label", "") ?: "").trim()

        // getActiveSessions needs this listener component to have notification access. Without it
        // the call throws, and the result is an empty list.
        val sessions = runCatching {
            val msm = ctx.getSystemService(MediaSessionManager::class.java)
            val comp = ComponentName(ctx, GenysNotificationListener::class.java)
            msm?.getActiveSessions(comp) ?: emptyList()
        }.getOrDefault(emptyList())

        // sortedBy is stable, so only the preferred player moves to the front and the other
        // sessions keep the system's order.
        val sessionsOrdered = sessions.sortedBy { c ->
            if (preferredPkg.isNotBlank() && c.packageName == preferredPkg) 0 else 1
        }

        // The first playing, buffering or paused session wins. This means a paused preferred
        // player is chosen over another app that is playing.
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

            val appName = runCatching {
                val ai = pm.getApplicationInfo(controller.packageName, 0)
                pm.getApplicationLabel(ai).toString()
            }.getOrNull() ?: Q2.g_2.N0(controller.packageName)

            // Blank titles become null. Artist text takes the first non-blank of artist, album
            // artist and author.
            val title = meta?.getText(MediaMetadata.METADATA_KEY_TITLE)?.toString()
                ?.trim()
                ?.takeIf { it.isNotBlank() }

            val artist = meta?.getText(MediaMetadata.METADATA_KEY_ARTIST)?.toString()
            val albumArtist = meta?.getText(MediaMetadata.METADATA_KEY_ALBUM_ARTIST)?.toString()
            val author = meta?.getText(MediaMetadata.METADATA_KEY_AUTHOR)?.toString()

            val artistText = listOf(artist, albumArtist, author)
                .map { it?.trim() ?: "" }
                .firstOrNull { it.isNotBlank() }

            // Takes the first non-null bitmap among album art, art and display icon.
            val art = sequenceOf(
                meta?.getBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART),
                meta?.getBitmap(MediaMetadata.METADATA_KEY_ART),
                meta?.getBitmap(MediaMetadata.METADATA_KEY_DISPLAY_ICON)
            ).filterNotNull().firstOrNull()

            // Average a 6x6 grid of samples, skipping near-black and near-white pixels.
            val avgColor: Color? = if (art != null) {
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
                            // The channel sum ranges from 0 to 765. Samples summing below 72 or
                            // above 680 are left out so dark or bright borders don't pull the
                            // average.
                            if (sum in 72..680) {
                                sumR += red.toLong()
                                sumG += green.toLong()
                                sumB += blue.toLong()
                                count += 1L
                            }
                        }
                    }
                    // If every sample was filtered out, a fixed fallback color is returned instead
                    // of null.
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

            val isPlaying = controller.playbackState?.state == PlaybackState.STATE_PLAYING

            return ReactorMediaState(
                appName,
                title,
                artistText,
                avgColor,
                isPlaying
            )
        }

        // With no usable session, the saved player label is still shown, without title, artist or
        // color and marked as not playing.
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

    fun MutableState<Int>.readIntState(): Int = (this.value as Number).toInt()
}
