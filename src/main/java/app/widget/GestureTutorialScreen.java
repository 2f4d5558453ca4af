/*
 * Lays out a gesture tutorial panel in Compose when k runs with a composer and change flags. A
 * padded outer column shows a title and subtitle from string resources. A centered inner column
 * then stacks a fixed-width swipe-down chip, a preview surface, a row of three chips, a
 * fixed-width swipe-up chip and a second row of three chips. Each of the eight chips gets its text
 * from ArcComponents.gestureLabel, called with the same hintText, gestures, labels and titleColor
 * and a different SlotId. The four layouts opened here are closed by four B.f0_2.o calls: one
 * after the middle row and three at the end.
 */
package app.widget;

import app.pritalor.ArcComponents;

import java.util.List;
import java.util.Map;

public final class GestureTutorialScreen extends I2.j_2 implements H2.e_2 {
    public final long accentColor;
    public final Map gestures;
    public final Map hintText;
    public final long icons;
    public final List labels;
    public final long strokeColor;
    public final String titleColor;

    /**
     * icons is a long passed as a chip color. titleColor is a String that is only passed to
     * gestureLabel.
     */
    public GestureTutorialScreen(long strokeColor, long accentColor, Map hintText, Map gestures, List labels, String titleColor, long icons) {
        super(2);
        this.strokeColor = strokeColor;
        this.accentColor = accentColor;
        this.hintText = hintText;
        this.gestures = gestures;
        this.labels = labels;
        this.titleColor = titleColor;
        this.icons = icons;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        // When the flags masked by 11 equal 2 and composer.G() is true, only composer.V() runs and
        // the panel is not emitted again.
        if ((changedFlags & 11) == 2 && composer.G()) {
            composer.V();
        } else {
            V.i modifierCompanion = V.i.b;
            V.l_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 14);
            v.f_2 columnArrangement = v.i.h(10);
            composer.c0(-483455358);
            o0.F columnMeasurePolicy = v.r_2.a(columnArrangement, V.a_2.u, composer);
            composer.c0(-1323940314);
            int columnKeyHash = composer.P;
            J.p0_2 columnLocalMap = composer.n();
            q0.i nodeFactory = q0.j_2.b;
            R.b_2 columnContent = o0.U_2.i(paddedModifier);
            // Checked once and reused before each of the three nested layouts. A composer.a that
            // is not a J.e_2 ends in J.d_2.K() and a thrown exception.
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
            J.d_2.Y(setMeasurePolicy, composer, columnMeasurePolicy);
            q0.h_2 setLocalMap = q0.j_2.e;
            J.d_2.Y(setLocalMap, composer, columnLocalMap);
            q0.h_2 setKeyHash = q0.j_2.g;
            // The key hash is written only when composer.O is set or I2.i.a finds the stored value
            // differs. The same rule repeats for every nested layout.
            if (composer.O || !I2.i.a(composer.Q(), columnKeyHash)) {
                B.f0_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B.f0_2.n(0, columnContent, new J.F0_2(composer), composer, 2058660585);
            String title = ArcComponents.stringResource(2131820821, composer);
            J.Y0_2 typographyLocal = H.h3.a;
            // The title style copies the typography m entry with D0.k_2.p. The title is drawn in
            // strokeColor, with K0.a_2.A(1) passed alongside.
            y0.w_2 titleStyle = y0.w_2.a(((H.g3) composer.l(typographyLocal)).m, 0L, 0L, D0.k_2.p, null, 0L, null, 0L, null, null, 16777211);
            long letterSpacing = K0.a_2.A(1);
            long strokeColor = this.strokeColor;
            H.f3.b(title, null, strokeColor, 0L, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 12582912, 0, 65402);
            String subtitle = ArcComponents.stringResource(2131820820, composer);
            y0.w_2 subtitleStyle = ((H.g3) composer.l(typographyLocal)).l;
            long accentColor = this.accentColor;
            // The subtitle uses accentColor at 0.62f over the typography l entry, while the title
            // above uses strokeColor at full strength.
            H.f3.b(subtitle, null, b0.s_2.b(0.62f, accentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            // Gesture chips laid out around the central preview card.
            V.l_2 modifierC = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            // chipSpacing (8) is the gap for the inner column, the middle row and the bottom row,
            // so changing it respaces every chip at once.
            float chipSpacing = 8;
            v.f_2 chipArrangement = v.i.h(chipSpacing);
            V.b_2 alignmentHorizontalCenterHorizontally = V.a_2.v;
            composer.c0(-483455358);
            o0.F innerColumnMeasurePolicy = v.r_2.a(chipArrangement, alignmentHorizontalCenterHorizontally, composer);
            composer.c0(-1323940314);
            int innerColumnKeyHash = composer.P;
            J.p0_2 innerColumnLocalMap = composer.n();
            R.b_2 innerColumnContent = o0.U_2.i(modifierC);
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
            J.d_2.Y(setMeasurePolicy, composer, innerColumnMeasurePolicy);
            J.d_2.Y(setLocalMap, composer, innerColumnLocalMap);
            if (composer.O || !I2.i.a(composer.Q(), innerColumnKeyHash)) {
                B.f0_2.m(innerColumnKeyHash, composer, innerColumnKeyHash, setKeyHash);
            }
            B.f0_2.n(0, innerColumnContent, new J.F0_2(composer), composer, 2058660585);
            // chipWidth (178) sizes both single chips, swipe-down here and swipe-up below, so they
            // stay the same width. These two pass false and 6, 8, where the row chips pass true
            // and 3072, 0.
            float chipWidth = 178;
            V.l_2 modifierN = androidx.compose.foundation.layout.d_2.n(modifierCompanion, chipWidth);
            SlotId slotId = SlotId.SWIPE_DOWN;
            Map hintText = this.hintText;
            Map gestures = this.gestures;
            List labels = this.labels;
            String titleColor = this.titleColor;
            ArcComponents.LabelChip(modifierN, ArcComponents.gestureLabel(hintText, gestures, labels, titleColor, slotId, composer, 0), strokeColor, false, composer, 6, 8);
            // The preview surface uses the corner shape A.g_2.a(22), a fill of strokeColor at
            // 0.055f and a border of strokeColor at 0.18f. It draws
            // WidgetContentLambda(accentColor, 15) inside, and 70 goes to d_2.e on its modifier.
            H.y2_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 70), A.g_2.a(22), b0.s_2.b(0.055f, strokeColor), 0L, 0.0f, 0.0f, ArcComponents.createStroke(1, b0.s_2.b(0.18f, strokeColor)), R.c_2.c(-1091288055, new WidgetContentLambda(accentColor, 15), composer), composer, 12582918, 56);
            V.l_2 modifierC2 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            v.f_2 middleRowArrangement = v.i.h(chipSpacing);
            composer.c0(693286680);
            V.c_2 alignmentVerticalCenterVertically = V.a_2.r;
            o0.F rowMeasurePolicy = v.T_2.a(middleRowArrangement, alignmentVerticalCenterVertically, composer);
            composer.c0(-1323940314);
            int middleRowKeyHash = composer.P;
            J.p0_2 middleRowLocalMap = composer.n();
            R.b_2 middleRowContent = o0.U_2.i(modifierC2);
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
            J.d_2.Y(setMeasurePolicy, composer, rowMeasurePolicy);
            J.d_2.Y(setLocalMap, composer, middleRowLocalMap);
            if (composer.O || !I2.i.a(composer.Q(), middleRowKeyHash)) {
                B.f0_2.m(middleRowKeyHash, composer, middleRowKeyHash, setKeyHash);
            }
            // Unlike the columns, this row's content setup goes through q.N_2.e. The modifier that
            // call returns is the one given to the left-edge chip.
            V.l_2 leftChipModifier = q.N_2.e(0, middleRowContent, new J.F0_2(composer), composer, 2058660585);
            String leftLabel = ArcComponents.gestureLabel(hintText, gestures, labels, titleColor, SlotId.LEFT_EDGE_SWIPE, composer, 0);
            long icons = this.icons;
            // All three middle-row chips use icons as their color and pass true.
            ArcComponents.LabelChip(leftChipModifier, leftLabel, icons, true, composer, 3072, 0);
            ArcComponents.LabelChip(v.U_2.a(), ArcComponents.gestureLabel(hintText, gestures, labels, titleColor, SlotId.DOUBLE_TAP, composer, 0), icons, true, composer, 3072, 0);
            ArcComponents.LabelChip(v.U_2.a(), ArcComponents.gestureLabel(hintText, gestures, labels, titleColor, SlotId.RIGHT_EDGE_SWIPE, composer, 0), icons, true, composer, 3072, 0);
            // This single close ends the middle row, so the swipe-up chip that follows is placed
            // in the inner column again.
            B.f0_2.o(composer, false, true, false, false);
            ArcComponents.LabelChip(androidx.compose.foundation.layout.d_2.n(modifierCompanion, chipWidth), ArcComponents.gestureLabel(hintText, gestures, labels, titleColor, SlotId.SWIPE_UP, composer, 0), strokeColor, false, composer, 6, 8);
            V.l_2 modifierC3 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            // The bottom row's measure policy comes from one q.N_2.i call. It is given
            // chipSpacing, the key 693286680 that the middle row passed to composer.c0, and the
            // vertical-center alignment.
            o0.F rowMeasurePolicy2 = q.N_2.i(chipSpacing, composer, 693286680, alignmentVerticalCenterVertically, composer);
            composer.c0(-1323940314);
            int bottomRowKeyHash = composer.P;
            J.p0_2 bottomRowLocalMap = composer.n();
            R.b_2 bottomRowContent = o0.U_2.i(modifierC3);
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
            J.d_2.Y(setMeasurePolicy, composer, rowMeasurePolicy2);
            J.d_2.Y(setLocalMap, composer, bottomRowLocalMap);
            if (composer.O || !I2.i.a(composer.Q(), bottomRowKeyHash)) {
                B.f0_2.m(bottomRowKeyHash, composer, bottomRowKeyHash, setKeyHash);
            }
            // As in the middle row, the first chip's modifier is the value q.N_2.e returns. Colors
            // alternate across this row: long-press-home and pinch-out use strokeColor, and
            // pinch-in uses icons.
            ArcComponents.LabelChip(q.N_2.e(0, bottomRowContent, new J.F0_2(composer), composer, 2058660585), ArcComponents.gestureLabel(hintText, gestures, labels, titleColor, SlotId.LONG_PRESS_HOME, composer, 0), strokeColor, true, composer, 3072, 0);
            ArcComponents.LabelChip(v.U_2.a(), ArcComponents.gestureLabel(hintText, gestures, labels, titleColor, SlotId.PINCH_IN, composer, 0), icons, true, composer, 3072, 0);
            ArcComponents.LabelChip(v.U_2.a(), ArcComponents.gestureLabel(hintText, gestures, labels, titleColor, SlotId.PINCH_OUT, composer, 0), strokeColor, true, composer, 3072, 0);
            // These three closes end the bottom row, the inner column and the outer column, in
            // that order.
            B.f0_2.o(composer, false, true, false, false);
            B.f0_2.o(composer, false, true, false, false);
            B.f0_2.o(composer, false, true, false, false);
        }
        // The same u2.m_2.a is returned whether the panel was drawn or skipped.
        return u2.m_2.a;
    }
}
