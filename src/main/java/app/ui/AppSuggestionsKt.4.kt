package app.ui

import android.app.Notification
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Build
import android.service.notification.StatusBarNotification
import android.util.Log
import android.view.View
import android.widget.EdgeEffect
import java.util.Collections
import java.util.Locale
import B.S0_2
import B.f0_2
import H.T0_2
import H.f3
import H.g3
import H.h3
import H.q0_2
import H.s0
import H.y2_2
import J.F0_2
import J.X_2
import J.m_2
import J.q_2
import K.I_2
import V.i
import b0.G_2
import b0.s_2
import components.BadgeRestartLambda
import components.CoreAnimationRestart
import components.LabelTextLambda
import components.PickerContentLambda
import components.PickerRestartLambda
import components.ProviderLabelComparator
import components.StreamAction
import components.StreamLabelsRestart
import components.StreamLayout
import components.WidgetSelection
import notifications.NotificationItem
import o0.U_2
import app.pritalor.b_2
import q.N_2
import app.layout.i0_2
import app.layout.j_2
import app.layout.n_2
import v.r_2
import y0.w_2

fun toNotificationItem(notification: StatusBarNotification, manager: PackageManager): NotificationItem? {
    val n = notification.notification ?: return null
    // Skip ongoing, foreground-service and group-summary notifications
    val ongoing = (n.flags and Notification.FLAG_ONGOING_EVENT) != 0
    val isForegroundService = (n.flags and Notification.FLAG_FOREGROUND_SERVICE) != 0
    val isGroupSummary = (n.flags and Notification.FLAG_GROUP_SUMMARY) != 0
    // Such notifications are excluded even when they have a title or text.
    if (ongoing || isForegroundService || isGroupSummary) return null

    val extras = n.extras
    val title = extras.getCharSequence(Notification.EXTRA_TITLE)?.toString()?.trim().orEmpty()
    val text = extras.getCharSequence(Notification.EXTRA_TEXT)?.toString()?.trim().orEmpty()
    // Both fields are trimmed first, so whitespace-only content counts as empty.
    if (title.isEmpty() && text.isEmpty()) return null

    // Any lookup failure, including an uninstalled package, falls back to the raw package name as
    // the label.
    val appLabel = try {
        manager.getApplicationLabel(manager.getApplicationInfo(notification.packageName, 0))
            .toString()
    } catch (e: Throwable) {
        notification.packageName
    }

    return NotificationItem(
        key = notification.key,
        packageName = notification.packageName,
        appLabel = appLabel,
        title = title.ifEmpty { appLabel },
        text = text,
        postedMs = notification.postTime,
        contentIntent = n.contentIntent,
    )
}

/** Marks the builder read-only and returns it, or the shared empty instance when it holds nothing. */
fun finishListBuilder(builder: w2.a_2): w2.a_2 {
    // Finishing requires m to be null. Otherwise this throws before any state changes.
    if (builder.m != null) {
        throw IllegalStateException()
    }
    builder.i()
    builder.l = true
    // An empty builder is discarded in favour of the shared instance, so callers must not rely on
    // getting back the same object.
    return if (builder.k <= 0) w2.a_2.o else builder
}

/**
 * Locates an emoji font provider installed as a system app and builds a font request for it.
 * Returns null when no such provider is found or its signatures cannot be read.
 */
fun findEmojiFontProvider(context: Context): v1.r_2? {
    // On Android P and later, v1.c_2 reads the signatures. Earlier versions use l.j_2.
    val signingVerifier: l.j_2 =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) v1.c_2() else l.j_2()
    val pm: PackageManager = context.packageManager
    I_2.l(pm, "Package manager required to locate emoji font provider")

    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    val providers = pm.queryIntentContentProviders(intent, 0)
    var info: ProviderInfo? = null
    // The first provider that belongs to a system app wins. Later matches are ignored.
    for (provider in providers) {
        val pi = provider.providerInfo ?: continue
        // A provider without applicationInfo is treated as not being a system app.
        val flags = pi.applicationInfo?.flags
        // Only allow system apps to serve emoji to us.
        if (flags != null && (flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
            info = pi
            break
        }
    }

    val request = if (info != null) {
        try {
            val authority = info.authority
            val packageName = info.packageName
            val signatures = signingVerifier.e(pm, packageName)
                .map { it.toByteArray() }
            // All signatures go into one inner list, meaning a single certificate set.
            H1.b_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(signatures))
        } catch (e: PackageManager.NameNotFoundException) {
            // A package that vanishes between the query and the signature read is logged and
            // yields null.
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    } else {
        null
    }
    return if (request != null) v1.r_2(v1.q_2(context, request)) else null
}

/** Wraps an exception as a failed result value. */
fun _toFailure(th: Throwable): u2.h_2 = u2.h_2(th)

/** Returns the element when its key equals [key], otherwise null. */
fun getIfKeyMatches(element: y2.g_2, key: y2.h_2): y2.g_2? =
    if (element.key != key) null else element

fun showStreamLabels(
    senderDotColor: String,
    body: String,
    relativeMs: Long,
    detected: Boolean,
    y: StreamLayout,
    edgeA: StreamAction,
    edgeB: StreamAction,
    edgeC: StreamAction,
    edgeD: StreamAction,
    edgeE: StreamAction,
    composer: q_2,
    changed: Int,
    changed1: Int,
) {
    composer.d0(-1158031889)
    // Each argument has a 3-bit slot in changed, so label uses 0xe, the next uses 0x70, and so on.
    // An empty slot means the caller sent no information, so the value is compared here and 4
    // (changed) or 2 (unchanged) is recorded.
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(senderDotColor)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(body)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.f(relativeMs)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.h(detected)) 2048 else 1024)
    }
    if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composer.g(y)) 16384 else 8192)
    }
    if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composer.h(false)) 131072 else 65536)
    }
    if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composer.i(edgeA)) 1048576 else 524288)
    }
    if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (composer.i(edgeB)) 8388608 else 4194304)
    }
    if ((changed and 0xe000000) == 0) {
        dirty = dirty or (if (composer.i(edgeC)) 67108864 else 33554432)
    }
    if ((changed and 0x70000000) == 0) {
        dirty = dirty or (if (composer.i(edgeD)) 536870912 else 268435456)
    }
    // changed already holds ten 3-bit slots (30 bits), so edgeE's slot goes in the low bits of
    // changed1.
    val dirty1 = if ((changed1 and 0xe) == 0) changed1 or (if (composer.i(edgeE)) 4 else 2) else changed1
    // Skips only when every argument slot equals 2 (unchanged) and composer.G() agrees. 306783378
    // is 0x12492492, the value 2 in each of the ten 3-bit slots of dirty, and (dirty1 and 0xb) ==
    // 2 checks edgeE's slot the same way.
    if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0xb) == 2 && composer.G()) {
        composer.V()
    } else {
        val horizontalAlignment = V.a_2.v
        val arrangement = v.i.h(8f)
        composer.c0(-483455358)
        val modifier = i.b
        val measurePolicy = r_2.a(arrangement, horizontalAlignment, composer)
        composer.c0(-1323940314)
        val compositeKeyHash = composer.P
        val localMap = composer.n()
        val factory = j_2.b
        val skippableUpdate = U_2.i(modifier)
        if (composer.a !is J.e_2) {
            J.d_2.K()
        }
        composer.f0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.o0()
        }
        J.d_2.Y(j_2.f, composer, measurePolicy)
        J.d_2.Y(j_2.e, composer, localMap)
        val setCompositeKeyHash = j_2.g
        // The composite key hash is written only on insertion or when the stored value differs,
        // which avoids a redundant update on every recomposition.
        if (composer.O || composer.Q() != compositeKeyHash) {
            f0_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        f0_2.n(0, skippableUpdate, F0_2(composer), composer, 2058660585)
        composer.b0(457329827)
        // Accent bar above the labels
        v.m_2.a(
            androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.n(modifier, 28f), 1f),
                s_2.b(0.5f, relativeMs),
                G_2.a,
            ),
            composer,
            0,
        )
        val typography = h3.a
        val headerStyle = w_2.a((composer.l(typography) as g3).o, 0L, 0L, D0.k_2.r, null, K0.a_2.A(3), null, 0L, null, null, 16777083)
        f3.b(
            "AUDIO STREAM", null, s_2.b(0.7f, relativeMs), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            headerStyle, composer, 6, 0, 65530,
        )
        val titleStyle = w_2.a((composer.l(typography) as g3).k, 0L, 0L, D0.k_2.p, null, K0.a_2.A(1), null, 0L, null, null, 16777083)
        val colorScheme = s0.a
        f3.b(
            senderDotColor, null, s_2.b(0.8f, (composer.l(colorScheme) as q0_2).q_3), 0L, null, null, null, 0L, null, J0.i(3), 0L, 0,
            false, 0, 0, null, titleStyle, composer, dirty and 0xe, 0, 65018,
        )
        val bodyStyle = w_2.a((composer.l(typography) as g3).l, 0L, 0L, null, null, K0.a_2.A(1), null, 0L, null, null, 16777087)
        f3.b(
            body, null, s_2.b(0.4f, (composer.l(colorScheme) as q0_2).q_3), 0L, null, null, null, 0L, null, J0.i(3), 0L, 0,
            false, 0, 0, null, bodyStyle, composer, (dirty shr 3) and 0xe, 0, 65018,
        )
        f0_2.o(composer, false, false, true, false)
        composer.r(false)
    }
    // Re-invoke this function when the scope is recomposed
    val scope = composer.w()
    if (scope != null) {
        scope.d = StreamLabelsRestart(senderDotColor, body, relativeMs, detected, y, edgeA, edgeB, edgeC, edgeD, edgeE, changed, changed1, 0)
    }
}

fun edgeEffectDistance(effect: EdgeEffect): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        // On API 31 and later the distance comes from the effect. Older versions always report 0.
        return q1.e_2.b(effect)
    }
    return 0.0f
}

fun outlinedChipButton(label: String, color: Long, onClick: H2.a_2, composer: q_2, changed: Int) {
    composer.d0(-2031899478)
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(label)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(color)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(onClick)) 256 else 128)
    }
    // 0x2db masks the three argument slots and 146 is 2 + 16 + 128, meaning all three are
    // unchanged.
    if ((dirty and 0x2db) == 146 && composer.G()) {
        composer.V()
    } else {
        val background = s_2.b(0.05f, color)
        y2_2.b(
            onClick, null, false, K2.a_2.a(4f), background, 0L, 0.0f, 0.0f, b_2.g(1f, s_2.b(0.2f, color)), null,
            R.c_2.c(-1201516683, LabelTextLambda(label, color, 3), composer), composer, (dirty shr 6) and 0xe, 742,
        )
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = T0_2(label, color, onClick, changed)
    }
}

fun animatedCore(primary: Long, secondary: Long, composer: q_2, changed: Int) {
    composer.d0(-989814480)
    val dirty = if ((changed and 0xe) == 0) changed or (if (composer.f(primary)) 4 else 2) else changed
    val dirty1 = if ((changed and 0x70) == 0) dirty or (if (composer.f(secondary)) 32 else 16) else dirty
    // 18 is 2 + 16, meaning both primary and secondary are reported unchanged.
    if ((dirty1 and 0x5b) == 18 && composer.G()) {
        composer.V()
    } else {
        val transition = r.d_2.o("shield_aod_core", composer, 0)
        val easing = r.A_2.b
        val fastSpin = r.d_2.e(
            transition, 0.0f, 360.0f, r.d_2.n(r.d_2.r(12000, 0, easing, 2), 0, 6), "core_fast_spin", composer, 29112,
            0,
        )
        val slowSpin = r.d_2.e(
            transition, 360.0f, 0.0f, r.d_2.n(r.d_2.r(45000, 0, easing, 2), 0, 6), "core_slow_spin", composer, 29112,
            0,
        )
        val pulse = r.d_2.e(
            transition, 0.95f, 1.05f, r.d_2.n(r.d_2.r(3000, 0, easing, 2), 2, 4), "aod_core_pulse", composer, 29112,
            0,
        )
        val sized = androidx.compose.foundation.layout.d_2.k(i.b, 160f)
        composer.b0(794694888)
        val pulseChanged = composer.g(pulse)
        var cachedLayer = composer.Q()
        val empty = m_2.a
        // The layer block is rebuilt only when pulse changed or nothing is stored yet. Otherwise
        // the remembered instance is reused.
        if (pulseChanged || cachedLayer === empty) {
            cachedLayer = S0_2(pulse, 2)
            composer.l0(cachedLayer)
        }
        val layerBlock = cachedLayer as H2.c_2
        composer.r(false)
        val layered = androidx.compose.ui.graphics.a_2.a(sized, layerBlock)
        composer.b0(794701353)
        // A slot value of 32 means secondary was reported changed. On the next line, 4 means the
        // same for primary.
        val secondaryChanged = (dirty1 and 0x70) == 32
        // Non-short-circuit so every composer check runs
        val invalid = composer.g(slowSpin) or secondaryChanged or ((dirty1 and 0xe) == 4) or composer.g(fastSpin)
        var cachedDraw = composer.Q()
        // The draw block captures all four values, so any one changing must replace it.
        if (invalid || cachedDraw === empty) {
            val draw = q.w_2(secondary, slowSpin, fastSpin, primary)
            composer.l0(draw)
            cachedDraw = draw
        }
        val drawBlock = cachedDraw as H2.c_2
        composer.r(false)
        val drawn = androidx.compose.ui.draw.a_2.a(layered, drawBlock)
        val center = V.a_2.m
        composer.c0(733328855)
        val measurePolicy = v.m_2.c(center, false, composer)
        composer.c0(-1323940314)
        val compositeKeyHash = composer.P
        val localMap = composer.n()
        val factory = j_2.b
        val skippableUpdate = U_2.i(drawn)
        if (composer.a !is J.e_2) {
            J.d_2.K()
        }
        composer.f0()
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.o0()
        }
        J.d_2.Y(j_2.f, composer, measurePolicy)
        J.d_2.Y(j_2.e, composer, localMap)
        val setCompositeKeyHash = j_2.g
        if (composer.O || composer.Q() != compositeKeyHash) {
            f0_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        f0_2.n(0, skippableUpdate, F0_2(composer), composer, 2058660585)
        f0_2.o(composer, false, true, false, false)
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = CoreAnimationRestart(primary, secondary, changed)
    }
}

/** Walks the node chain for the first semantics node (kind mask 8) whose f0() check passes. */
fun findFirstSemanticsNode(layoutNode: androidx.compose.ui.node.a_2): i0_2? {
    val head = app.backdrop.E.f as V.k_2
    var found: V.k_2? = null
    if ((head.l and 8) != 0) {
        var node: V.k_2? = head
        outer@ while (node != null) {
            // Only nodes whose k has bit 8 are searched. For example, with k == 12 the node is
            // searched, and with k == 4 it is not.
            if ((node.k and 8) != 0) {
                var current: V.k_2? = node
                var stack: L.d_2<V.k_2>? = null
                while (current != null) {
                    if (current is i0_2) {
                        if (current.f0()) {
                            found = current
                            break@outer
                        }
                    } else if ((current.k and 8) != 0 && current is n_2) {
                        var child = current.w
                        var count = 0
                        while (child != null) {
                            if ((child.k and 8) != 0) {
                                // The first matching child replaces current without using the
                                // stack. Each later sibling pushes current and itself so that both
                                // are visited.
                                if (++count == 1) {
                                    current = child
                                } else {
                                    if (stack == null) {
                                        // The stack is created lazily with room for 16 entries, so
                                        // chains with no branching never allocate it.
                                        stack = L.d_2(arrayOfNulls<V.k_2>(16))
                                    }
                                    if (current != null) {
                                        stack.b(current)
                                        current = null
                                    }
                                    stack.b(child)
                                }
                            }
                            child = child.n
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    // The next node is popped from the stack, or the search ends when the stack is
                    // empty.
                    current = q0.f_2.f(stack)
                }
            }
            // l with bit 8 clear means no later node in the chain can match, so the walk stops
            // early.
            if ((node.l and 8) == 0) {
                break
            }
            node = node.n
        }
    }
    return found as i0_2?
}

fun outlinedBadge(label: String, color: Long, composer: q_2, changed: Int) {
    composer.d0(-1727985355)
    val dirty = if ((changed and 0xe) == 0) changed or (if (composer.g(label)) 4 else 2) else changed
    if (((if ((changed and 0x70) == 0) dirty or (if (composer.f(color)) 32 else 16) else dirty) and 0x5b) == 18 && composer.G()) {
        composer.V()
    } else {
        val surfaceColor = s_2.f
        val cornerRadius = 6f
        y2_2.a(
            null, K2.a_2.c(cornerRadius, 0.0f, cornerRadius, 0.0f, 10), surfaceColor, 0L, 0.0f, 0.0f, b_2.g(1f, s_2.b(0.3f, color)),
            R.c_2.c(-1654178800, LabelTextLambda(color, label), composer), composer, 12583296, 57,
        )
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = BadgeRestartLambda(changed, 1, color, label)
    }
}

fun listenerHolder(view: View): s1.a_2 {
    // The holder is created on the first call and stored in the view's tag, so later calls return
    // the same instance.
    var tag = view.getTag(2131296617) as s1.a_2?
    if (tag == null) {
        tag = s1.a_2()
        view.setTag(2131296617, tag)
    }
    return tag
}

fun widgetPickerDialog(ctx: Context, onDismiss: H2.a_2, selection: WidgetSelection, composer: q_2, changed: Int) {
    composer.d0(1273186612)
    composer.b0(1936021760)
    val ctxChanged = composer.g(ctx)
    var cachedManager = composer.Q()
    val empty = m_2.a
    if (ctxChanged || cachedManager === empty) {
        cachedManager = AppWidgetManager.getInstance(ctx)
        composer.l0(cachedManager)
    }
    val manager = cachedManager as AppWidgetManager
    composer.r(false)
    val packageManager = ctx.packageManager
    composer.b0(1936025223)
    var cachedProviders = composer.Q()
    // This list has no key, so it is loaded and sorted once and later ctx values do not refresh
    // it. The filtered list below does follow it.
    if (cachedProviders === empty) {
        // If reading installed providers throws, the picker shows an empty list rather than
        // failing.
        val installedProviders = runCatching { manager.installedProviders }.getOrDefault(emptyList())
        cachedProviders = installedProviders.sortedWith(ProviderLabelComparator(packageManager, 0))
        composer.l0(cachedProviders)
    }
    @Suppress("UNCHECKED_CAST")
    val providers = cachedProviders as List<AppWidgetProviderInfo>
    var cachedQuery = N_2.f(composer, false, 1936031596)
    if (cachedQuery === empty) {
        cachedQuery = J.d_2.P("", X_2.n)
        composer.l0(cachedQuery)
    }
    val query = cachedQuery as J.d0_2
    composer.r(false)
    val value = query.value as String
    composer.b0(1936033619)
    // Non-short-circuit, so both values are recorded even when the first differs.
    val invalid = composer.g(value) or composer.g(providers)
    var cachedFiltered = composer.Q()
    if (invalid || cachedFiltered === empty) {
        // The query is trimmed and lowercased with the default locale. A blank query returns the
        // full sorted list unchanged.
        val needle = (query.value as String).trim().lowercase(Locale.getDefault())
        cachedFiltered = if (needle.isBlank()) {
            providers
        } else {
            // Match on the widget label or the provider's package name
            providers.filter { info ->
                val label = info.loadLabel(packageManager) ?: ""
                val providerPackage = info.provider?.packageName ?: ""
                label.lowercase(Locale.getDefault()).contains(needle) ||
                    providerPackage.lowercase(Locale.getDefault()).contains(needle)
            }
        }
        composer.l0(cachedFiltered)
    }
    @Suppress("UNCHECKED_CAST")
    val filtered = cachedFiltered as List<AppWidgetProviderInfo>
    composer.r(false)
    K0.c_2.d(
        onDismiss, O0.p_2(23, false, false),
        R.c_2.c(-2059502019, PickerContentLambda(onDismiss, providers, query, filtered, packageManager, selection, 1), composer), composer,
        ((changed shr 3) and 0xe) or 0x1b0, 0,
    )
    val scope = composer.w()
    if (scope != null) {
        scope.d = PickerRestartLambda(ctx, onDismiss, selection, changed, 0)
    }
}
