package app.pritalor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.launcher.WeatherCity
import app.widget.ClockInfo
import app.widget.FastRefreshTask
import app.widget.MaskedNotif
import app.widget.ReactorMediaState
import app.widget.SlowRefreshTask
import app.widget.ClockTickTask
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import app.notification.NotificationCache
import b0.K_2
import b0.s_2
import com.fenleren.genys.reactorarclauncher.ui.arc.DeviceAdminProxyActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.max
import kotlin.math.min
import y0.w_2

abstract class ArcComponents {
    companion object {
        private const val PREFS_NAME = "reactor_arc_launcher_prefs"
        private const val KEY_WEATHER_CITY_NAME = "weatherCityName"
        private const val KEY_WEATHER_CITY_LAT = "weatherCityLatBits"
        private const val KEY_WEATHER_CITY_LON = "weatherCityLonBits"
        private const val KEY_WEATHER_CITY_COUNTRY = "weatherCityCountry"
        private const val KEY_WEATHER_CITY_ADMIN1 = "weatherCityAdmin1"

        // Assigned in the companion's initializer.
        @JvmField
        val intConstant: Int

        @Composable
        fun loadNotifications(columns: Int): List<MaskedNotif> {
            val notificationsState by NotificationCache.state.collectAsState()

            // Recomputed only when the cached list or columns changes. take() throws on a negative
            // count, so columns must be zero or more.
            return remember(notificationsState, columns) {
                notificationsState.take(columns).map { item ->
                    val safeTitle = item.title.trim().ifBlank {
                        Q2.g_2.N0(item.pkg)
                    }
                    val hasHeader = item.header.trim().isNotBlank()
                    val hasMessage = item.message.trim().isNotBlank()
                    // The preview never carries the header or message text, only which of the two
                    // are present. Whitespace-only fields count as absent.
                    val maskedPreview = when {
                        hasHeader && hasMessage -> "content masked"
                        hasHeader -> "header locked"
                        hasMessage -> "message masked"
                        else -> "alert ready"
                    }
                    MaskedNotif(
                        key = item.key,
                        title = safeTitle.uppercase(Locale.getDefault()),
                        preview = maskedPreview.uppercase(Locale.getDefault()),
                    )
                }
            }
        }

        @Composable
        fun rememberVersionCode(): Int? {
            val context = LocalContext.current
            // Read during composition so the first frame already has a value. Because the remember
            // below has no key, only the first composition's read is kept, and later values come
            // from the ticker.
            val initialValue = getBatteryPercent(context)
            val readValue: suspend () -> Int? = { getBatteryPercent(context) }
            val state = remember { mutableStateOf(initialValue) }
            // Keyed on context: a new context restarts the ticker, but the state holder from the
            // first composition is kept.
            LaunchedEffect(context) {
                val versionTicker = SlowRefreshTask()
                versionTicker.tick.collect {
                    state.value = readValue()
                }
            }
            return state.value
        }

        /** Index of the interval whose start is the last one not after [itemIndex]. */
        fun intervalIndexOf(itemIndex: Int, intervals: L.d_2<*>): Int {
            // Starts must be ascending. With no intervals the loop is skipped and 0 is returned.
            // Example: starts [0, 5, 9] and itemIndex 7 give mid 1 (start 5), then low 2; 7 < 9,
            // so 1 is returned.
            var high = intervals.k - 1
            var low = 0
            while (low < high) {
                val mid = (high - low) / 2 + low
                val content = intervals.i_2
                val midStart = (content[mid] as x.f_2<*>).a
                if (midStart == itemIndex) {
                    return mid
                }
                if (midStart >= itemIndex) {
                    high = mid - 1
                } else {
                    low = mid + 1
                    // low stays within bounds because mid < high. If the next start is already
                    // past itemIndex, the item falls inside mid's interval.
                    if (itemIndex < (content[low] as x.f_2<*>).a) {
                        return mid
                    }
                }
            }
            return low
        }

        @Suppress("UNUSED_PARAMETER")
        @Composable
        fun rememberStatus(refreshMs: Int): ReactorMediaState {
            val context = LocalContext.current
            val initialValue = getNowPlayingInfo(context)
            val readValue: suspend () -> ReactorMediaState = { getNowPlayingInfo(context) }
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
            if (orientation == intrinsicOrientation) {
                if (children.isNotEmpty()) {
                    var totalWeight = 0.0f
                    var maxWeightUnit = 0
                    var fixedSpace = 0
                    for (index in children.indices) {
                        val child = children[index]
                        val weight = weightOf(layoutParentData(child))
                        val size = childSize(child, availableSize)
                        // Children with negative weight are counted in neither branch and add
                        // nothing to the size.
                        if (weight == 0.0f) {
                            fixedSpace += size
                        } else if (weight > 0.0f) {
                            totalWeight += weight
                            // Each weighted child needs this many pixels per unit of weight, and
                            // the largest unit is applied to all of them so none shrinks below its
                            // own size. Example: weights 1 and 2 with sizes 30 and 40 give units
                            // 30 and 20. The unit is 30, so the weighted space is 30 × 3 = 90.
                            maxWeightUnit = max(maxWeightUnit, K2.a_2.G(size / weight))
                        }
                    }
                    val weightedSpace = K2.a_2.G(maxWeightUnit * totalWeight) + fixedSpace
                    result = (children.size - 1) * spacing + weightedSpace
                }
            } else if (children.isNotEmpty()) {
                // Spacing can never use more than the available size.
                var usedSpace = min((children.size - 1) * spacing, availableSize)
                var totalWeight = 0.0f
                var crossSize = 0
                for (index in children.indices) {
                    val child = children[index]
                    val weight = weightOf(layoutParentData(child))
                    if (weight == 0.0f) {
                        // Fixed children are measured in list order, each capped at the space
                        // still left, so earlier children get space first.
                        val childMainSize = min(childOtherSize(child, Int.MAX_VALUE), availableSize - usedSpace)
                        usedSpace += childMainSize
                        crossSize = max(crossSize, childSize(child, childMainSize))
                    } else if (weight > 0.0f) {
                        totalWeight += weight
                    }
                }
                val weightUnitSpace = if (totalWeight == 0.0f) {
                    0
                } else if (availableSize == Int.MAX_VALUE) {
                    Int.MAX_VALUE
                } else {
                    // Clamped at 0 so that fixed children using all the space never produce a
                    // negative share.
                    K2.a_2.G(max(availableSize - usedSpace, 0) / totalWeight)
                }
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

        @Composable
        fun rememberClockDate(): ClockInfo {
            // The locale is read once per composition, so a locale change while shown is not
            // picked up by these formatters.
            val locale = remember { Locale.getDefault() }
            val timeFormat = remember(locale) { java.text.SimpleDateFormat("HH:mm", locale) }
            val datePattern = remember(locale) {
                // Reorders the day, date and month fields into the locale's usual order.
                android.text.format.DateFormat.getBestDateTimePattern(locale, "EEE, d MMM")
            }
            val dateFormat = remember(locale, datePattern) {
                java.text.SimpleDateFormat(
                    datePattern,
                    locale,
                )
            }
            // Between ticks the shown time stays at the last value read.
            val now by produceState(
                initialValue = System.currentTimeMillis(),
            ) {
                val clockTicker = ClockTickTask(periodMs = 30_000L)
                clockTicker.tick.collect {
                    value = System.currentTimeMillis()
                }
            }
            val nowDate = remember(now) { Date(now) }
            return remember(now) {
                ClockInfo(
                    time = timeFormat.format(nowDate),
                    date = dateFormat.format(nowDate).uppercase(locale),
                )
            }
        }

        fun openAccessibilitySettings(context: Context) {
            val packageManager = context.packageManager
            val candidates = listOf(
                Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS),
                Intent(Settings.ACTION_SETTINGS),
            )
            // Candidates are tried in order and the first that resolves is started. Because
            // runCatching is inline, the return leaves the whole function. An exception moves on
            // to the next candidate. If none resolves, nothing happens.
            for (candidate in candidates) {
                runCatching {
                    // NEW_TASK lets a non-Activity context start the activity.
                    candidate.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    if (candidate.resolveActivity(packageManager) != null) {
                        context.startActivity(candidate)
                        return
                    }
                }
            }
        }

        @Composable
        fun rememberWeatherCity(): String? {
            val context = LocalContext.current
            // Read once per context, so later preference changes are not seen until the context
            // changes.
            return remember(context) {
                val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                val cityName = (prefs.getString(KEY_WEATHER_CITY_NAME, null) ?: "").trim()
                val city = if (cityName.isBlank()) {
                    null
                } else {
                    // Coordinates are stored as raw double bits, and Long.MIN_VALUE marks a
                    // missing value. A city needs a non-blank name and both coordinates, or the
                    // result is null.
                    val latBits = prefs.getLong(KEY_WEATHER_CITY_LAT, Long.MIN_VALUE)
                    val lonBits = prefs.getLong(KEY_WEATHER_CITY_LON, Long.MIN_VALUE)
                    if (latBits == Long.MIN_VALUE || lonBits == Long.MIN_VALUE) {
                        null
                    } else {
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

                city?.name?.let { it.trim().ifBlank { null }?.uppercase(Locale.getDefault()) }
            }
        }

        fun openDeviceAdminSettings(context: Context) {
            // If the launch fails, a toast is shown instead. A failure while showing the toast is
            // also swallowed.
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
        fun resolveTextStyleDefaults(style: w_2, direction: K0.n_2): w_2 {
            val span = style.a
            var foreground: J0.n_2 = span.a
            val unspecifiedForeground = J0.m_2.a
            // An unspecified foreground takes the default color only when that default is itself
            // specified. Otherwise it stays unspecified.
            if (foreground == unspecifiedForeground) {
                val defaultColor = y0.s_2.d
                foreground = if (defaultColor != s_2.g) {
                    J0.c_2(defaultColor)
                } else {
                    unspecifiedForeground
                }
            }
            val fontSize = if (K0.a_2.K(span.b)) y0.s_2.a else span.b
            val fontWeight = span.c ?: D0.k_2.m
            val fontStyle = D0.i(span.d?.a ?: 0)
            val fontSynthesis = D0.j_2(span.e?.a ?: 1)
            val fontFamily = span.f ?: D0.q_2.a
            val fontFeatureSettings = span.g ?: ""
            val letterSpacing = if (K0.a_2.K(span.h)) y0.s_2.b else span.h
            val baselineShift = J0.a_2(span.i_2?.a ?: 0.0f)
            val geometricTransform = span.j ?: J0.o_2.c
            val localeList = span.k ?: F0.d_2.a.o()
            val background = if (span.l == s_2.g) y0.s_2.c else span.l
            val decoration = span.m ?: J0.j_2.b
            val shadow = span.n ?: K_2.d
            val drawStyle: d0.e_2 = span.p ?: d0.g_2.a
            val resolvedSpan = y0.r_2(
                foreground,
                fontSize,
                fontWeight,
                fontStyle,
                fontSynthesis,
                fontFamily,
                fontFeatureSettings,
                letterSpacing,
                baselineShift,
                geometricTransform,
                localeList,
                background,
                decoration,
                shadow,
                span.o,
                drawStyle,
            )

            val paragraph = style.b
            val textAlign = if (J0.i.b(paragraph.a, Int.MIN_VALUE)) 5 else paragraph.a
            // Both of these direction values are replaced using the ordinal of direction. Only
            // ordinals 0 and 1 are handled, and any other ordinal throws J1.c_2.
            val textDirection = if (J0.k_2.a(paragraph.b, 3)) {
                when (direction.ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> throw J1.c_2()
                }
            } else if (J0.k_2.a(paragraph.b, Int.MIN_VALUE)) {
                when (direction.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw J1.c_2()
                }
            } else {
                paragraph.b
            }
            val lineHeight = if (K0.a_2.K(paragraph.c)) y0.n_2.a else paragraph.c
            val textIndent = paragraph.d ?: J0.p_2.c
            val lineBreak = if (paragraph.g == 0) J0.e_2.b else paragraph.g
            val hyphens = if (J0.d_2.a(paragraph.h, Int.MIN_VALUE)) 1 else paragraph.h
            val textMotion = paragraph.i_2 ?: J0.q_2.c
            val resolvedParagraph = y0.m_2(
                textAlign,
                textDirection,
                lineHeight,
                textIndent,
                paragraph.e,
                paragraph.f,
                lineBreak,
                hyphens,
                textMotion,
            )
            return w_2(resolvedSpan, resolvedParagraph, style.c)
        }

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

        fun setInitialSurroundingText(info: EditorInfo, sequence: CharSequence) {
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= 30) {
                SurroundingTextApi30.setInitialSurroundingText(info, sequence)
            } else {
                if (sdkInt >= 30) {
                    SurroundingTextApi30.setInitialSurroundingText(info, sequence)
                } else {
                    val initialSelStart = info.initialSelStart
                    val initialSelEnd = info.initialSelEnd
                    // Puts a reversed selection into ascending order.
                    val selStart = if (initialSelStart > initialSelEnd) initialSelEnd else initialSelStart
                    val selEnd = if (initialSelStart <= initialSelEnd) initialSelEnd else initialSelStart
                    val length = sequence.length
                    // A negative or out-of-range selection clears the surrounding text.
                    if (selStart >= 0 && selEnd <= length) {
                        val variation = info.inputType and 0xfff
                        // Password input variations never expose their text.
                        if (variation != 129 && variation != 225 && variation != 18) {
                            // Text of up to 2048 chars is passed whole with its selection.
                            if (length <= 2048) {
                                setSurroundingText(info, sequence, selStart, selEnd)
                            } else {
                                // Keep at most 2048 chars around the selection; a selection over 1024 chars is dropped.
                                val selLength = selEnd - selStart
                                val keptSelLength = if (selLength > 1024) 0 else selLength
                                val textAfterSel = sequence.length - selEnd
                                val budget = 2048 - keptSelLength
                                // Text before the selection may take at most 80% of the budget.
                                // The rest goes after it, and before reclaims whatever after
                                // cannot use. Example: length 5000 with selection 3000–3010 gives
                                // budget 2038, after = min(1990, 2038 − 1630) = 408, and before =
                                // 1630, so the text starts at 1370.
                                var afterLength = min(textAfterSel, budget - min(selStart, (budget * 0.8).toInt()))
                                var beforeLength = min(selStart, budget - afterLength)
                                var start = selStart - beforeLength
                                // Moves the start forward so it does not begin on the second half
                                // of a surrogate pair.
                                if (Character.isLowSurrogate(sequence[start])) {
                                    start++
                                    beforeLength--
                                }
                                // Shortens the end so it does not stop after the first half of a
                                // surrogate pair.
                                if (Character.isHighSurrogate(sequence[selEnd + afterLength - 1])) {
                                    afterLength--
                                }
                                val newSelEnd = beforeLength + keptSelLength
                                val totalLength = newSelEnd + afterLength
                                setSurroundingText(
                                    info,
                                    if (keptSelLength != selLength) {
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
                            setSurroundingText(info, null, 0, 0)
                        }
                    } else {
                        setSurroundingText(info, null, 0, 0)
                    }
                }
            }
        }

        fun openDeveloperStore(context: Context) {
            val marketUri = Uri.parse("market://dev?id=YOUR_DEVELOPER_ID")
            val webUri = Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID")
            val packageManager = context.packageManager
            // Tried in order: the Play Store app, then any handler of the market scheme, then a
            // browser for the web link.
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
    }
}
