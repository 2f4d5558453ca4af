/*
 * Builds, as a two-argument lambda, a padded column. It holds a header row with a title, a hint
 * and a selected-count line plus a call to p2.a_2.p that receives onBack; a search field bound to
 * searchQuery; a list of the entries in items filtered by that query; and a row of up to three
 * actions. The state holders are read each time the lambda runs, so the count and the filtered
 * list follow their current values. The filtered list, both colours, selectedCount and prefs go to
 * LazyListBuilder. The second action appears only while selectedState holds a non-null value.
 */
package app.widget;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BlockedAppsScreen extends Lambda implements Function2 {

    /**
     * Its value decides whether the second action is emitted, and it is passed to that action.
     */
    public final J.d0_2 selectedState;

    public BlockedAppsScreen(Function0 onBack, long accentColor, long subtitleColor,
                             J.d0_2 selectedCount, long topBarColor, J.d0_2 searchQuery,
                             J.d0_2 items, SharedPreferences prefs,
                             J.d0_2 blockedState, J.d0_2 selectedState) {
        // Every argument is stored unchanged; the J.d0_2 holders are read through getValue()
        // inside invoke rather than copied here.
        super(2);
        this.onBack = onBack;
        this.accentColor = accentColor;
        this.subtitleColor = subtitleColor;
        this.selectedCount = selectedCount;
        this.topBarColor = topBarColor;
        this.searchQuery = searchQuery;
        this.items = items;
        this.prefs = prefs;
        this.blockedState = blockedState;
        this.selectedState = selectedState;
    }

    public final long accentColor;
    public final long subtitleColor;
    public final J.d0_2 blockedState;
    public final Function0 onBack;
    public final SharedPreferences prefs;
    public final J.d0_2 searchQuery;
    public final J.d0_2 selectedCount;
    public final long topBarColor;
    public final J.d0_2 items;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object a1, Object a2) {
        J.q_2 composer = (J.q_2) a1;
        // The mask 0xb keeps bits 0, 1 and 3 of the second argument. For 2 the result is 2, and if
        // composer.G() is also true, V() is called and nothing else is built. For 3 the result is
        // 3 and the full layout is emitted.
        if ((((Number) a2).intValue() & 0xb) == 2 && composer.G()) {
            composer.V();
            return Unit.INSTANCE;
        }

        V.i baseModifier = V.i.b;
        // Only the outer column gets the 18 padding; the nested row starts from the unpadded
        // baseModifier.
        V.l_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 18);
        v.f_2 columnArrangement = v.i.h(12);
        composer.c0(-483455358);
        V.b_2 horizontalAlignment = V.a_2.u;
        o0.F columnPolicy = v.r_2.a(columnArrangement, horizontalAlignment, composer);
        composer.c0(-1323940314);
        int keyHash = composer.P;
        J.p0_2 localMap = composer.n();
        q0.k_2.f.getClass();
        q0.i nodeFactory = q0.j_2.b;
        R.b_2 columnContent = o0.U_2.i(paddedModifier);
        // validApplier is computed once and checked again before each nested node; when it is
        // false, J.d_2.K() runs, followed by throw null.
        boolean validApplier = composer.a instanceof J.e_2;
        if (!validApplier) {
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
        J.d_2.Y(setMeasurePolicy, composer, columnPolicy);
        q0.h_2 setLocalMap = q0.j_2.e;
        J.d_2.Y(setLocalMap, composer, localMap);
        q0.h_2 setKeyHash = q0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.Q(), keyHash)) {
            B.f0_2.m(keyHash, composer, keyHash, setKeyHash);
        }
        B.f0_2.n(0, columnContent, new J.F0_2(composer), composer, 2058660585);
        V.c_2 verticalAlignment = V.a_2.s;
        composer.c0(693286680);
        o0.F rowPolicy = v.T_2.a(v.i.a, verticalAlignment, composer);
        composer.c0(-1323940314);
        int rowKeyHash = composer.P;
        J.p0_2 rowLocalMap = composer.n();
        R.b_2 rowContent = o0.U_2.i(baseModifier);
        if (!validApplier) {
            J.d_2.K();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        J.d_2.Y(setMeasurePolicy, composer, rowPolicy);
        J.d_2.Y(setLocalMap, composer, rowLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
            B.f0_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        // q.N_2.e returns the modifier used by the inner text column, so this call has to come
        // before that column is set up.
        V.l_2 headerModifier = q.N_2.e(0, rowContent, new J.F0_2(composer), composer, 2058660585);
        composer.c0(-483455358);
        // The inner column uses arrangement v.i.c instead of the outer column's 12 spacing, and
        // the same horizontal alignment.
        o0.F headerPolicy = v.r_2.a(v.i.c, horizontalAlignment, composer);
        composer.c0(-1323940314);
        int headerKeyHash = composer.P;
        J.p0_2 headerLocalMap = composer.n();
        R.b_2 headerContent = o0.U_2.i(headerModifier);
        if (!validApplier) {
            J.d_2.K();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.o0();
        }
        J.d_2.Y(setMeasurePolicy, composer, headerPolicy);
        J.d_2.Y(setLocalMap, composer, headerLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.Q(), headerKeyHash)) {
            B.f0_2.m(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        B.f0_2.n(0, headerContent, new J.F0_2(composer), composer, 2058660585);

        String title = p1.b_2.c1(2131820581, composer);
        J.Y0_2 typographyLocal = H.h3.a;
        // The title copies the typography entry h and changes the weight and letter spacing (built
        // from 1.2); it is drawn in accentColor.
        y0.w_2 titleStyle = y0.w_2.a(((H.g3) composer.l(typographyLocal)).h, 0L, 0L, D0.k_2.p, null,
                K0.a_2.z(1.2), null, 0L, null, null, 16777083);
        long accent = this.accentColor;
        H.f3.b(title, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                composer, 0, 0, 65530);
        String hint = p1.b_2.c1(2131820579, composer);
        y0.w_2 hintStyle = ((H.g3) composer.l(typographyLocal)).o;
        long subtitle = this.subtitleColor;
        // The hint uses subtitleColor at factor 0.65.
        H.f3.b(hint, null, b0.s_2.b(0.65F, subtitle), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, hintStyle, composer, 0, 0, 65530);
        Object[] formatArgs = new Object[1];
        J.d0_2 selected = this.selectedCount;
        // selectedCount must hold a non-null Set here; an empty set formats as 0.
        formatArgs[0] = ((Set) selected.getValue()).size();
        String selectedText = p1.b_2.d1(2131820627, formatArgs, composer);
        y0.w_2 selectedStyle = ((H.g3) composer.l(typographyLocal)).o;
        H.f3.b(selectedText, null, b0.s_2.b(0.75F, accent), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, selectedStyle, composer, 0, 0, 65530);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);

        long topBar = this.topBarColor;
        // The content lambda passed to p2.a_2.p gets topBarColor and the constant 6.
        R.b_2 topBarContent = R.c_2.c(151796948, new WidgetContentLambda(topBar, 6), composer);
        Function0 back = this.onBack;
        p2.a_2.p(null, back, null, topBarContent, composer, 3072);
        B.f0_2.o(composer, false, true, false, false);

        String value = (String) this.searchQuery.getValue();
        V.l_2 searchModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
        composer.b0(1711487262);
        // A new B.r_2 wrapping searchQuery is created and handed to composer.l0 only when
        // composer.Q() returns the J.m_2.a object; otherwise the object returned by Q() is used as
        // the change callback as it stands.
        Object rememberedChange = composer.Q();
        J.X_2 empty = J.m_2.a;
        if (rememberedChange == empty) {
            rememberedChange = new B.r_2(this.searchQuery, 3);
            composer.l0(rememberedChange);
        }
        Function1 onQueryChange = (Function1) rememberedChange;
        composer.r(false);
        R.b_2 searchLabel = BlockedAppsSingletons.searchLabel;
        H.F1_2.a(value, onQueryChange, searchModifier, false, false, null, searchLabel, null, null, null, null, null,
                null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                8257464);

        // Without a query every entry is shown; otherwise match label or package name, ignoring case.
        boolean blankQuery = Q2.o_2.u0((String) this.searchQuery.getValue());
        List filteredItems;
        if (blankQuery) {
            // With no query, the list object held in items is passed on directly, not copied.
            filteredItems = (List) this.items.getValue();
        } else {
            Iterable allItems = (List) this.items.getValue();
            ArrayList matches = new ArrayList<>();
            for (Object item : allItems) {
                // Every element of items must be an AlphaAppEntry, or this cast throws.
                AlphaAppEntry entry = (AlphaAppEntry) item;
                // The query is fetched again for each entry and for each check. The label is
                // tested first, and the package name only when the label test fails, so an entry
                // kept by its label is never tested against its package.
                if (!Q2.g_2.z0(entry.label, (String) this.searchQuery.getValue(), true)) {
                    String query = (String) this.searchQuery.getValue();
                    if (!Q2.g_2.z0(entry.packageName, query, true)) {
                        continue;
                    }
                }
                // matches keeps the order of items and adds each entry at most once.
                matches.add(item);
            }
            filteredItems = matches;
        }
        // LazyListBuilder receives the filtered list together with subtitleColor, selectedCount,
        // prefs and accentColor.
        p2.a_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F),
                0.0F, 380, 1), null, null, false, null, null, null, false,
                new LazyListBuilder(filteredItems, subtitle, selected, this.prefs, accent), composer, 6, 254);

        V.l_2 buttonsModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
        v.f_2 buttonsArrangement = v.i.h(10);
        composer.c0(693286680);
        // The action row spaces its children by 10, aligns them with V.a_2.r and fills the full
        // width.
        o0.F buttonsPolicy = v.T_2.a(buttonsArrangement, V.a_2.r, composer);
        composer.c0(-1323940314);
        int buttonsKeyHash = composer.P;
        J.p0_2 buttonsLocalMap = composer.n();
        q0.k_2.f.getClass();
        q0.i buttonsFactory = q0.j_2.b;
        R.b_2 buttonsContent = o0.U_2.i(buttonsModifier);
        if (!validApplier) {
            J.d_2.K();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.m(buttonsFactory);
        } else {
            composer.o0();
        }
        J.d_2.Y(q0.j_2.f, composer, buttonsPolicy);
        J.d_2.Y(q0.j_2.e, composer, buttonsLocalMap);
        q0.h_2 buttonsSetKeyHash = q0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.Q(), buttonsKeyHash)) {
            B.f0_2.m(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
        }
        B.f0_2.n(0, buttonsContent, new J.F0_2(composer), composer, 2058660585);
        composer.b0(-1395607226);
        Object rememberedAction = composer.Q();
        // The first action is held the same way as the search callback: a B.s_2 over blockedState
        // with the constant 8 is made only when Q() returns the J.m_2.a object. Its label is
        // tinted with topBarColor.
        if (rememberedAction == empty) {
            rememberedAction = new B.s_2(this.blockedState, 8);
            composer.l0(rememberedAction);
        }
        Function0 firstAction = (Function0) rememberedAction;
        composer.r(false);
        H.x0_2.j(firstAction, null, false, null, null, null, null, null, null,
                R.c_2.c(-228636668, new ColoredLabelContent(topBar, 2), composer), composer, 805306374, 510);

        composer.b0(-1395600098);
        // The second action is skipped while selectedState holds null. Unlike the first action, it
        // is rebuilt on every pass, and it receives prefs, selectedState, selectedCount and the
        // constant 4.
        if ((Set) this.selectedState.getValue() != null) {
            H.x0_2.j(new H.k1_2(this.prefs, this.selectedState, selected, 4), null, false, null, null, null, null,
                    null, null, R.c_2.c(11845513, new ColoredLabelContent(accent, 3), composer), composer, 805306368,
                    510);
        }
        composer.r(false);
        p2.a_2.D(composer, v.U_2.a());

        // The third action runs onBack, the same function given to p2.a_2.p in the header, and its
        // label uses subtitleColor.
        H.x0_2.j(back, null, false, null, null, null, null, null, null,
                R.c_2.c(-1129559251, new ColoredLabelContent(subtitle, 4), composer), composer, 805306368, 510);
        B.f0_2.o(composer, false, true, false, false);
        B.f0_2.o(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
