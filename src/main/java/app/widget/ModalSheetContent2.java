/*
 * Builds the body of a modal bottom sheet in one of three layouts, chosen by the kind field when j
 * runs. Kind 0 shows an app entry: an icon tile, its label and subtitle, and a list driven by
 * items. Kind 1 shows a notification's title, text and sub-text, then one command row per entry in
 * items. Any other kind, which the Context constructor always produces, shows a heading and either
 * an empty-state line or a list built from the Context and items. Every branch nests its layouts
 * in the same order: open groups, obtain a measure policy, emit or reuse the node, set policy and
 * context, then draw children.
 */
package app.widget;

import android.content.Context;

import app.launcher.AppEntry;
import notifications.NotificationItem;
import app.speech.SpokenTextUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Immutable holder whose only behaviour is j. The three constructor fields decide the layout, and
 * j's three arguments supply the sheet scope, the composer and a change-flag integer.
 */
public final class ModalSheetContent2 extends I2.j_2 implements H2.f_2 {
    /**
     * Chooses the branch in j: 0 is the app-entry sheet, 1 is the notification sheet, and any
     * other value falls to the default branch. Because the default catches everything, an
     * unexpected kind silently renders the list sheet and casts payload to Context.
     */
    public final int kind;
    public final long textColor;
    /**
     * Its runtime type must match kind: AppEntry for 0, NotificationInfo for 1, Context for the
     * default. A mismatch fails with ClassCastException only when j runs, not at construction.
     */
    public final Object payload;
    /**
     * For kind 0 this is cast to w2.a_2. For kind 1 every element must be a
     * NotificationCommandAction. For the default it is checked for emptiness and then handed to
     * LazyListContent.
     */
    public final List items;

    /**
     * General form: the caller must pair kind with a payload of the type that branch casts to.
     * Nothing is checked here.
     */
    public ModalSheetContent2(int kind, long textColor, Object payload, List items) {
        super(3);
        this.kind = kind;
        this.textColor = textColor;
        this.payload = payload;
        this.items = items;
    }

    /**
     * Shortcut for the default branch: kind is fixed at 2 and the Context becomes the payload, so
     * callers cannot mismatch the cast.
     */
    public ModalSheetContent2(long textColor, Context context, List items) {
        super(3);
        this.kind = 2;
        this.textColor = textColor;
        this.items = items;
        this.payload = context;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                v.s_2 ModalBottomSheet = (v.s_2) obj;
                J.q_2 composer = (J.q_2) obj2;
                int i = ((Number) obj3).intValue();
                I2.i.e(ModalBottomSheet, "$this$ModalBottomSheet");
                // Mask 81 keeps bits 0, 4 and 6 of the flag. For example i = 16 gives 16 & 81 =
                // 16; if G() also holds, V() is called and nothing below is emitted. Any other
                // combination, such as i = 17, takes the drawing path.
                if ((i & 81) == 16 && composer.G()) {
                    composer.V();
                } else {
                    V.i modifierCompanion = V.i.b;
                    // Full-width modifier. The padding steps below wrap it, so the padding sits
                    // inside the full-width bounds.
                    V.l_2 modifierB = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    V.l_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(modifierB, 20, 10), 0, 0, 0, 20, 7);
                    v.f_2 verticalArrangementH = v.i.h(14);
                    composer.c0(-483455358);
                    V.b_2 startAlignment = V.a_2.u;
                    // The column policy uses a spacing of 14 between children with start
                    // alignment, and is obtained before the node is emitted.
                    o0.F columnPolicyA = v.r_2.a(verticalArrangementH, startAlignment, composer);
                    composer.c0(-1323940314);
                    // Captured before emission so the check further down can compare it against
                    // composer.Q(). The same read-then-compare pattern repeats for i3, i4 and i5
                    // in each nested layout.
                    int i2 = composer.P;
                    J.p0_2 compositionContextN = composer.n();
                    q0.k_2.f.getClass();
                    q0.i composeUiNodeFactory = q0.j_2.b;
                    R.b_2 composableFunctionI = o0.U_2.i(paddedModifier);
                    // Nodes are emitted only when composer.a is a J.e_2. Otherwise J.d_2.K() runs,
                    // and the following throw null guarantees the branch never falls through,
                    // since it raises NullPointerException if K returns.
                    if (composer.a instanceof J.e_2) {
                        composer.f0();
                        // When O is true a new node is created through composeUiNodeFactory.
                        // Otherwise o0() is called, so an existing node is used on later passes.
                        if (composer.O) {
                            composer.m(composeUiNodeFactory);
                        } else {
                            composer.o0();
                        }
                        J.d_2.Y(q0.j_2.f, composer, columnPolicyA);
                        J.d_2.Y(q0.j_2.e, composer, compositionContextN);
                        q0.h_2 function2 = q0.j_2.g;
                        // The setter in function2 runs when O is true or when the stored value
                        // differs from the integer captured above. When both are false, the call
                        // is skipped.
                        if (composer.O || !I2.i.a(composer.Q(), Integer.valueOf(i2))) {
                            B.f0_2.m(i2, composer, i2, function2);
                        }
                        B.f0_2.n(0, composableFunctionI, new J.F0_2(composer), composer, 2058660585);
                        V.l_2 modifierB2 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                        V.c_2 verticalAlignment = V.a_2.s;
                        float spacing = 12;
                        // Row policy with a spacing of 12 and vertical alignment s. The spacing
                        // value is reused below as the corner size of the icon tile, so changing
                        // it alters both.
                        o0.F rowPolicy = q.N_2.i(spacing, composer, 693286680, verticalAlignment, composer);
                        composer.c0(-1323940314);
                        int i3 = composer.P;
                        J.p0_2 compositionContextN2 = composer.n();
                        R.b_2 composableFunctionI2 = o0.U_2.i(modifierB2);
                        if (composer.a instanceof J.e_2) {
                            composer.f0();
                            if (composer.O) {
                                composer.m(composeUiNodeFactory);
                            } else {
                                composer.o0();
                            }
                            J.d_2.Y(q0.j_2.f, composer, rowPolicy);
                            J.d_2.Y(q0.j_2.e, composer, compositionContextN2);
                            if (composer.O || !I2.i.a(composer.Q(), Integer.valueOf(i3))) {
                                B.f0_2.m(i3, composer, i3, function2);
                            }
                            B.f0_2.n(0, composableFunctionI2, new J.F0_2(composer), composer, 2058660585);
                            V.l_2 modifierK = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 48);
                            // Icon tile: a square of 48 whose background is derived from textColor
                            // with factor 0.12, shaped with the same spacing value as the row gap.
                            V.l_2 iconBackground = androidx.compose.foundation.a_2.b(modifierK, b0.s_2.b(0.12f, this.textColor), K2.a_2.a(spacing));
                            V.d_2 centerAlignment = V.a_2.m;
                            composer.c0(733328855);
                            o0.F boxPolicyC = v.m_2.c(centerAlignment, false, composer);
                            composer.c0(-1323940314);
                            int i4 = composer.P;
                            J.p0_2 compositionContextN3 = composer.n();
                            R.b_2 composableFunctionI3 = o0.U_2.i(iconBackground);
                            if (composer.a instanceof J.e_2) {
                                composer.f0();
                                if (composer.O) {
                                    composer.m(composeUiNodeFactory);
                                } else {
                                    composer.o0();
                                }
                                J.d_2.Y(q0.j_2.f, composer, boxPolicyC);
                                J.d_2.Y(q0.j_2.e, composer, compositionContextN3);
                                if (composer.O || !I2.i.a(composer.Q(), Integer.valueOf(i4))) {
                                    B.f0_2.m(i4, composer, i4, function2);
                                }
                                B.f0_2.n(0, composableFunctionI3, new J.F0_2(composer), composer, 2058660585);
                                // The payload must be an AppEntry here. Its icon, label and
                                // subtitle feed the tile and the text column.
                                AppEntry appEntry = (AppEntry) this.payload;
                                androidx.compose.ui.graphics.ImageBitmap painter = appEntry.icon;
                                // The b0 keys differ between the two branches, and each branch
                                // ends with r(false). This keeps the open and close calls paired
                                // on whichever path is taken.
                                if (painter != null) {
                                    composer.b0(1627295032);
                                    // The painter is drawn at size 30 inside the 48 tile, with a
                                    // string resource passed as its second argument.
                                    p2.a_2.s(painter, p1.b_2.c1(2131820585, composer), androidx.compose.foundation.layout.d_2.k(modifierCompanion, 30), null, composer, 392, 248);
                                    composer.r(false);
                                } else {
                                    // No icon: show the first letter of the label instead
                                    composer.b0(1627580108);
                                    // Locale.ROOT makes the result independent of the device
                                    // locale: a label starting with "i" yields "I" even where the
                                    // default locale would produce a dotted capital.
                                    String strUpperCase = Q2.g_2.P0(appEntry.label, 1).toUpperCase(Locale.ROOT);
                                    I2.i.d(strUpperCase, "toUpperCase(...)");
                                    H.f3.b(strUpperCase, null, this.textColor, K0.a_2.A(18), null, D0.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                                    composer.r(false);
                                }
                                // These four calls close the box and its surrounding groups in the
                                // reverse order they were opened. The text column below therefore
                                // becomes a sibling of the tile inside the row, not a child of it.
                                composer.r(false);
                                composer.r(true);
                                composer.r(false);
                                composer.r(false);
                                // The modifier for the text column comes from v.U_2.a() with no
                                // other arguments, so its sizing is fixed by that call alone.
                                V.l_2 textColumnModifier = v.U_2.a();
                                composer.c0(-483455358);
                                o0.F columnPolicyA2 = v.r_2.a(v.i.c, startAlignment, composer);
                                composer.c0(-1323940314);
                                int i5 = composer.P;
                                J.p0_2 compositionContextN4 = composer.n();
                                R.b_2 composableFunctionI4 = o0.U_2.i(textColumnModifier);
                                if (composer.a instanceof J.e_2) {
                                    composer.f0();
                                    if (composer.O) {
                                        composer.m(composeUiNodeFactory);
                                    } else {
                                        composer.o0();
                                    }
                                    J.d_2.Y(q0.j_2.f, composer, columnPolicyA2);
                                    J.d_2.Y(q0.j_2.e, composer, compositionContextN4);
                                    if (composer.O || !I2.i.a(composer.Q(), Integer.valueOf(i5))) {
                                        B.f0_2.m(i5, composer, i5, function2);
                                    }
                                    B.f0_2.n(0, composableFunctionI4, new J.F0_2(composer), composer, 2058660585);
                                    J.Y0_2 typographyLocal = H.h3.a;
                                    // Label style: typography entry h with only the weight
                                    // argument D0.k_2.r overridden, and every other field passed
                                    // as a default placeholder.
                                    y0.w_2 labelStyle = y0.w_2.a(((H.g3) composer.l(typographyLocal)).h, 0L, 0L, D0.k_2.r, null, 0L, null, 0L, null, null, 16777211);
                                    // The label and subtitle calls pass 2 and 1 in the same
                                    // argument slots, so both texts share that setting.
                                    H.f3.b(appEntry.label, null, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55290);
                                    y0.w_2 textStyleA = ((H.g3) composer.l(typographyLocal)).o;
                                    // The subtitle colour is the colour-scheme value q_3 scaled
                                    // with 0.62, so it follows the theme rather than textColor.
                                    long subtitleColor = b0.s_2.b(0.62f, ((H.q0_2) composer.l(H.s0.a)).q_3);
                                    String str = appEntry.packageName;
                                    H.f3.b(str, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleA, composer, 0, 3120, 55290);
                                    // Two closing sequences back to back: the first ends the text
                                    // column, the second ends the row. The list below is therefore
                                    // placed in the outer column, under the whole header row.
                                    B.f0_2.o(composer, false, true, false, false);
                                    B.f0_2.o(composer, false, true, false, false);
                                    // The list is full width and is passed 320 next to 0.0f, with
                                    // a spacing of 8 between entries. Its content comes from
                                    // B.i(9, items), so items must be castable to w2.a_2 or this
                                    // line throws.
                                    p2.a_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 0.0f, 320, 1), null, null, false, v.i.h(8), null, null, false, new B.i(9, (kotlin.collections.builders.ListBuilder) this.items), composer, 24582, 238);
                                    B.f0_2.o(composer, false, true, false, false);
                                } else {
                                    J.d_2.K();
                                    throw null;
                                }
                            } else {
                                J.d_2.K();
                                throw null;
                            }
                        } else {
                            J.d_2.K();
                            throw null;
                        }
                    } else {
                        J.d_2.K();
                        throw null;
                    }
                }
                // Reached after either the skip path or a full draw; the throw branches never get
                // here.
                return u2.m_2.a;
            }
            // Notification sheet: the payload must be a NotificationInfo and items a list of
            // command actions.
            case 1: {
                v.s_2 ModalBottomSheet = (v.s_2) obj;
                J.q_2 composer = (J.q_2) obj2;
                int i = ((Number) obj3).intValue();
                I2.i.e(ModalBottomSheet, "$this$ModalBottomSheet");
                if ((i & 81) == 16 && composer.G()) {
                    composer.V();
                } else {
                    V.i modifierCompanion = V.i.b;
                    V.l_2 modifierB = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    V.l_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(modifierB, 20, 10), 0, 0, 0, 20, 7);
                    v.f_2 verticalArrangementH = v.i.h(14);
                    composer.c0(-483455358);
                    V.b_2 startAlignment = V.a_2.u;
                    o0.F columnPolicyA = v.r_2.a(verticalArrangementH, startAlignment, composer);
                    composer.c0(-1323940314);
                    int i2 = composer.P;
                    J.p0_2 compositionContextN = composer.n();
                    q0.k_2.f.getClass();
                    q0.i composeUiNodeFactory = q0.j_2.b;
                    R.b_2 composableFunctionI = o0.U_2.i(paddedModifier);
                    if (composer.a instanceof J.e_2) {
                        composer.f0();
                        if (composer.O) {
                            composer.m(composeUiNodeFactory);
                        } else {
                            composer.o0();
                        }
                        J.d_2.Y(q0.j_2.f, composer, columnPolicyA);
                        J.d_2.Y(q0.j_2.e, composer, compositionContextN);
                        q0.h_2 function2 = q0.j_2.g;
                        if (composer.O || !I2.i.a(composer.Q(), Integer.valueOf(i2))) {
                            B.f0_2.m(i2, composer, i2, function2);
                        }
                        B.f0_2.n(0, composableFunctionI, new J.F0_2(composer), composer, 2058660585);
                        // Inner column with a spacing of 4, holding the heading and the
                        // notification texts, separate from the wider 14 spacing of the outer
                        // column.
                        v.f_2 verticalArrangementH2 = v.i.h(4);
                        composer.c0(-483455358);
                        o0.F columnPolicyA2 = v.r_2.a(verticalArrangementH2, startAlignment, composer);
                        composer.c0(-1323940314);
                        int i3 = composer.P;
                        J.p0_2 compositionContextN2 = composer.n();
                        R.b_2 composableFunctionI2 = o0.U_2.i(modifierCompanion);
                        if (composer.a instanceof J.e_2) {
                            composer.f0();
                            if (composer.O) {
                                composer.m(composeUiNodeFactory);
                            } else {
                                composer.o0();
                            }
                            J.d_2.Y(q0.j_2.f, composer, columnPolicyA2);
                            J.d_2.Y(q0.j_2.e, composer, compositionContextN2);
                            if (composer.O || !I2.i.a(composer.Q(), Integer.valueOf(i3))) {
                                B.f0_2.m(i3, composer, i3, function2);
                            }
                            B.f0_2.n(0, composableFunctionI2, new J.F0_2(composer), composer, 2058660585);
                            // The heading text comes from a string resource. Its style keeps
                            // typography entry o but overrides the weight and one spacing field
                            // with K0.a_2.z(1.8d), as the default branch also does.
                            String strStringResource = p1.b_2.c1(2131820932, composer);
                            J.Y0_2 typographyLocal = H.h3.a;
                            y0.w_2 textStyleA2 = y0.w_2.a(((H.g3) composer.l(typographyLocal)).o, 0L, 0L, D0.k_2.r, null, K0.a_2.z(1.8d), null, 0L, null, null, 16777083);
                            long j = this.textColor;
                            H.f3.b(strStringResource, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA2, composer, 0, 0, 65530);
                            NotificationItem notificationInfo = (NotificationItem) this.payload;
                            String str = notificationInfo.title;
                            // The title uses the theme colour q_3 directly, while the text and
                            // sub-text below use it scaled by 0.86 and 0.68, giving three visual
                            // levels.
                            y0.w_2 titleStyle = y0.w_2.a(((H.g3) composer.l(typographyLocal)).h, 0L, 0L, D0.k_2.p, null, 0L, null, 0L, null, null, 16777211);
                            J.Y0_2 colorSchemeLocal = H.s0.a;
                            H.f3.b(str, null, ((H.q0_2) composer.l(colorSchemeLocal)).q_3, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
                            composer.b0(-1291875270);
                            // Text is drawn only when Q2.o_2.u0 rejects it. The surrounding b0 and
                            // r(false) run either way, so the group count is the same whether the
                            // line appears or not.
                            if (!Q2.o_2.u0(notificationInfo.text)) {
                                y0.w_2 textStyle = y0.w_2.a(((H.g3) composer.l(typographyLocal)).k, 0L, 0L, D0.k_2.o, null, 0L, null, 0L, null, null, 16777211);
                                H.f3.b(notificationInfo.text, null, b0.s_2.b(0.86f, ((H.q0_2) composer.l(colorSchemeLocal)).q_3), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55290);
                            }
                            composer.r(false);
                            composer.b0(-1291860976);
                            // Same guard as the text line. The sub-text passes 2 where the title
                            // and text pass 1, so its settings differ in that one slot.
                            if (!Q2.o_2.u0(notificationInfo.appLabel)) {
                                y0.w_2 subTextStyle = ((H.g3) composer.l(typographyLocal)).l;
                                H.f3.b(notificationInfo.appLabel, null, b0.s_2.b(0.68f, ((H.q0_2) composer.l(colorSchemeLocal)).q_3), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subTextStyle, composer, 0, 3120, 55290);
                            }
                            // Ends the inner text column and its guard group before the separator.
                            // This ordering puts H.x0_2.b between the text block and the command
                            // list.
                            B.f0_2.o(composer, false, false, true, false);
                            composer.r(false);
                            H.x0_2.b(null, 0.0f, 0L, composer, 0);
                            // Second inner column, with a spacing of 8, holding one row per
                            // command action.
                            v.f_2 verticalArrangementH3 = v.i.h(8);
                            composer.c0(-483455358);
                            o0.F columnPolicyA3 = v.r_2.a(verticalArrangementH3, startAlignment, composer);
                            composer.c0(-1323940314);
                            int i4 = composer.P;
                            J.p0_2 compositionContextN3 = composer.n();
                            R.b_2 composableFunctionI3 = o0.U_2.i(modifierCompanion);
                            if (composer.a instanceof J.e_2) {
                                composer.f0();
                                if (composer.O) {
                                    composer.m(composeUiNodeFactory);
                                } else {
                                    composer.o0();
                                }
                                J.d_2.Y(q0.j_2.f, composer, columnPolicyA3);
                                J.d_2.Y(q0.j_2.e, composer, compositionContextN3);
                                if (composer.O || !I2.i.a(composer.Q(), Integer.valueOf(i4))) {
                                    B.f0_2.m(i4, composer, i4, function2);
                                }
                                B.f0_2.n(0, composableFunctionI3, new J.F0_2(composer), composer, 2058660585);
                                composer.b0(-1291844526);
                                // Each element is cast to NotificationCommandAction as it is
                                // drawn. An empty list draws an empty column, and a wrong element
                                // type throws partway through the loop.
                                Iterator it = this.items.iterator();
                                while (it.hasNext()) {
                                    SpokenTextUtils.CommandActionItem((NotificationCommandAction) it.next(), composer, 0);
                                }
                                // Closes the loop group and the command column, then the outer
                                // column, mirroring the openings above in reverse.
                                B.f0_2.o(composer, false, false, true, false);
                                B.f0_2.o(composer, false, false, true, false);
                                composer.r(false);
                            } else {
                                J.d_2.K();
                                throw null;
                            }
                        } else {
                            J.d_2.K();
                            throw null;
                        }
                    } else {
                        J.d_2.K();
                        throw null;
                    }
                }
                return u2.m_2.a;
            }
            // Reached for kind 2 from the Context constructor and for any kind other than 0 or 1.
            // The payload is cast to Context only when the list is shown.
            default: {
                v.s_2 ModalBottomSheet = (v.s_2) obj;
                J.q_2 composer = (J.q_2) obj2;
                int i = ((Number) obj3).intValue();
                I2.i.e(ModalBottomSheet, "$this$ModalBottomSheet");
                if ((i & 81) == 16 && composer.G()) {
                    composer.V();
                } else {
                    V.i modifierCompanion = V.i.b;
                    V.l_2 modifierB = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    V.l_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.j(modifierB, 20, 10), 0, 0, 0, 20, 7);
                    v.f_2 verticalArrangementH = v.i.h(14);
                    composer.c0(-483455358);
                    o0.F columnPolicyA = v.r_2.a(verticalArrangementH, V.a_2.u, composer);
                    composer.c0(-1323940314);
                    int i2 = composer.P;
                    J.p0_2 compositionContextN = composer.n();
                    q0.k_2.f.getClass();
                    q0.i composeUiNodeFactory = q0.j_2.b;
                    R.b_2 composableFunctionI = o0.U_2.i(paddedModifier);
                    if (composer.a instanceof J.e_2) {
                        composer.f0();
                        if (composer.O) {
                            composer.m(composeUiNodeFactory);
                        } else {
                            composer.o0();
                        }
                        J.d_2.Y(q0.j_2.f, composer, columnPolicyA);
                        J.d_2.Y(q0.j_2.e, composer, compositionContextN);
                        q0.h_2 function2 = q0.j_2.g;
                        if (composer.O || !I2.i.a(composer.Q(), Integer.valueOf(i2))) {
                            B.f0_2.m(i2, composer, i2, function2);
                        }
                        B.f0_2.n(0, composableFunctionI, new J.F0_2(composer), composer, 2058660585);
                        // Heading resource styled exactly like the notification sheet's heading,
                        // so the two sheets keep matching titles.
                        String strStringResource = p1.b_2.c1(2131820944, composer);
                        J.Y0_2 typographyLocal = H.h3.a;
                        y0.w_2 textStyleA2 = y0.w_2.a(((H.g3) composer.l(typographyLocal)).o, 0L, 0L, D0.k_2.r, null, K0.a_2.z(1.8d), null, 0L, null, null, 16777083);
                        long j = this.textColor;
                        H.f3.b(strStringResource, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA2, composer, 0, 0, 65530);
                        List list = this.items;
                        // An empty list shows a single resource string in theme colour scaled by
                        // 0.72 instead of the list. Because the Context cast sits only in the
                        // other branch, it is never evaluated here.
                        if (list.isEmpty()) {
                            composer.b0(1042328542);
                            String emptyText = p1.b_2.c1(2131820943, composer);
                            y0.w_2 emptyStyle = ((H.g3) composer.l(typographyLocal)).k;
                            H.f3.b(emptyText, null, b0.s_2.b(0.72f, ((H.q0_2) composer.l(H.s0.a)).q_3), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 65530);
                            composer.r(false);
                        } else {
                            composer.b0(1042688421);
                            // The list uses the same bounds and spacing of 8 as kind 0.
                            // LazyListContent receives textColor, the Context and the non-empty
                            // list, so entries can share the heading's colour.
                            p2.a_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 0.0f, 320, 1), null, null, false, v.i.h(8), null, null, false, new r2.T2_2(j, (Context) this.payload, list), composer, 24582, 238);
                            composer.r(false);
                        }
                        // Runs after either branch, so the outer column is closed once whether the
                        // empty text or the list was drawn.
                        B.f0_2.o(composer, false, true, false, false);
                    } else {
                        J.d_2.K();
                        throw null;
                    }
                }
                return u2.m_2.a;
            }
        }
    }
}
