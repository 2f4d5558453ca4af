package app.pritalor

import android.content.Context
import android.content.pm.ApplicationInfo
import android.media.AudioManager
import android.util.Log
import android.view.KeyEvent
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import B.g1_2
import b0.s_2
import f0.f_2
import H.A2_2
import H.G0_2
import H.H_2
import H.f3
import H.g3
import H.h3
import H.k1_2
import H.q0_2
import H.s0
import J.F0_2
import J.X_2
import J.d0_2
import J.d_2
import J.i0_2
import J.j0_2
import J.m_2
import J.q_2
import K.I_2
import o0.U_2
import q.N_2
import app.layout.V_2
import app.layout.j_2
import app.backdrop.B_2
import app.backdrop.D_2
import app.backdrop.y_2
import app.widget.Y_2
import app.widget.w0_2
import app.widget.y0_2
import v.T_2
import v2.t_2
import V.l_2
import y0.w_2

/**
 * Every composable below packs its parameters into `changed`/`dirty` three bits per parameter,
 * starting at bit 1. A slot value of 4 means the argument differs from the last call, and 2 means
 * it is equal.
 */
object ArcComponents {
    private const val TAG = "PritaLorActions"

    @JvmField
    val sharedConstant: Int

    @JvmStatic
    fun OrbHost(changed: Int, composer: q_2) {
        composer.d0(-1831911736)
        if (changed == 0 && composer.G()) {
            composer.V()
        } else {
            val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
            composer.b0(-513139094)
            val contextChanged = composer.g(context)
            // Each slot below is built only when it holds the empty sentinel or its key changed,
            // so its state lives across recompositions. The preferences object is rebuilt whenever
            // `context` changes.
            var prefsSlot = composer.Q()
            val empty = m_2.a
            if (contextChanged || prefsSlot === empty) {
                prefsSlot = n2.f_2(context)
                composer.l0(prefsSlot)
            }
            val prefs = prefsSlot as n2.f_2
            composer.r(false)
            val lifecycleOwner = composer.l(B1.f_2.a) as androidx.lifecycle.t_2
            composer.b0(-513135774)
            var itemsSlot = composer.Q()
            val policy = X_2.n
            // Unlike `prefsSlot`, the item list is not keyed on `context` and survives a context
            // change.
            if (itemsSlot === empty) {
                itemsSlot = d_2.P(t_2.i_2, policy)
                composer.l0(itemsSlot)
            }
            val items = itemsSlot as d0_2
            var visibleSlot = N_2.f(composer, false, -513133428)
            if (visibleSlot === empty) {
                visibleSlot = d_2.P(false, policy)
                composer.l0(visibleSlot)
            }
            val isVisible = visibleSlot as d0_2
            var selectedPageSlot = N_2.f(composer, false, -513131573)
            if (selectedPageSlot === empty) {
                selectedPageSlot = d_2.O(0)
                composer.l0(selectedPageSlot)
            }
            val selectedPage = selectedPageSlot as i0_2
            var lastExpandedPageSlot = N_2.f(composer, false, -513129589)
            if (lastExpandedPageSlot === empty) {
                lastExpandedPageSlot = d_2.O(0)
                composer.l0(lastExpandedPageSlot)
            }
            val lastExpandedPage = lastExpandedPageSlot as i0_2
            var selectedTabSlot = N_2.f(composer, false, -513127573)
            if (selectedTabSlot === empty) {
                selectedTabSlot = d_2.O(0)
                composer.l0(selectedTabSlot)
            }
            val selectedTab = selectedTabSlot as i0_2
            var lastFlagTimeSlot = N_2.f(composer, false, -513125683)
            // The last flag time starts at 0L until the tracker or lifecycle callback writes it.
            if (lastFlagTimeSlot === empty) {
                J.b_2.b
                lastFlagTimeSlot = j0_2(0L)
                composer.l0(lastFlagTimeSlot)
            }
            val lastFlagTime = lastFlagTimeSlot as j0_2
            var overlayVisibleSlot = N_2.f(composer, false, -513123572)
            if (overlayVisibleSlot === empty) {
                overlayVisibleSlot = d_2.P(false, policy)
                composer.l0(overlayVisibleSlot)
            }
            val overlayVisible = overlayVisibleSlot as d0_2
            composer.r(false)
            val shown = isVisible.value as Boolean
            val latestVisible = d_2.U(shown, composer)
            composer.b0(-513120132)
            val contextChangedForTheme = composer.g(context)
            var themeSlot = composer.Q()
            // The theme is read from preferences once, and again only when `context` changes, so
            // later preference edits are not picked up by this slot.
            if (contextChangedForTheme || themeSlot === empty) {
                themeSlot = d_2.P(prefs.n(), policy)
                composer.l0(themeSlot)
            }
            val themeMode = themeSlot as d0_2
            composer.r(false)
            val unitKey = u2.m_2.a
            d_2.f(q2.r_2(context, null), composer, unitKey)
            composer.b0(-513092456)
            var trackerSlot = composer.Q()
            // The tracker is created once and keeps references to the same state holders that the
            // lifecycle callback below also receives.
            if (trackerSlot === empty) {
                trackerSlot = q2.t_2(lastFlagTime, overlayVisible, lastExpandedPage, selectedTab, selectedPage, null)
                composer.l0(trackerSlot)
            }
            val tracker = trackerSlot as H2.e_2
            composer.r(false)
            d_2.f(tracker, composer, unitKey)
            d_2.h(context, selectedPage.g(), q2.v_2(items, isVisible, context, null), composer)
            d_2.c(
                lifecycleOwner,
                y_2(lifecycleOwner, latestVisible, lastFlagTime, overlayVisible, lastExpandedPage, selectedTab, selectedPage, 0),
                composer
            )
            D_2.a.a(
                themeMode.value as q2.E,
                R.c_2.c(-54862307, B_2(prefs, isVisible, items, lastExpandedPage, selectedTab, themeMode, 1), composer),
                composer,
                432
            )
        }
        val scope = composer.w()
        if (scope != null) {
            // The restart lambda captures the original `changed`, not `dirty`, so a restart
            // re-derives the bits.
            scope.d = q2.C_2(changed, 0)
        }
    }

    // Logs only in debuggable builds.
    @JvmStatic
    fun logDebug(context: Context, message: String) {
        // FLAG_DEBUGGABLE comes from the manifest's debuggable attribute, so release builds log
        // nothing.
        if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            Log.d(TAG, message)
        }
    }

    @JvmStatic
    fun OrbControls(mode: W2.i, message: l_2, color: k1.s_2, orbAction: H2.e_2, composer: q_2, changed: Int) {
        composer.d0(2002163445)
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.i(mode)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.g(message)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.g(color)) 256 else 128)
        }
        // Skipping needs all four slots to equal 2. Here 2 + 16 + 128 + 1024 = 1170, and mask
        // 0x16db also requires bit 0 to be clear.
        val fullDirty = if ((changed and 0x1c00) == 0) dirty or (if (composer.i(orbAction)) 2048 else 1024) else dirty
        if ((fullDirty and 0x16db) == 1170 && composer.G()) {
            composer.V()
        } else {
            val currentMode = d_2.U(mode, composer)
            ProvideSaveableStateHolder(
                R.c_2.b(-1488997347, B.G0_2(color, message, orbAction, currentMode, 2), composer),
                composer,
                6
            )
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = H_2(mode, message, color, orbAction, changed, 5)
        }
    }

    // Sends a press and release of the given media key; false if it could not be dispatched.
    @JvmStatic
    fun dispatchMediaKey(ctx: Context, keyCode: Int): Boolean {
        // `runCatching` also absorbs the failed cast when no audio service is returned. In that
        // case the result is false rather than an exception.
        val result = runCatching {
            val manager = ctx.getSystemService("audio") as AudioManager
            val event = KeyEvent(KeyEvent.ACTION_DOWN, keyCode)
            val event1 = KeyEvent(KeyEvent.ACTION_UP, keyCode)
            // The press is sent before the release so a receiver sees a complete key stroke. True
            // only means both calls returned without throwing, not that anything handled the key.
            manager.dispatchMediaKeyEvent(event)
            manager.dispatchMediaKeyEvent(event1)
            true
        }
        return result.getOrDefault(false)
    }

    @JvmStatic
    fun ProvideSaveableStateHolder(content: R.b_2, composer: q_2, changed: Int) {
        composer.d0(674185128)
        val dirty = if ((changed and 0xe) == 0) (if (composer.i(content)) 4 else 2) or changed else changed
        // Mask 0xb with 2 requires bit 0 clear and the single content slot to hold 2 (unchanged).
        if ((dirty and 0xb) == 2 && composer.G()) {
            composer.V()
        } else {
            val inputs = arrayOfNulls<Any>(1)
            val registryLocal = S.m_2.a
            val registry = composer.l(registryLocal) as S.k_2
            inputs[0] = registry
            val saverFactory = x.G_2.j
            val create = x.F(registry, 1)
            S.n_2.a
            val holder = I_2.i0(inputs, g1_2(saverFactory, 11, create), V_2(11, registry), composer, 72, 4) as x.H_2
            d_2.a(registryLocal.b(holder), R.c_2.b(1863926504, H.m_2(holder, 17, content), composer), composer, 56)
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = B.Z_2(changed, 9, content)
        }
    }

    // Binary search over segments ordered by index range; returns the match or -(insertion point + 1).
    @JvmStatic
    fun findByIndex(index: Int, list: List<*>): Int {
        // An empty list skips the loop and returns -(0 + 1) = -1.
        var high = list.size - 1
        var low = 0
        var mid: Int
        while (low <= high) {
            // `ushr` keeps the midpoint correct even if `low + high` exceeds Int.MAX_VALUE.
            mid = (low + high) ushr 1
            // Every element must be a `y0.j_2`; any other element throws ClassCastException.
            val segment = list[mid] as y0.j_2
            val comparison: Int
            // Ranges are half-open: a segment covers `b <= index < c`. For example, with b = 5 and
            // c = 9, index 9 searches right.
            if (segment.b > index) {
                comparison = 1
            } else if (segment.c <= index) {
                comparison = -1
            } else {
                comparison = 0
            }
            // The list must be sorted by range with no overlaps, or a present index can be missed.
            if (comparison < 0) {
                low = mid + 1
                continue
            }
            if (comparison <= 0) {
                return mid
            }
            high = mid - 1
        }
        // A miss encodes the insertion point as a negative number, so 0 stays a valid hit. For
        // example, an insertion point of 3 yields -4.
        mid = -(low + 1)
        return mid
    }

    @JvmStatic
    fun OrbDialog(
        onDismiss: H2.a_2,
        leading: Y_2,
        options: A2_2,
        style: k1_2,
        trailing: Y_2,
        composer: q_2,
        changed: Int
    ) {
        composer.d0(2008917312)
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.i(onDismiss)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.i(leading)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.i(options)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.i(style)) 2048 else 1024)
        }
        if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (composer.i(trailing)) 16384 else 8192)
        }
        // Five unchanged slots give 2 + 16 + 128 + 1024 + 8192 = 9362.
        if ((0xb6db and dirty) == 9362 && composer.G()) {
            composer.V()
        } else {
            val colors = composer.l(s0.a) as q0_2
            val background = colors.a
            K0.c_2.d(
                onDismiss,
                O0.p_2(21, false, true),
                R.c_2.c(
                    -1872436471,
                    w0_2(onDismiss, colors, background, colors.f, leading, options, trailing, style, colors.q_3),
                    composer
                ),
                composer,
                (dirty and 0xe) or 0x1b0,
                0
            )
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = H.S0_2(onDismiss, leading, options, style, trailing, changed, 2)
        }
    }

    // Binary search over segments ordered by line range; returns the match or -(insertion point + 1).
    @JvmStatic
    fun findByLineIndex(list: ArrayList<*>, lineIndex: Int): Int {
        var high = list.size - 1
        var low = 0
        var mid: Int
        while (low <= high) {
            // Same search as `findByIndex`, over the half-open line range `d <= lineIndex < e`.
            mid = (low + high) ushr 1
            val segment = list[mid] as y0.j_2
            val comparison: Int
            if (segment.d > lineIndex) {
                comparison = 1
            } else if (segment.e <= lineIndex) {
                comparison = -1
            } else {
                comparison = 0
            }
            if (comparison < 0) {
                low = mid + 1
                continue
            }
            if (comparison <= 0) {
                return mid
            }
            high = mid - 1
        }
        // A miss returns -(insertion point + 1), and an empty list gives -1.
        mid = -(low + 1)
        return mid
    }

    @JvmStatic
    fun StatusCard(
        icon: f_2,
        title: String,
        subtitle: String,
        active: Boolean,
        activeColor: Long,
        inactiveColor: Long,
        onClick: H2.a_2,
        modifier: l_2,
        composer: q_2,
        changed: Int
    ) {
        composer.d0(1968308088)
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.g(icon)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.g(title)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.g(subtitle)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.h(active)) 2048 else 1024)
        }
        if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (composer.f(activeColor)) 16384 else 8192)
        }
        if ((0x70000 and changed) == 0) {
            dirty = dirty or (if (composer.f(inactiveColor)) 131072 else 65536)
        }
        if ((0x380000 and changed) == 0) {
            dirty = dirty or (if (composer.i(onClick)) 1048576 else 524288)
        }
        if ((0x1c00000 and changed) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 8388608 else 4194304)
        }
        // Eight unchanged slots give 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 =
        // 4793490.
        if ((0x16db6db and dirty) == 4793490 && composer.G()) {
            composer.V()
        } else {
            val colors = composer.l(s0.a) as q0_2
            // One colour drives the bar, icon and labels, so toggling `active` recolours them all
            // at once.
            val accent = if (active) activeColor else inactiveColor
            val rowModifier = androidx.compose.foundation.layout.c_2.k(
                androidx.compose.foundation.a_2.i(
                    androidx.compose.foundation.layout.d_2.e(modifier, 118),
                    false,
                    null,
                    onClick,
                    63
                ),
                0.0f,
                4,
                1
            )
            val spacing = v.i.h(10)
            composer.c0(693286680)
            val rowPolicy = T_2.a(spacing, V.a_2.r, composer)
            composer.c0(-1323940314)
            val rowHash = composer.P
            val rowLocals = composer.n()
            val constructor = j_2.b
            val rowContent = U_2.i(rowModifier)
            // The applier check runs once and is reused by all three nested layouts. When it
            // fails, every layout throws before emitting a node.
            val hasApplier = composer.a is J.e_2
            if (!hasApplier) {
                d_2.K()
                throw NullPointerException()
            }
            composer.f0()
            // The node is created only on the insertion pass; otherwise the existing node is
            // reused.
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.o0()
            }
            val setPolicy = j_2.f
            d_2.Y(setPolicy, composer, rowPolicy)
            val setLocals = j_2.e
            d_2.Y(setLocals, composer, rowLocals)
            val setHash = j_2.g
            // The hash is written only on insertion or when it differs from the stored value,
            // which avoids a redundant update on every recomposition.
            if (composer.O || composer.Q() != rowHash) {
                B.f0_2.m(rowHash, composer, rowHash, setHash)
            }
            // This opens the row. Its content groups are closed by the last of the three
            // `B.f0_2.o` calls, so the open and close calls must stay paired in order.
            B.f0_2.n(0, rowContent, F0_2(composer), composer, 2058660585)

            // Accent bar on the leading edge.
            val base = V.i.b
            // The bar is 3 wide and stretched to the row height by `fillHeight`.
            val barModifier = androidx.compose.foundation.layout.d_2.n(base, 3)
            val fillHeight = androidx.compose.foundation.layout.d_2.c
            v.m_2.a(
                androidx.compose.foundation.a_2.b(barModifier.j(fillHeight), s_2.b(0.88f, accent), K2.a_2.a(1)),
                composer,
                0
            )

            val columnModifier = v.U_2.a().j(fillHeight)
            val verticalArrangement = v.i.e
            composer.c0(-483455358)
            val columnPolicy = v.r_2.a(verticalArrangement, V.a_2.u, composer)
            composer.c0(-1323940314)
            val columnHash = composer.P
            val columnLocals = composer.n()
            val columnContent = U_2.i(columnModifier)
            if (!hasApplier) {
                d_2.K()
                throw NullPointerException()
            }
            composer.f0()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.o0()
            }
            d_2.Y(setPolicy, composer, columnPolicy)
            d_2.Y(setLocals, composer, columnLocals)
            if (composer.O || composer.Q() != columnHash) {
                B.f0_2.m(columnHash, composer, columnHash, setHash)
            }
            // This opens the column nested inside the row. The second-to-last `B.f0_2.o` call
            // closes it.
            B.f0_2.n(0, columnContent, F0_2(composer), composer, 2058660585)

            val headerModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0f)
            val centerVertically = V.a_2.s
            composer.c0(693286680)
            val headerPolicy = T_2.a(verticalArrangement, centerVertically, composer)
            composer.c0(-1323940314)
            val headerHash = composer.P
            val headerLocals = composer.n()
            val headerContent = U_2.i(headerModifier)
            if (!hasApplier) {
                d_2.K()
                throw NullPointerException()
            }
            composer.f0()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.o0()
            }
            d_2.Y(setPolicy, composer, headerPolicy)
            d_2.Y(setLocals, composer, headerLocals)
            if (composer.O || composer.Q() != headerHash) {
                B.f0_2.m(headerHash, composer, headerHash, setHash)
            }
            // This opens the header row inside the column. The `B.f0_2.o` call right after the
            // state label closes it.
            B.f0_2.n(0, headerContent, F0_2(composer), composer, 2058660585)
            G0_2.a(
                icon,
                title,
                androidx.compose.foundation.layout.d_2.k(base, 24),
                accent,
                composer,
                (dirty and 0xe) or 0x180 or (dirty and 0x70),
                0
            )
            val stateGroup: Int
            val stateRes: Int
            // The state group key and string resource both follow `active`, so each state has its
            // own pair.
            if (active) {
                stateGroup = -1846308943
                stateRes = 2131820677
            } else {
                stateGroup = -1846307148
                stateRes = 2131820678
            }
            // The state label is the only child placed in the header row next to the icon.
            val stateLabel = N_2.h(composer, stateGroup, stateRes, composer, false)
            val typography = h3.a
            val labelStyle = (composer.l(typography) as g3).o
            val semiBold = D0.k_2.r
            f3.b(
                stateLabel, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                w_2.a(labelStyle, 0L, 0L, semiBold, null, K0.a_2.z(1.2), null, 0L, null, null, 16777083),
                composer, 0, 0, 65530
            )
            // This closes the header row before the title and subtitle are added to the column.
            B.f0_2.o(composer, false, true, false, false)
            f3.b(
                title, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                w_2.a((composer.l(typography) as g3).n, 0L, 0L, semiBold, null, K0.a_2.z(1.3), null, 0L, null, null, 16777083),
                composer, (dirty shr 3) and 0xe, 0, 65530
            )
            val bodyStyle = (composer.l(typography) as g3).l
            f3.b(
                subtitle, null, s_2.b(0.72f, colors.q_3), 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                bodyStyle, composer, (dirty shr 6) and 0xe, 3072, 57338
            )
            val actionGroup: Int
            val actionRes: Int
            // The action label mirrors the state label with its own group keys and resources per
            // state.
            if (active) {
                actionGroup = 1365934003
                actionRes = 2131820672
            } else {
                actionGroup = 1365935825
                actionRes = 2131820676
            }
            val actionLabel = N_2.h(composer, actionGroup, actionRes, composer, false)
            val actionStyle = w_2.a(
                (composer.l(typography) as g3).o, 0L, 0L, D0.k_2.p, null, K0.a_2.z(1.4), null, 0L, null, null, 16777083
            )
            f3.b(
                actionLabel, null, s_2.b(0.92f, accent), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                actionStyle, composer, 0, 0, 65530
            )
            // This closes the column, and the next call closes the row; the order is the reverse
            // of how they were opened.
            B.f0_2.o(composer, false, true, false, false)
            B.f0_2.o(composer, false, true, false, false)
        }
        val scope = composer.w()
        if (scope != null) {
            // `y0_2` receives the original `changed`, so a restart recomputes `dirty` from
            // scratch.
            scope.d = y0_2(icon, title, subtitle, active, activeColor, inactiveColor, onClick, modifier, changed)
        }
    }

    // Binary search over segments ordered by vertical range; returns the match or -(insertion point + 1).
    @JvmStatic
    fun findByPosition(list: ArrayList<*>, position: Float): Int {
        var high = list.size - 1
        var low = 0
        var mid: Int
        while (low <= high) {
            // Same half-open search on floats: a segment covers `f <= position < g`. For example,
            // with f = 0 and g = 40, a position of 40 searches right.
            mid = (low + high) ushr 1
            val segment = list[mid] as y0.j_2
            val comparison: Int
            if (segment.f > position) {
                comparison = 1
            } else if (segment.g <= position) {
                comparison = -1
            } else {
                comparison = 0
            }
            if (comparison < 0) {
                low = mid + 1
                continue
            }
            if (comparison <= 0) {
                return mid
            }
            high = mid - 1
        }
        // A miss returns -(insertion point + 1), and an empty list gives -1.
        mid = -(low + 1)
        return mid
    }
}
