/*
 * Builds the command palette UI as a three-argument Kotlin function that receives a visibility
 * scope and a composer. invoke indexes the commands by key, turns the recent ids into entries, and
 * derives the displayed list. With an empty query that list is the recent entries followed by the
 * other commands; otherwise it is the commands that pass a query score filter. The query text, the
 * selected index and the picked entry are held across recompositions and shared by the key
 * handler, the search field's submit action, the result list and the action menu. The static
 * helpers select an entry, move the selection and dismiss the palette, and a successful launch
 * ends in the same dismissal path.
 */
package app.widget;

import android.content.Context;

import V.l_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.launcher.AppEntry;
import app.backdrop.EffectActionLambda;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Renders the actual content of the Command Palette.
 */
public final class CommandPaletteContent extends Lambda implements Function3 {

    /**
     * Full set of entries shown by the palette; invoke indexes it by key and uses it as the source
     * for both the empty-query and the search ordering.
     */
    public final List<AppEntry> commands;
    /**
     * Ordered ids of recent entries; invoke uses them as a membership set and as the order of the
     * recent block, and ids with no matching command are dropped.
     */
    public final List<String> recentIds;
    /**
     * Declared as a plain Function1 but always assigned an AppActionHandler by the constructor,
     * which is why invoke can cast it back to AppActionHandler without a check.
     */
    public final Function1 onSelect;
    /**
     * Called as the final step of closePalette, after focus and keyboard are released.
     */
    public final Function0 onDismiss;
    /**
     * Used only by the second and third action-menu entries, which receive it together with the
     * picked entry.
     */
    public final Context context;

    /**
     * super(3) declares arity three, matching invoke(scope, composer, changed flags).
     */
    public CommandPaletteContent(List<AppEntry> commands, List<String> recentIds, AppActionHandler onSelect, Function0 onDismiss, Context context) {
        super(3);
        this.commands = commands;
        this.recentIds = recentIds;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.context = context;
    }

    /**
     * Hands the currently selected entry to the handler and closes the palette.
     */
    public static final void launchSelected(List list, h0.a_2 haptics, AppActionHandler handler, J.i0_2 selectedIndex, Z.d_2 focusManager, app.platform.B0_2 keyboardController, Function0 onDismiss) {
        // The entry is looked up at the current selected index; the null check below turns the
        // call into a no-op when no entry comes back for that index, so haptics, handler and
        // dismissal are all skipped together.
        AppEntry entry = (AppEntry) v2.l_2.G0(selectedIndex.g(), list);
        if (entry != null) {
            // haptics must be non-null; the check throws before the handler runs, so a failed
            // check leaves the palette open and nothing selected.
            Intrinsics.checkNotNullParameter(haptics, "h");
            ((h0.b_2) haptics).a(9);
            // The handler receives the entry while the palette is still shown; dismissal happens
            // only after it returns, so a handler that throws leaves the palette open.
            handler.invoke(entry);
            // Shares the dismissal path used by the scrim click and the menu actions, so focus and
            // keyboard are released the same way on every close.
            closePalette(focusManager, keyboardController, onDismiss);
        }
    }

    /**
     * Moves the selection by the given offset, keeps it inside the list and scrolls to it.
     */
    public static final void moveSelection(List list, kotlinx.coroutines.CoroutineScope scope, h0.a_2 haptics, J.i0_2 selectedIndex, w.w_2 listState, int delta) {
        // On an empty list nothing happens: no index write, no scroll job and no haptic pulse,
        // which also keeps the upper bound from being computed for an empty list.
        if (!list.isEmpty()) {
            // The new index is selection plus delta passed through K.I_2.x with a lower bound of 0
            // and an upper bound from the list; for example, selection 0 with delta -1 hands -1 to
            // it, and the doc comment states the result stays inside the list.
            selectedIndex.h(K.I_2.x(selectedIndex.g() + delta, 0, v2.m_2.u0(list)));
            // The scroll task receives the index holder rather than the number, so it reads the
            // index as written on the line above and scrolls to the new position.
            R2.x_2.o(scope, null, 0, new ScrollToSelectionTask(listState, selectedIndex, null), 3);
            // The haptic check runs after the index and scroll are already updated, so a null
            // haptics still moves the selection before throwing.
            Intrinsics.checkNotNullParameter(haptics, "h");
            ((h0.b_2) haptics).a(9);
        }
    }

    /**
     * Clears focus, hides the keyboard and dismisses the palette.
     */
    public static final void closePalette(Z.d_2 focusManager, app.platform.B0_2 keyboardController, Function0 onDismiss) {
        ((Z.e_2) focusManager).a(true, true);
        // A null keyboard controller only skips hiding the keyboard; focus is still cleared and
        // onDismiss still runs.
        if (keyboardController != null) {
            ((androidx.compose.ui.platform.SoftwareKeyboardController) keyboardController).hide();
        }
        // Called last so the palette is dismissed only after focus and keyboard have been
        // released.
        onDismiss.invoke();
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        q.o_2 visibilityScope = (q.o_2) scopeArg;
        J.q_2 composer = (J.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The visibility scope must be non-null; it is checked but otherwise not used here.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // Haptic feedback is read from the composition locals on each pass and passed to every
        // callback that pulses on selection or movement.
        h0.a_2 haptics = h0.b_2.of((androidx.compose.ui.hapticfeedback.HapticFeedback) composer.l(r0.b0_2.i));
        Object scopeHolder = composer.Q();
        J.X_2 empty = J.m_2.a;
        // The coroutine scope is created once and stored, so scroll jobs launched by later
        // recompositions all run in the same scope.
        if (scopeHolder == empty) {
            kotlinx.coroutines.CoroutineScope coroutineContext = J.d_2.C(composer);
            J.A_2 scopeWrapper = new J.A_2(coroutineContext);
            composer.l0(scopeWrapper);
            scopeHolder = scopeWrapper;
        }
        kotlinx.coroutines.CoroutineScope coroutineScope = ((J.A_2) scopeHolder).i;
        w.w_2 listState = w.z_2.a(composer);
        composer.b0(194651320);
        Object holderQuery = composer.Q();
        J.X_2 policy = J.X_2.n;
        // The query starts as an empty string, which selects the recents-first ordering and shows
        // the placeholder on first display.
        if (holderQuery == empty) {
            holderQuery = J.d_2.P("", policy);
            composer.l0(holderQuery);
        }
        J.d0_2 queryHolder = (J.d0_2) holderQuery;
        Object holderFocus = q.N_2.f(composer, false, 194653142);
        // The focus requester is created once; the search field and the header click handler must
        // share this same instance for the header tap to focus the field.
        if (holderFocus == empty) {
            holderFocus = new Z.j_2();
            composer.l0(holderFocus);
        }
        Z.j_2 focusRequester = (Z.j_2) holderFocus;
        composer.r(false);
        app.platform.B0_2 keyboardController = app.platform.B0_2.of(composer.l(r0.b0_2.m));
        Z.d_2 searchController = Z.d_2.of((androidx.compose.ui.focus.FocusManager) composer.l(r0.b0_2.f));
        J.Y0_2 colorsLocal = H.s0.a;
        // Four theme colours are read here and reused throughout: glow and mint for accents and
        // borders, deep for the panel fill, and the last one for the placeholder text.
        long glow = ((H.q0_2) composer.l(colorsLocal)).a;
        long mint = ((H.q0_2) composer.l(colorsLocal)).f;
        long deep = ((H.q0_2) composer.l(colorsLocal)).p;
        long inkOnDeepBg = ((H.q0_2) composer.l(colorsLocal)).q_3;
        composer.b0(194667149);
        Iterable commandList = commands;
        boolean changedCollection = composer.g(commandList);
        Object holderAppsMap = composer.Q();
        // The key map is rebuilt when the command list changes; with duplicate keys, put keeps the
        // first key position but the value from the later entry.
        if (changedCollection || holderAppsMap == empty) {
            int capacity = v2.w_2.t0(v2.n_2.y0(commandList));
            // The computed capacity is raised to 16 when smaller, so for example a three-entry
            // list still starts with capacity 16.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(initialCapacity);
            holderAppsMap = linkedHashMap;
            for (Object entry : commandList) {
                linkedHashMap.put(((AppEntry) entry).key, entry);
            }
            composer.l0(holderAppsMap);
        }
        Map mappedApps = (Map) holderAppsMap;
        composer.r(false);
        composer.b0(194669546);
        List recentList = recentIds;
        boolean changedRecentIds = composer.g(recentList);
        Object holderRecentSet = composer.Q();
        // A set of recent ids is rebuilt whenever the id list changes, and is used for fast
        // membership checks in both ordering branches.
        if (changedRecentIds || holderRecentSet == empty) {
            holderRecentSet = v2.l_2.U0(recentList);
            composer.l0(holderRecentSet);
        }
        Set recentSet = (Set) holderRecentSet;
        composer.r(false);
        composer.b0(194671949);
        // Recent entries are rebuilt when either the ids or the key map change, because a command
        // added or removed can make a recent id resolve or stop resolving.
        boolean changedMix2 = composer.g(recentList) | composer.g(mappedApps);
        Object holderRecentApps = composer.Q();
        if (changedMix2 || holderRecentApps == empty) {
            Iterable recentOrder = v2.l_2.C0(recentList);
            ArrayList recentEntities = new ArrayList<>();
            holderRecentApps = recentEntities;
            for (String str : (Iterable<String>) recentOrder) {
                AppEntry entry = (AppEntry) mappedApps.get(str);
                // Ids that resolve to no command are skipped; with ids "a" and "x" and only "a"
                // present, the recent block holds just the "a" entry.
                if (entry != null) {
                    recentEntities.add(entry);
                }
            }
            composer.l0(holderRecentApps);
        }
        List recents = (List) holderRecentApps;
        composer.r(false);
        String query = (String) queryHolder.getValue();
        composer.b0(194693802);
        boolean changedQuery = composer.g(commandList);
        // The displayed list is recomputed when the query, the commands, the recent entries or the
        // recent set change.
        boolean holderSortedMix = composer.g(query) | changedQuery | composer.g(recents) | composer.g(recentSet);
        Object sortedApps = composer.Q();
        if (holderSortedMix || sortedApps == empty) {
            // The emptiness test below is made on the value Q2.g_2.Q0 returns for the query, not
            // on the raw field text.
            String trimmedQuery = Q2.g_2.Q0((String) queryHolder.getValue()).toString();
            if (trimmedQuery.length() == 0) {
                // Recent entries first, then the remaining commands, without duplicates
                Intrinsics.checkNotNullParameter(commandList, "<this>");
                P2.j_2 sequence = new P2.j_2(2, commandList);
                // The predicate over the recent set filters the commands before they are ordered
                // with comparator 11 and appended after the recent block.
                B.I0_2 recentPredicate = new B.I0_2(28, recentSet);
                P2.d_2 filtered = new P2.d_2(sequence, true, recentPredicate);
                sorting.NotificationComparator comparator = new sorting.NotificationComparator(11);
                ArrayList combined = v2.l_2.N0(recents, P2.h_2.w0(new P2.e_2(filtered, 1, comparator)));
                // De-duplication keeps only the first occurrence of each key: with recents [B] and
                // commands [A, B, C], the combined list starts with B, and the later B from the
                // command pass is dropped if it reaches the loop.
                HashSet seenIds = new HashSet<>();
                ArrayList distinctApps = new ArrayList<>();
                for (Object entry : combined) {
                    if (seenIds.add(((AppEntry) entry).key)) {
                        distinctApps.add(entry);
                    }
                }
                sortedApps = distinctApps;
            } else {
                Intrinsics.checkNotNullParameter(commandList, "<this>");
                P2.j_2 sequence = new P2.j_2(2, commandList);
                // Each command is paired with a score from the trimmed query and the recent set,
                // kept only if it passes HAS_POSITIVE_COUNT, ordered with comparator 5, then
                // mapped back to its entry with FIRST_APP_ENTRY.
                ActionDispatchLambda scorer = new ActionDispatchLambda(trimmedQuery, 0, recentSet);
                P2.e_2 scored = new P2.e_2(sequence, 2, scorer);
                SettingsNavAction matchFilter = SettingsNavAction.HAS_POSITIVE_COUNT;
                P2.d_2 matches = new P2.d_2(scored, true, matchFilter);
                sorting.NotificationComparator order = new sorting.NotificationComparator(5);
                P2.e_2 orderedMatches = new P2.e_2(matches, 1, order);
                SettingsNavAction matchMapper = SettingsNavAction.FIRST_APP_ENTRY;
                sortedApps = P2.h_2.w0(new P2.e_2(orderedMatches, 2, matchMapper));
            }
            composer.l0(sortedApps);
        }
        List sorted = (List) sortedApps;
        Object holderIndex = q.N_2.f(composer, false, 194717050);
        if (holderIndex == empty) {
            // Selection starts at index 0 and is kept across recompositions; it is not reset here
            // when the list changes.
            holderIndex = J.d_2.O(0);
            composer.l0(holderIndex);
        }
        J.i0_2 selectedIndex = (J.i0_2) holderIndex;
        Object holderCommand = q.N_2.f(composer, false, 194718821);
        if (holderCommand == empty) {
            // The picked entry starts as null, so the action menu at the end is not shown until
            // something stores an entry here.
            holderCommand = J.d_2.P(null, policy);
            composer.l0(holderCommand);
        }
        J.d0_2 selectedCommand = (J.d0_2) holderCommand;
        composer.r(false);
        // The result count and the current query text are passed here together with
        // AppsRefreshLauncher, which holds the scope, the selected index and the list state.
        J.d_2.h(sorted.size(), (String) queryHolder.getValue(), new AppsRefreshLauncher(coroutineScope, selectedIndex, listState, null), composer);
        V.i modifierRoot = V.i.b;
        l_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        Function0 dismiss = onDismiss;
        Function1 selectHandler = onSelect;
        AppActionHandler keyHandler = (AppActionHandler) selectHandler;
        // The key handler gets the same list, scope, haptics, index, list state, handler, focus
        // manager, keyboard controller and dismiss callback that moveSelection and launchSelected
        // take.
        V.l_2 rootModifier = androidx.compose.ui.input.key.a_2.b(fillMaxSize, new J.y0_2(sorted, coroutineScope, haptics, selectedIndex, listState, keyHandler, searchController, keyboardController, dismiss));
        V.d_2 rootAlignment = V.a_2.j;
        composer.c0(733328855);
        o0.F rootPolicy = v.m_2.c(rootAlignment, false, composer);
        composer.c0(-1323940314);
        int rootHash = composer.P;
        J.p0_2 rootLocals = composer.n();
        q0.k_2.f.getClass();
        q0.i nodeFactory = q0.j_2.b;
        R.b_2 rootContent = o0.U_2.i(rootModifier);
        // The applier check, node creation or reuse, and the measure policy, locals and hash
        // updates repeat in the same order for every layout node below.
        J.e_2 applier = composer.a;
        if (!(applier instanceof J.e_2)) {
            J.d_2.K();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        q0.h_2 setMeasurePolicy = q0.j_2.f;
        J.d_2.Y(setMeasurePolicy, composer, rootPolicy);
        q0.h_2 setLocals = q0.j_2.e;
        J.d_2.Y(setLocals, composer, rootLocals);
        q0.h_2 setHash = q0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.Q(), rootHash)) {
            B.f0_2.m(rootHash, composer, rootHash, setHash);
        }
        B.f0_2.n(0, rootContent, new J.F0_2(composer), composer, 2058660585);

        // Dismiss overlay
        long scrimBase = b0.s_2.b;
        // The full-screen scrim uses a colour derived from scrimBase with factor 0.85, and the
        // click handler added below receives the focus manager, the keyboard controller and the
        // dismiss callback.
        V.l_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, b0.s_2.b(0.85F, scrimBase), b0.G_2.a);
        u.l_2 scrimInteraction = new u.l_2();
        Function0 dismissAction = onDismiss;
        // Clicking the scrim passes the same three values that closePalette takes, so tapping
        // outside releases focus and the keyboard before dismissing.
        v.m_2.a(androidx.compose.foundation.a_2.e(scrimModifier, scrimInteraction, null, false, null, new H.k1_2(searchController, keyboardController, dismissAction, 10), 28), composer, 0);

        // Panel column
        V.l_2 panelWidth = androidx.compose.foundation.layout.d_2.c(modifierRoot, 1.0F);
        float spacing16 = 16;
        V.l_2 panelPadded = androidx.compose.foundation.layout.c_2.i(panelWidth, spacing16);
        float spacing24 = 24;
        // The panel is padded 16 on each side with an extra 24 above, and its width is bounded
        // through the 600 value passed to the size modifier.
        V.l_2 containerBounds = androidx.compose.foundation.layout.d_2.o(K0.c_2.q(p0.d_2.j0(androidx.compose.foundation.layout.c_2.l(panelPadded,
                0.0F, spacing24, 0.0F, 0.0F, 13)), new v.A_2(3, 11)), Float.NaN, 600)
                .j(androidx.compose.foundation.layout.d_2.b);
        V.b_2 alignment = V.a_2.v;
        composer.c0(-483455358);
        v.b_2 verticalArrangement = v.i.c;
        o0.F layoutPolicy = v.r_2.a(verticalArrangement, alignment, composer);
        composer.c0(-1323940314);
        int hash = composer.P;
        J.p0_2 locals = composer.n();
        R.b_2 factory = o0.U_2.i(containerBounds);
        if (!(applier instanceof J.e_2)) {
            J.d_2.K();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        J.d_2.Y(setMeasurePolicy, composer, layoutPolicy);
        J.d_2.Y(setLocals, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.Q(), hash)) {
            B.f0_2.m(hash, composer, hash, setHash);
        }
        B.f0_2.n(0, factory, new J.F0_2(composer), composer, 2058660585);

        // Glass pane
        V.l_2 expandableGlass = androidx.compose.foundation.layout.d_2.c(modifierRoot, 1.0F);
        if (!(1.0F > 0.0)) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        float weight = K.I_2.u(1.0F, Float.MAX_VALUE);
        V.l_2 weightedBounds = expandableGlass.j(new LayoutWeightElement(weight, true));
        composer.b0(-737327509);
        boolean changedAnnex = composer.f(glow) | composer.f(mint);
        Object holderAnnex = composer.Q();
        // The background painter is rebuilt only when glow or mint change, so it keeps its
        // identity while the colours stay the same.
        if (changedAnnex || holderAnnex == empty) {
            holderAnnex = new BackgroundPainter(glow, mint, 3);
            composer.l0(holderAnnex);
        }
        Function1 block = (Function1) holderAnnex;
        composer.r(false);
        // The panel fill is derived from deep with factor 0.95 and clipped to a shape with 24 on
        // two corners, the same shape used for the border below.
        V.l_2 upgradePanel = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.a_2.a(weightedBounds, block), b0.s_2.b(0.95F, deep),
                K2.a_2.c(spacing24, 0.0F, spacing24, 0.0F, 10));
        float borderWidth = 1;
        b0.s_2[] colorArr = new b0.s_2[2];
        // The border gradient runs between half-strength glow and half-strength mint.
        long glowHalf = b0.s_2.b(0.5F, glow);
        colorArr[0] = new b0.s_2(glowHalf);
        long mintHalf = b0.s_2.b(0.5F, mint);
        colorArr[1] = new b0.s_2(mintHalf);
        List gradientColors = v2.m_2.v0(colorArr);
        long gradientStart = a0.c_2.b;
        long gradientEnd = a0.c_2.c;
        V.l_2 panelBorder = p0.d_2.N(upgradePanel, borderWidth, new b0.z_2(gradientColors, null, gradientStart, gradientEnd, 0), K2.a_2.c(spacing24, 0.0F, spacing24, 0.0F, 10));
        composer.c0(733328855);
        V.d_2 boxAlignment = V.a_2.i;
        o0.F panelPolicy = v.m_2.c(boxAlignment, false, composer);
        composer.c0(-1323940314);
        int panelHash = composer.P;
        J.p0_2 panelLocals = composer.n();
        R.b_2 panelContent = o0.U_2.i(panelBorder);
        if (!(applier instanceof J.e_2)) {
            J.d_2.K();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        J.d_2.Y(setMeasurePolicy, composer, panelPolicy);
        J.d_2.Y(setLocals, composer, panelLocals);
        if (composer.O || !Intrinsics.areEqual(composer.Q(), panelHash)) {
            B.f0_2.m(panelHash, composer, panelHash, setHash);
        }
        B.f0_2.n(0, panelContent, new J.F0_2(composer), composer, 2058660585);
        composer.c0(-483455358);
        o0.F mintPolicy = v.r_2.a(verticalArrangement, V.a_2.u, composer);
        composer.c0(-1323940314);
        int hashMint = composer.P;
        J.p0_2 localsMint = composer.n();
        R.b_2 factoryMint = o0.U_2.i(fillMaxSize);
        if (!(applier instanceof J.e_2)) {
            J.d_2.K();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        J.d_2.Y(setMeasurePolicy, composer, mintPolicy);
        J.d_2.Y(setLocals, composer, localsMint);
        if (composer.O || !Intrinsics.areEqual(composer.Q(), hashMint)) {
            B.f0_2.m(hashMint, composer, hashMint, setHash);
        }
        B.f0_2.n(0, factoryMint, new J.F0_2(composer), composer, 2058660585);

        // Header block with the search field
        V.l_2 headerPadder = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(modifierRoot, 1.0F), spacing16);
        long headerBackground = b0.s_2.b(0.3F, scrimBase);
        float spacing8 = 8;
        // The header background uses scrimBase with factor 0.3 inside an 8-unit rounded shape, and
        // a 1-unit glow-tinted border is drawn over it.
        V.l_2 borders = androidx.compose.foundation.a_2.b(headerPadder, headerBackground, K2.a_2.a(spacing8));
        long headerBorderColor = b0.s_2.b(0.3F, glow);
        A.c_2 headerShape = K2.a_2.a(spacing8);
        V.l_2 circuitryFrame = p0.d_2.N(borders, borderWidth, new b0.N_2(headerBorderColor), headerShape);
        u.l_2 headerInteraction = new u.l_2();
        composer.b0(165628739);
        boolean changedKeyboard = composer.g(keyboardController);
        Object holderFocusAction = composer.Q();
        // The header click action is rebuilt when the keyboard controller changes; the focus
        // requester is stable, so it does not need to trigger a rebuild.
        if (changedKeyboard || holderFocusAction == empty) {
            holderFocusAction = new B.n_2(focusRequester, 17, keyboardController);
            composer.l0(holderFocusAction);
        }
        Function0 onHeaderClick = (Function0) holderFocusAction;
        composer.r(false);
        V.l_2 anotherModifier = androidx.compose.foundation.a_2.e(circuitryFrame, headerInteraction, null, false, null, onHeaderClick, 28);
        float spacing12 = 12;
        V.l_2 insetTerminal = androidx.compose.foundation.layout.c_2.j(anotherModifier, spacing12, spacing12);
        V.c_2 centerScope = V.a_2.s;
        composer.c0(693286680);
        v.d_2 rowArrangement = v.i.a;
        o0.F annexMeasure = v.T_2.a(rowArrangement, centerScope, composer);
        composer.c0(-1323940314);
        int hNode = composer.P;
        J.p0_2 ctxNode = composer.n();
        R.b_2 resourceNode = o0.U_2.i(insetTerminal);
        if (!(applier instanceof J.e_2)) {
            J.d_2.K();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        J.d_2.Y(setMeasurePolicy, composer, annexMeasure);
        J.d_2.Y(setLocals, composer, ctxNode);
        if (composer.O || !Intrinsics.areEqual(composer.Q(), hNode)) {
            B.f0_2.m(hNode, composer, hNode, setHash);
        }
        resourceNode.j(new J.F0_2(composer), composer, 0);
        composer.c0(2058660585);
        f0.f_2 props = j0.c_2.r;
        // The icon vector is built only when the cached value in j0.c_2.r is null, then stored
        // there so later compositions reuse it.
        if (props == null) {
            f0.e_2 dBuilder = new f0.e_2("Filled.Terminal", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = f0.G_2.a;
            long iconColor = b0.s_2.b;
            b0.N_2 iconFill = new b0.N_2(iconColor);
            J.W0_2 pb = new J.W0_2(1);
            pb.i(20.0F, 4.0F);
            pb.e(4.0F);
            pb.c(2.89F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
            pb.m(12.0F);
            pb.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            pb.f(16.0F);
            pb.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pb.l(6.0F);
            pb.c(22.0F, 4.9F, 21.11F, 4.0F, 20.0F, 4.0F);
            pb.b();
            pb.i(20.0F, 18.0F);
            pb.e(4.0F);
            pb.l(8.0F);
            pb.f(16.0F);
            pb.l(18.0F);
            pb.b();
            pb.i(18.0F, 17.0F);
            pb.f(-6.0F);
            pb.m(-2.0F);
            pb.f(6.0F);
            pb.l(17.0F);
            pb.b();
            pb.i(7.5F, 17.0F);
            pb.h(-1.41F, -1.41F);
            pb.g(8.67F, 13.0F);
            pb.h(-2.59F, -2.59F);
            pb.g(7.5F, 9.0F);
            pb.h(4.0F, 4.0F);
            pb.g(7.5F, 17.0F);
            pb.b();
            f0.e_2.a(dBuilder, pb.i, iconFill);
            props = dBuilder.b();
            j0.c_2.r = props;
        }
        String terminalLabel = p1.b_2.c1(2131820801, composer);
        float spacing20 = 20;
        H.G0_2.a(props, terminalLabel, androidx.compose.foundation.layout.d_2.k(modifierRoot, spacing20), glow, composer, 384, 0);
        p2.a_2.D(composer, androidx.compose.foundation.layout.d_2.n(modifierRoot, spacing12));
        V.l_2 fieldBounds = v.U_2.a();
        composer.c0(733328855);
        o0.F centerPlacement = v.m_2.c(boxAlignment, false, composer);
        composer.c0(-1323940314);
        int bsNode = composer.P;
        J.p0_2 ptrNode = composer.n();
        R.b_2 composableConfigure = o0.U_2.i(fieldBounds);
        if (!(applier instanceof J.e_2)) {
            J.d_2.K();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        J.d_2.Y(setMeasurePolicy, composer, centerPlacement);
        J.d_2.Y(setLocals, composer, ptrNode);
        if (composer.O || !Intrinsics.areEqual(composer.Q(), bsNode)) {
            B.f0_2.m(bsNode, composer, bsNode, setHash);
        }
        B.f0_2.n(0, composableConfigure, new J.F0_2(composer), composer, 2058660585);

        // Placeholder shown while the query is empty
        composer.b0(-1522637359);
        int queryLength = ((String) queryHolder.getValue()).length();
        D0.l_2 fontFamily = D0.q_2.c;
        // The placeholder is drawn only while the query is empty and sits in the same box as the
        // text field, behind the typed text.
        if (queryLength == 0) {
            H.f3.b(p1.b_2.c1(2131820799, composer), null, b0.s_2.b(0.3F, inkOnDeepBg), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    y0.w_2.a(((H.g3) composer.l(H.h3.a)).j, 0L, 0L, null, fontFamily, K0.a_2.A(1), null, 0L, null, null, 16777055),
                    composer, 0, 0, 65530);
        }
        composer.r(false);
        String val = (String) queryHolder.getValue();
        V.l_2 barBounds = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.c(modifierRoot, 1.0F), focusRequester);
        Object defaultStyle = y0.w_2.d;
        long fontSize = K0.a_2.A(18);
        D0.k_2 fontWeight = D0.k_2.p;
        long letterSpacing = K0.a_2.A(1);
        // Typed text uses glow at size 18 with letter spacing 1, and the cursor is painted in
        // mint.
        y0.w_2 fieldStyle = new y0.w_2(glow, fontSize, fontWeight, fontFamily, letterSpacing, 16777048);
        b0.N_2 cursorBrush = new b0.N_2(mint);
        B.s0 keyboardOptions = new B.s0(3, 23);
        Object defaultActions = B.r0_2.g;
        AppActionHandler submitHandler = (AppActionHandler) selectHandler;
        // The submit action holds the same list, haptics, handler, index, focus manager, keyboard
        // controller and dismiss callback that launchSelected takes.
        EffectActionLambda submitAction = new EffectActionLambda(sorted, haptics, submitHandler, selectedIndex, searchController, keyboardController, dismissAction);
        B.r0_2 keyboardActions = new B.r0_2(submitAction, 47);
        composer.b0(-1522615203);
        Object holderValueChange = composer.Q();
        // The change callback is created once, because the only value it holds is the query
        // holder, which is itself stored only once.
        if (holderValueChange == empty) {
            holderValueChange = new B.r_2(queryHolder, 10);
            composer.l0(holderValueChange);
        }
        Function1 onValueChange = (Function1) holderValueChange;
        composer.r(false);
        B.p0_2.c(val, onValueChange, barBounds, false, false, fieldStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236208,
                0, 48664);
        B.f0_2.o(composer, false, true, false, false);

        // Clear button
        composer.b0(-620808642);
        // The clear button exists only while the query has text, and its action, holding the query
        // holder, is created once.
        if (((String) queryHolder.getValue()).length() > 0) {
            composer.b0(-620806658);
            Object holderClear = composer.Q();
            if (holderClear == empty) {
                holderClear = new ToggleStateAction(queryHolder, 9);
                composer.l0(holderClear);
            }
            Function0 onClear = (Function0) holderClear;
            composer.r(false);
            H.x0_2.e(onClear, androidx.compose.foundation.layout.d_2.k(modifierRoot, spacing24), false, null, null,
                    R.c_2.c(270637481, new WidgetContentLambda(mint, 13), composer), composer, 196662, 28);
        }
        B.f0_2.o(composer, false, false, true, false);
        composer.r(false);

        // Status row
        V.l_2 indBounds = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c(modifierRoot, 1.0F), spacing20,
                4);
        composer.c0(693286680);
        o0.F indicatorPlacement = v.T_2.a(rowArrangement, centerScope, composer);
        composer.c0(-1323940314);
        int indicatorHash = composer.P;
        J.p0_2 indicatorLocals = composer.n();
        R.b_2 indicatorFactory = o0.U_2.i(indBounds);
        if (!(applier instanceof J.e_2)) {
            J.d_2.K();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        J.d_2.Y(setMeasurePolicy, composer, indicatorPlacement);
        J.d_2.Y(setLocals, composer, indicatorLocals);
        if (composer.O || !Intrinsics.areEqual(composer.Q(), indicatorHash)) {
            B.f0_2.m(indicatorHash, composer, indicatorHash, setHash);
        }
        B.f0_2.n(0, indicatorFactory, new J.F0_2(composer), composer, 2058660585);
        int promptGroup;
        int promptRes;
        // The two prompt branches use different group keys and resource ids, so switching between
        // empty and non-empty query swaps the prompt text.
        if (((String) queryHolder.getValue()).length() == 0) {
            promptGroup = -620785944;
            promptRes = 2131820798;
        } else {
            promptGroup = -620784090;
            promptRes = 2131820797;
        }
        String prompt = q.N_2.h(composer, promptGroup, promptRes, composer, false);
        J.Y0_2 typographyLocal = H.h3.a;
        y0.w_2 promptStyle = y0.w_2.a(((H.g3) composer.l(typographyLocal)).o, 0L, 0L, fontWeight, fontFamily, K0.a_2.A(2), null, 0L, null, null, 16777051);
        H.f3.b(prompt, null, b0.s_2.b(0.7F, glow), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, promptStyle, composer, 0,
                0, 65530);
        p2.a_2.D(composer, v.U_2.a());
        // The counter formats sorted.size(), so it shows the number of displayed entries after
        // filtering rather than the total number of commands.
        String metricsPrompt = p1.b_2.d1(2131820796, new Object[]{sorted.size()}, composer);
        y0.w_2 metricsStyle = y0.w_2.a(((H.g3) composer.l(typographyLocal)).o, 0L, 0L, fontWeight, null, 0L, null, 0L, null, null, 16777211);
        H.f3.b(metricsPrompt, null, b0.s_2.b(0.7F, mint), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metricsStyle, composer, 0,
                0, 65530);
        B.f0_2.o(composer, false, true, false, false);
        H.x0_2.d(null, borderWidth, b0.s_2.b(0.2F, glow), composer, 48, 1);

        // Result list
        p2.a_2.t(fillMaxSize, listState, androidx.compose.foundation.layout.c_2.a(0.0F, spacing8, 1), false, null, null, null, false,
                new MediaListContent(sorted, glow, mint, inkOnDeepBg, selectedIndex, queryHolder, haptics, submitHandler, searchController, keyboardController, dismissAction, selectedCommand), composer, 390, 248);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        composer.v();
        composer.t();
        composer.v();
        composer.v();
        p2.a_2.D(composer, androidx.compose.foundation.layout.d_2.e(modifierRoot, spacing16));
        // The decorative background under the panel is sized from 0.8 of the width, with the 220
        // and 380 bounds passed to the size modifier, and drawn in glow and mint.
        app.pritalor.ArcComponents.BackgroundWithColors(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.c(modifierRoot,
                0.8F), 220, 380), 46), glow, mint, composer, 6);
        composer.v();
        composer.t();
        composer.v();
        composer.v();
        composer.v();
        composer.t();
        composer.v();
        composer.v();

        // Action menu for the entry picked from the list
        AppEntry targetApp = (AppEntry) selectedCommand.getValue();
        // The action menu is composed only while an entry is picked; its close action is created
        // once and holds the picked-entry holder.
        if (targetApp != null) {
            composer.b0(195053037);
            Object holderMenu = composer.Q();
            if (holderMenu == empty) {
                holderMenu = new ToggleStateAction(selectedCommand, 10);
                composer.l0(holderMenu);
            }
            Function0 menuClose = (Function0) holderMenu;
            composer.u();
            composer.b0(195055885);
            // Three menu items are built: the first sends the entry through the selection handler,
            // and the second and third pass the context to WidgetActionLambda with modes 0 and 1.
            // Each action also receives the picked-entry holder, the focus manager, the keyboard
            // controller and the dismiss callback.
            kotlin.collections.builders.ListBuilder actionItems = new kotlin.collections.builders.ListBuilder(10);
            String firstLabel = p1.b_2.c1(2131820587, composer);
            f0.f_2 firstIcon = K2.a_2.v();
            AppActionHandler menuHandler = (AppActionHandler) selectHandler;
            Function0 menuDismiss = onDismiss;
            S.a_2 firstAction = new S.a_2(menuHandler, targetApp, selectedCommand, searchController, keyboardController, menuDismiss, 7);
            actionItems.add(new ArcAppActionItem(firstLabel, firstIcon, glow, firstAction));
            String secondLabel = p1.b_2.c1(2131820586, composer);
            f0.f_2 secondIcon = a.a_2.s();
            Context paletteContext = this.context;
            WidgetActionLambda secondAction = new WidgetActionLambda(paletteContext, targetApp, selectedCommand, searchController, keyboardController, menuDismiss, 0);
            actionItems.add(new ArcAppActionItem(secondLabel, secondIcon, glow, secondAction));
            String thirdLabel = p1.b_2.c1(2131820588, composer);
            f0.f_2 thirdIcon = K2.a_2.s();
            WidgetActionLambda thirdAction = new WidgetActionLambda(paletteContext, targetApp, selectedCommand, searchController, keyboardController, menuDismiss, 1);
            // Only the third item is tinted mint; the first two use glow.
            actionItems.add(new ArcAppActionItem(thirdLabel, thirdIcon, mint, thirdAction));
            kotlin.collections.builders.ListBuilder actionItemsArc = p2.a_2.U(actionItems);
            composer.u();
            app.pritalor.ArcComponents.AppActionMenu(targetApp, glow, menuClose, actionItemsArc, composer, 4488);
        }
        // Returns Unit because everything here is done through the composer; there is no value to
        // give back.
        return Unit.INSTANCE;
    }
}
