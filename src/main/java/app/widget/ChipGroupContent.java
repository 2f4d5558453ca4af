/*
 * Renders a panel for one selected section from the fields captured at construction. The panel has
 * a header with a title, an expand-state text and a button, then a block showing the selected
 * item, then a row of two buttons. After that come either two more action buttons or one fixed
 * full-width item, chosen by selectedItem.reorderable, and finally a grid of item tiles two per
 * row. The expanded flag picks several texts and feeds the boolean argument of three buttons.
 * onSelectionChange reaches each tile through a remembered B.n_2 callback. When the flag test on
 * the second argument and composer.G() take the else branch, nothing is emitted and only
 * composer.V() runs.
 */
package app.widget;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * All inputs for one render are final fields, so any change needs a new instance. The arity 2
 * passed to super matches invoke receiving the composer and an int.
 */
public final class ChipGroupContent extends Lambda implements Function2 {
    public final long contentColor;
    /**
     * Must not be null, because its reorderable field is read on every full render. Tiles compare
     * their section to it with ==, so an equal but distinct object is never treated as selected.
     */
    public final HomeSection selectedItem;
    public final long labelColor;
    public final Function0 onItemClick;
    /**
     * When true, the primary button and both reorderable action buttons receive false as their
     * boolean argument. It also switches the resource used for the header text and for the second
     * button's text.
     */
    public final boolean expanded;
    public final boolean multiSelect;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final boolean primaryEnabled;
    public final Function0 primaryAction;
    public final boolean secondaryEnabled;
    public final Function0 secondaryAction;
    /**
     * Flat list of tile states, split into rows of two inside invoke, so an odd count leaves one
     * item alone in the last row. A null list fails the Intrinsics check before any row is built.
     */
    public final List itemRows;
    public final Function1 onSelectionChange;

    /**
     * The callback parameters have narrower types than the fields (ToggleOrEnableAction,
     * HomePanelToggleAction, StateChangeAction), so only those types can be supplied through this
     * constructor.
     */
    public ChipGroupContent(long contentColor, HomeSection selectedItem, long labelColor, ToggleOrEnableAction onItemClick, boolean expanded, boolean multiSelect, HomePanelToggleAction onPrimaryClick, H.k1_2 onSecondaryClick, boolean primaryEnabled, StateChangeAction primaryAction, boolean secondaryEnabled, StateChangeAction secondaryAction, List itemRows, Function1 onSelectionChange) {
        super(2);
        this.contentColor = contentColor;
        this.selectedItem = selectedItem;
        this.labelColor = labelColor;
        this.onItemClick = onItemClick;
        this.expanded = expanded;
        this.multiSelect = multiSelect;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.primaryEnabled = primaryEnabled;
        this.primaryAction = primaryAction;
        this.secondaryEnabled = secondaryEnabled;
        this.secondaryAction = secondaryAction;
        this.itemRows = itemRows;
        this.onSelectionChange = onSelectionChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
            V.i companion = V.i.b;
            V.l_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            float padding = 16;
            // The same padding value 16 is reused for the A.g_2.a argument of the H.y2_2.a block
            // below, so changing it affects both places.
            V.l_2 paddingAll = androidx.compose.foundation.layout.c_2.j(fillMaxWidth, padding, 14);
            v.f_2 spacedBy = v.i.h(10);
            composer.c0(-483455358);
            V.b_2 crossAxisAlignment = V.a_2.u;
            o0.F rowMeasurePolicy = v.r_2.a(spacedBy, crossAxisAlignment, composer);
            composer.c0(-1323940314);
            int hash = composer.P;
            J.p0_2 sourceInformationMarkerStart = composer.n();
            q0.k_2.f.getClass();
            q0.i factory = q0.j_2.b;
            R.b_2 materializeModifier = o0.U_2.i(paddingAll);
            // Computed once and checked before each nested node is opened. When composer.a is not
            // a J.e_2, J.d_2.K() runs and the method throws, so no node is opened against that
            // composer.
            boolean validApplier = composer.a instanceof J.e_2;
            if (!validApplier) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            // Every nested node repeats this sequence. It calls composer.m(factory) when
            // composer.O is set and composer.o0() otherwise, then applies the measure policy and
            // the composer.n() value through nodeSetter and nodeSetter2. It applies nodeSetter3
            // only when composer.O is set or composer.Q() differs from the hash read from
            // composer.P.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.o0();
            }
            q0.h_2 nodeSetter = q0.j_2.f;
            J.d_2.Y(nodeSetter, composer, rowMeasurePolicy);
            q0.h_2 nodeSetter2 = q0.j_2.e;
            J.d_2.Y(nodeSetter2, composer, sourceInformationMarkerStart);
            q0.h_2 nodeSetter3 = q0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), hash)) {
                B.f0_2.m(hash, composer, hash, nodeSetter3);
            }
            B.f0_2.n(0, materializeModifier, new J.F0_2(composer), composer, 2058660585);
            // Header row: a column holding the title and the expand-state text, followed by the
            // button built from labelColor and onItemClick.
            V.l_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            v.c_2 arrangementVertical = v.i.e;
            V.c_2 crossAxisAlignment2 = V.a_2.s;
            composer.c0(693286680);
            o0.F measurePolicy = v.T_2.a(arrangementVertical, crossAxisAlignment2, composer);
            composer.c0(-1323940314);
            int hash2 = composer.P;
            J.p0_2 sourceInformationMarkerStart2 = composer.n();
            R.b_2 materializeModifier2 = o0.U_2.i(fillMaxWidth2);
            if (!validApplier) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.o0();
            }
            J.d_2.Y(nodeSetter, composer, measurePolicy);
            J.d_2.Y(nodeSetter2, composer, sourceInformationMarkerStart2);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), hash2)) {
                B.f0_2.m(hash2, composer, hash2, nodeSetter3);
            }
            B.f0_2.n(0, materializeModifier2, new J.F0_2(composer), composer, 2058660585);
            v.f_2 spacedBy2 = v.i.h(2);
            composer.c0(-483455358);
            o0.F rowMeasurePolicy2 = v.r_2.a(spacedBy2, crossAxisAlignment, composer);
            composer.c0(-1323940314);
            int hash3 = composer.P;
            J.p0_2 sourceInformationMarkerStart3 = composer.n();
            R.b_2 materializeModifier3 = o0.U_2.i(companion);
            if (!validApplier) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.o0();
            }
            J.d_2.Y(nodeSetter, composer, rowMeasurePolicy2);
            J.d_2.Y(nodeSetter2, composer, sourceInformationMarkerStart3);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), hash3)) {
                B.f0_2.m(hash3, composer, hash3, nodeSetter3);
            }
            B.f0_2.n(0, materializeModifier3, new J.F0_2(composer), composer, 2058660585);
            String title = p1.b_2.c1(2131820744, composer);
            J.Y0_2 typographyLocal = H.h3.a;
            y0.w_2 sectionLabelTextUi = y0.w_2.a(((H.g3) composer.l(typographyLocal)).o, 0L, 0L, D0.k_2.r, null, K0.a_2.z(1.8d), null, 0L, null, null, 16777083);
            long contentColor = this.contentColor;
            H.f3.b(title, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionLabelTextUi, composer, 0, 0, 65530);
            // Chooses one of two string resources from expanded. Its colour is the q_3 value read
            // through H.s0.a, combined with 0.72 by b0.s_2.b.
            String expandText = p1.b_2.c1(this.expanded ? 2131820743 : 2131820742, composer);
            y0.w_2 sectionLabelTextUi2 = ((H.g3) composer.l(typographyLocal)).l;
            H.f3.b(expandText, null, b0.s_2.b(0.72f, ((H.q0_2) composer.l(H.s0.a)).q_3), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionLabelTextUi2, composer, 0, 0, 65530);
            B.f0_2.o(composer, false, true, false, false);
            String configButtonText = p1.b_2.c1(2131820735, composer);
            // This button always receives true as its boolean argument, so it does not depend on
            // expanded.
            p0.d_2.F(configButtonText, this.labelColor, true, null, this.onItemClick, composer, 384, 8);
            B.f0_2.o(composer, false, true, false, false);
            // Its colours come from contentColor combined with 0.08 and 0.2. Its content is a
            // LabelComposable built from selectedItem, multiSelect and contentColor, wrapped by
            // R.c_2.c.
            H.y2_2.a(null, A.g_2.a(padding), b0.s_2.b(0.08f, contentColor), 0L, 0.0f, 0.0f, p1.b_2.g(1, b0.s_2.b(0.2f, contentColor)), R.c_2.c(-933966205, new LabelComposable(this.selectedItem, this.multiSelect, contentColor), composer), composer, 12582912, 57);
            V.l_2 fillMaxWidth3 = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            // Shared spacing for the action rows, the tile column and every tile row below, so one
            // edit here changes all four.
            float rowSpacing = 8;
            v.f_2 spacedBy4 = v.i.h(rowSpacing);
            composer.c0(693286680);
            V.c_2 rowAlignment = V.a_2.r;
            o0.F measurePolicy2 = v.T_2.a(spacedBy4, rowAlignment, composer);
            composer.c0(-1323940314);
            int hash4 = composer.P;
            J.p0_2 sourceInformationMarkerStart4 = composer.n();
            R.b_2 materializeModifier4 = o0.U_2.i(fillMaxWidth3);
            if (!validApplier) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.o0();
            }
            J.d_2.Y(nodeSetter, composer, measurePolicy2);
            J.d_2.Y(nodeSetter2, composer, sourceInformationMarkerStart4);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), hash4)) {
                B.f0_2.m(hash4, composer, hash4, nodeSetter3);
            }
            B.f0_2.n(0, materializeModifier4, new J.F0_2(composer), composer, 2058660585);
            // The text follows multiSelect, while the boolean argument follows only expanded: it
            // is true when expanded is false, and false when expanded is true.
            String togglePrimaryText = p1.b_2.c1(this.multiSelect ? 2131820736 : 2131820741, composer);
            p0.d_2.F(togglePrimaryText, contentColor, !this.expanded, v.U_2.a(), this.onPrimaryClick, composer, 0, 0);
            String toggleExpandedText = p1.b_2.c1(this.expanded ? 2131820738 : 2131820737, composer);
            // Always receives true and uses labelColor instead of contentColor. Only its text
            // follows expanded.
            p0.d_2.F(toggleExpandedText, this.labelColor, true, v.U_2.a(), this.onSecondaryClick, composer, 384, 0);
            B.f0_2.o(composer, false, true, false, false);
            // Reorderable sections get two extra action buttons. Other sections get one full-width
            // item with false as its boolean argument and DefaultValueLambda.noOp3 as its
            // callback. Each branch opens with its own composer.b0 key and closes with
            // composer.r(false).
            if (this.selectedItem.reorderable) {
                composer.b0(676758785);
                V.l_2 fillMaxWidth4 = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                o0.F measurePolicy3 = q.N_2.i(rowSpacing, composer, 693286680, rowAlignment, composer);
                composer.c0(-1323940314);
                int hash5 = composer.P;
                J.p0_2 sourceInformationMarkerStart5 = composer.n();
                R.b_2 materializeModifier5 = o0.U_2.i(fillMaxWidth4);
                if (!validApplier) {
                    J.d_2.K();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.o0();
                }
                J.d_2.Y(nodeSetter, composer, measurePolicy3);
                J.d_2.Y(nodeSetter2, composer, sourceInformationMarkerStart5);
                if (composer.O || !Intrinsics.areEqual(composer.Q(), hash5)) {
                    B.f0_2.m(hash5, composer, hash5, nodeSetter3);
                }
                B.f0_2.n(0, materializeModifier5, new J.F0_2(composer), composer, 2058660585);
                String pauseText = p1.b_2.c1(2131820740, composer);
                // True only when expanded is false and the matching enabled flag is true. For
                // example, expanded false with primaryEnabled false gives false. The close button
                // below uses secondaryEnabled in the same way.
                p0.d_2.F(pauseText, contentColor, !this.expanded && this.primaryEnabled, v.U_2.a(), this.primaryAction, composer, 0, 0);
                String closeText = p1.b_2.c1(2131820739, composer);
                p0.d_2.F(closeText, contentColor, !this.expanded && this.secondaryEnabled, v.U_2.a(), this.secondaryAction, composer, 0, 0);
                B.f0_2.o(composer, false, true, false, false);
                composer.r(false);
            } else {
                composer.b0(677631621);
                String text = p1.b_2.c1(2131820734, composer);
                p0.d_2.F(text, this.labelColor, false, androidx.compose.foundation.layout.d_2.c(companion, 1.0f), DefaultValueLambda.noOp3, composer, 28032, 0);
                composer.r(false);
            }
            v.f_2 spacedBy6 = v.i.h(rowSpacing);
            composer.c0(-483455358);
            o0.F rowMeasurePolicy3 = v.r_2.a(spacedBy6, crossAxisAlignment, composer);
            composer.c0(-1323940314);
            int hash6 = composer.P;
            J.p0_2 sourceInformationMarkerStart6 = composer.n();
            R.b_2 materializeModifier6 = o0.U_2.i(companion);
            if (!validApplier) {
                J.d_2.K();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.o0();
            }
            J.d_2.Y(nodeSetter, composer, rowMeasurePolicy3);
            J.d_2.Y(nodeSetter2, composer, sourceInformationMarkerStart6);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), hash6)) {
                B.f0_2.m(hash6, composer, hash6, nodeSetter3);
            }
            B.f0_2.n(0, materializeModifier6, new J.F0_2(composer), composer, 2058660585);
            composer.b0(-1094801719);
            // Split the items into rows of at most two
            List itemRows = this.itemRows;
            Intrinsics.checkNotNullParameter(itemRows, "<this>");
            ArrayList rows;
            // Both paths produce the same rows: index access for RandomAccess lists, and a
            // windowed iterator for any other list.
            if (itemRows instanceof RandomAccess) {
                int size = itemRows.size();
                int fullRows = size / 2;
                // The capacity equals the row count. For 5 items, 5 / 2 = 2 full rows plus 1 for
                // the remainder gives 3.
                int extraRow = size % 2 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + extraRow);
                // The start >= 0 test ends the loop if start += 2 overflows for a size near
                // Integer.MAX_VALUE. For 5 items, start takes 0, 2 and 4, and min(2, 5 - start)
                // gives sizes 2, 2 and 1, producing [0,1], [2,3] and [4].
                for (int start = 0; start >= 0 && start < size; start += 2) {
                    int rowSize = size - start;
                    if (2 <= rowSize) {
                        rowSize = 2;
                    }
                    ArrayList chunk = new ArrayList<>(rowSize);
                    for (int offset = 0; offset < rowSize; offset++) {
                        chunk.add(itemRows.get(offset + start));
                    }
                    rows.add(chunk);
                }
            } else {
                rows = new ArrayList<>();
                Iterator iterator = itemRows.iterator();
                Intrinsics.checkNotNullParameter(iterator, "iterator");
                Iterator rowIterator;
                if (!iterator.hasNext()) {
                    rowIterator = v2.s_2.i;
                } else {
                    // Window size 2 and step 2 keep windows disjoint, and true keeps the final
                    // short window, so 3 items give [a,b] and [c]. False for buffer reuse gives
                    // each window its own list, which matters because rows keeps every window.
                    rowIterator = kotlin.collections.SlidingWindowKt.windowedIterator(iterator, 2, 2, true, false);
                }
                while (rowIterator.hasNext()) {
                    rows.add((List) rowIterator.next());
                }
            }
            // Each row becomes its own full-width container spaced by rowSpacing, opened with the
            // same node sequence as above.
            for (List row : (ArrayList<List>) rows) {
                V.l_2 fillMaxWidth5 = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                o0.F measurePolicy4 = q.N_2.i(rowSpacing, composer, 693286680, rowAlignment, composer);
                composer.c0(-1323940314);
                int hash7 = composer.P;
                J.p0_2 sourceInformationMarkerStart7 = composer.n();
                q0.k_2.f.getClass();
                q0.i rowFactory = q0.j_2.b;
                R.b_2 materializeModifier7 = o0.U_2.i(fillMaxWidth5);
                if (!validApplier) {
                    J.d_2.K();
                    throw null;
                }
                composer.f0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.o0();
                }
                J.d_2.Y(q0.j_2.f, composer, measurePolicy4);
                J.d_2.Y(q0.j_2.e, composer, sourceInformationMarkerStart7);
                q0.h_2 rowNodeSetter = q0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.Q(), hash7)) {
                    B.f0_2.m(hash7, composer, hash7, rowNodeSetter);
                }
                B.f0_2.n(0, materializeModifier7, new J.F0_2(composer), composer, 2058660585);
                composer.b0(1163752611);
                for (HomeEditSectionState item : (List<HomeEditSectionState>) row) {
                    // A reference comparison, so a tile is marked only when its section is the
                    // very object held in selectedItem.
                    boolean selected = item.section == this.selectedItem;
                    V.l_2 itemModifier = v.U_2.a();
                    composer.b0(-1042340062);
                    Function1 selectionCallback = this.onSelectionChange;
                    // Uses | rather than ||, so both composer.g calls always run, even when the
                    // first returns true.
                    boolean changed = composer.g(selectionCallback) | composer.g(item);
                    Object remembered = composer.Q();
                    // A new B.n_2 holding onSelectionChange and the item is built and stored with
                    // composer.l0 when either check reports a change or the stored value is
                    // J.m_2.a. Otherwise the stored callback is reused, so a tile keeps the same
                    // click object while its inputs stay the same.
                    if (changed || remembered == J.m_2.a) {
                        remembered = new B.n_2(selectionCallback, 15, item);
                        composer.l0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.r(false);
                    p0.d_2.G(item, selected, itemModifier, clickAction, composer, 0);
                }
                composer.r(false);
                composer.b0(1163765461);
                // Fill the empty half of an odd last row
                if (row.size() == 1) {
                    v.m_2.a(v.U_2.a(), composer, 0);
                }
                B.f0_2.o(composer, false, false, true, false);
                composer.r(false);
            }
            B.f0_2.o(composer, false, false, true, false);
            B.f0_2.o(composer, false, false, true, false);
            composer.r(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
