/*
 * Builds the contents of an AnimatedVisibility block as one column holding two full-width rows.
 * The first row has three parts: the panel label with a status line, the current date, and the
 * rules text with the $toggleActive$delegate value beside a small warnColor element. The second
 * row holds actions chosen by $isActive. When active, it has three H.x0_2.e calls wired to the
 * lock, pin-request and HomeActions handlers; otherwise it has one clickable row driven by the
 * pin-request delegate. Every container is opened and closed through paired composer calls in
 * nesting order.
 */
package app.widget;

import android.appwidget.AppWidgetHost;

import app.common.ComposeGroups;
import app.home2.HomeActions;
import app.launcher.LauncherPrefs;
import app.ui.AppSuggestionsKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ShieldStatusPanel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final J.i0_2 $actionMode$delegate;
    public final AppWidgetHost $appWidgetHost;
    public final long $dimText;
    public final J.d0_2 $expanded$delegate;
    public final boolean $isActive;
    public final long $labelColor;
    /**
     * $navigator holds a LauncherPrefs and, like $appWidgetHost, is used only to build HomeActions
     * in the active branch.
     */
    public final LauncherPrefs $navigator;
    public final J.d0_2 $requestPinAction$delegate;
    /**
     * $smartStatus is read only when $isActive is true.
     */
    public final String $smartStatus;
    public final J.d0_2 $toggleActive$delegate;
    public final J.d0_2 $toggleLocked$delegate;
    public final long $warnColor;

    public ShieldStatusPanel(long dimText, long labelColor, boolean isActive, String smartStatus, long warnColor, J.d0_2 toggleActive, J.d0_2 toggleLocked, J.d0_2 requestPinAction, LauncherPrefs navigator, AppWidgetHost appWidgetHost, J.i0_2 actionMode, J.d0_2 expanded) {
        super(3);
        this.$dimText = dimText;
        this.$labelColor = labelColor;
        this.$isActive = isActive;
        this.$smartStatus = smartStatus;
        this.$warnColor = warnColor;
        this.$toggleActive$delegate = toggleActive;
        this.$toggleLocked$delegate = toggleLocked;
        this.$requestPinAction$delegate = requestPinAction;
        this.$navigator = navigator;
        this.$appWidgetHost = appWidgetHost;
        this.$actionMode$delegate = actionMode;
        this.$expanded$delegate = expanded;
    }

    /**
     * Receives the AnimatedVisibility scope, the composer and an int. A null scope makes
     * checkNotNullParameter throw before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.o_2 animatedVisibilityScope = (q.o_2) obj;
        J.q_2 composer = (J.q_2) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        v.f_2 columnSpacing = v.i.h(10);
        composer.c0(-483455358);
        V.i modifierCompanion = V.i.b;
        V.b_2 startAlignment = V.a_2.u;
        o0.F columnPolicy = v.r_2.a(columnSpacing, startAlignment, composer);
        composer.c0(-1323940314);
        // composer.P is captured before each container opens and compared with composer.Q() once
        // the policy and the composer.n() value are set. updateKeyHash runs only when they differ
        // or composer.O is set, and every container below repeats this step.
        int i = composer.P;
        J.p0_2 localMap = composer.n();
        q0.k_2.f.getClass();
        q0.i nodeFactory = q0.j_2.b;
        R.b_2 materialized = o0.U_2.i(modifierCompanion);
        // applier is declared as J.e_2, so the instanceof test fails only when composer.a is null.
        // In that case J.d_2.K() is called and throw null follows.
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
        // The three setters are fetched once and reused by every nested row and column. The first
        // receives the layout policy, the second the composer.n() value, and the third goes only
        // to updateKeyHash.
        q0.h_2 nodeSetter = q0.j_2.f;
        J.d_2.Y(nodeSetter, composer, columnPolicy);
        q0.h_2 nodeSetter2 = q0.j_2.e;
        J.d_2.Y(nodeSetter2, composer, localMap);
        q0.h_2 nodeSetter3 = q0.j_2.g;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), Integer.valueOf(i))) {
            ComposeGroups.updateKeyHash(i, composer, i, nodeSetter3);
        }
        ComposeGroups.invokeAndStartGroup(0, materialized, new J.F0_2(composer), composer, 2058660585);
        V.l_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
        V.c_2 verticalAlignment = V.a_2.s;
        v.c_2 rowArrangement = v.i.e;
        composer.c0(693286680);
        o0.F rowPolicy = v.T_2.a(rowArrangement, verticalAlignment, composer);
        composer.c0(-1323940314);
        int i2 = composer.P;
        J.p0_2 localMap2 = composer.n();
        R.b_2 materialized2 = o0.U_2.i(fullWidth);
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
        J.d_2.Y(nodeSetter, composer, rowPolicy);
        J.d_2.Y(nodeSetter2, composer, localMap2);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), Integer.valueOf(i2))) {
            ComposeGroups.updateKeyHash(i2, composer, i2, nodeSetter3);
        }
        ComposeGroups.invokeAndStartGroup(0, materialized2, new J.F0_2(composer), composer, 2058660585);
        composer.c0(693286680);
        v.d_2 startArrangement = v.i.a;
        o0.F rowPolicy2 = v.T_2.a(startArrangement, verticalAlignment, composer);
        composer.c0(-1323940314);
        int i3 = composer.P;
        J.p0_2 localMap3 = composer.n();
        R.b_2 materialized3 = o0.U_2.i(modifierCompanion);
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
        J.d_2.Y(nodeSetter, composer, rowPolicy2);
        J.d_2.Y(nodeSetter2, composer, localMap3);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), Integer.valueOf(i3))) {
            ComposeGroups.updateKeyHash(i3, composer, i3, nodeSetter3);
        }
        materialized3.j(new J.F0_2(composer), composer, 0);
        composer.c0(2058660585);
        long labelColor = this.$labelColor;
        H.G0_2.a(a.a_2.p(), p1.b_2.c1(2131820964, composer), androidx.compose.foundation.layout.d_2.k(modifierCompanion, 18), labelColor, composer, 384, 0);
        // gap 8 is shared by all three spacers in this panel.
        float gap = 8;
        AppSuggestionsKt.spacer(composer, androidx.compose.foundation.layout.d_2.n(modifierCompanion, gap));
        composer.c0(-483455358);
        v.b_2 topArrangement = v.i.c;
        o0.F columnPolicy2 = v.r_2.a(topArrangement, startAlignment, composer);
        composer.c0(-1323940314);
        int i4 = composer.P;
        J.p0_2 localMap4 = composer.n();
        R.b_2 materialized4 = o0.U_2.i(modifierCompanion);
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
        J.d_2.Y(nodeSetter, composer, columnPolicy2);
        J.d_2.Y(nodeSetter2, composer, localMap4);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), Integer.valueOf(i4))) {
            ComposeGroups.updateKeyHash(i4, composer, i4, nodeSetter3);
        }
        ComposeGroups.invokeAndStartGroup(0, materialized4, new J.F0_2(composer), composer, 2058660585);
        String panelLabel = p1.b_2.c1(2131820968, composer);
        J.Y0_2 typographyLocal = H.h3.a;
        y0.w_2 panelLabelStyle = y0.w_2.a(((H.g3) composer.l(typographyLocal)).o, 0L, K0.a_2.A(12), D0.k_2.r, null, 0L, null, 0L, null, null, 16777209);
        H.f3.b(panelLabel, null, b0.s_2.b(0.8F, labelColor), 0L, null, null, null, K0.a_2.A(1), null, null, 0L, 0, false, 0, 0, null, panelLabelStyle, composer, 12582912, 0, 65402);
        boolean isActive = this.$isActive;
        // Active: the smart status in upper case, or a fallback text when it is blank
        String status;
        if (isActive) {
            composer.b0(-1144740378);
            String smartStatus = this.$smartStatus;
            if (!Q2.o_2.u0(smartStatus)) {
                // Upper-casing with Locale.ROOT keeps the result independent of the device
                // language. "idle" becomes "IDLE" even where Turkish rules would give a dotted
                // capital I.
                status = smartStatus.toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(status, "toUpperCase(...)");
            } else {
                status = p1.b_2.c1(2131820958, composer);
            }
            composer.r(false);
        } else {
            // The inactive text comes from one q.N_2.h call given the composer, a key and an id.
            // The active branch brackets its own work with b0 and r(false) instead.
            status = q.N_2.h(composer, -1144539932, 2131820967, composer, false);
        }
        y0.w_2 statusStyle = y0.w_2.a(((H.g3) composer.l(typographyLocal)).n, 0L, 0L, D0.k_2.p, null, K0.a_2.z(0.5d), null, 0L, null, null, 16777083);
        long dimText = this.$dimText;
        H.f3.b(status, null, dimText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, statusStyle, composer, 0, 3120, 55290);
        ComposeGroups.endGroups(composer, false, true, false, false);
        // Together with the endGroups call above, these four calls close the status column and the
        // inner row. The date that follows is therefore the next child of the first full-width
        // row.
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        // The date is formatted on every call with two-digit day and month, so 5 March reads
        // "05.03". A new SimpleDateFormat is created each time, and the shown day changes only
        // when this lambda runs again.
        String today = new SimpleDateFormat("dd.MM", Locale.getDefault()).format(new Date());
        y0.w_2 dateStyle = y0.w_2.a(((H.g3) composer.l(typographyLocal)).o, 0L, K0.a_2.A(12), D0.k_2.r, null, K0.a_2.A(2), null, 0L, null, null, 16777081);
        long dateColor = b0.s_2.b(0.4F, dimText);
        kotlin.jvm.internal.Intrinsics.checkNotNull(today);
        H.f3.b(today, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
        composer.c0(693286680);
        o0.F rowPolicy3 = v.T_2.a(startArrangement, verticalAlignment, composer);
        composer.c0(-1323940314);
        int i5 = composer.P;
        J.p0_2 localMap5 = composer.n();
        R.b_2 materialized5 = o0.U_2.i(modifierCompanion);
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
        J.d_2.Y(nodeSetter, composer, rowPolicy3);
        J.d_2.Y(nodeSetter2, composer, localMap5);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), Integer.valueOf(i5))) {
            ComposeGroups.updateKeyHash(i5, composer, i5, nodeSetter3);
        }
        ComposeGroups.invokeAndStartGroup(0, materialized5, new J.F0_2(composer), composer, 2058660585);
        V.b_2 endAlignment = V.a_2.w;
        composer.c0(-483455358);
        o0.F columnPolicy3 = v.r_2.a(topArrangement, endAlignment, composer);
        composer.c0(-1323940314);
        int i6 = composer.P;
        J.p0_2 localMap6 = composer.n();
        R.b_2 materialized6 = o0.U_2.i(modifierCompanion);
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
        J.d_2.Y(nodeSetter, composer, columnPolicy3);
        J.d_2.Y(nodeSetter2, composer, localMap6);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), Integer.valueOf(i6))) {
            ComposeGroups.updateKeyHash(i6, composer, i6, nodeSetter3);
        }
        ComposeGroups.invokeAndStartGroup(0, materialized6, new J.F0_2(composer), composer, 2058660585);
        String rulesLabel = p1.b_2.c1(2131820954, composer);
        y0.w_2 rulesStyle = y0.w_2.a(((H.g3) composer.l(typographyLocal)).o, 0L, K0.a_2.A(12), D0.k_2.r, null, 0L, null, 0L, null, null, 16777209);
        long warnColor = this.$warnColor;
        H.f3.b(rulesLabel, null, b0.s_2.b(0.8F, warnColor), 0L, null, null, null, K0.a_2.A(1), null, null, 0L, 0, false, 0, 0, null, rulesStyle, composer, 12582912, 0, 65402);
        // The $toggleActive$delegate value is cast to String, so whatever writes that state must
        // store a String, or this throws ClassCastException.
        H.f3.b((String) this.$toggleActive$delegate.getValue(), null, dimText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y0.w_2.a(((H.g3) composer.l(typographyLocal)).h, 0L, 0L, D0.k_2.p, null, K0.a_2.A(1), null, 0L, null, null, 16777083), composer, 0, 0, 65530);
        ComposeGroups.endGroups(composer, false, true, false, false);
        AppSuggestionsKt.spacer(composer, androidx.compose.foundation.layout.d_2.n(modifierCompanion, gap));
        V.l_2 indicatorModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 6);
        // smallGap 2 is used here and again for the clickable row in the inactive branch.
        float smallGap = 2;
        v.m_2.a(androidx.compose.foundation.a_2.b(indicatorModifier, warnColor, K2.a_2.a(smallGap)), composer, 0);
        // These closings end the rules column's row and then the first full-width row. The
        // sequence must change together with the openings above if the nesting changes.
        composer.r(false);
        composer.r(true);
        ComposeGroups.endGroups(composer, false, false, false, true);
        composer.r(false);
        composer.r(false);
        V.l_2 fullWidth2 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
        v.d_2 trailingArrangement = v.i.b;
        composer.c0(693286680);
        o0.F rowPolicy4 = v.T_2.a(trailingArrangement, verticalAlignment, composer);
        composer.c0(-1323940314);
        int i7 = composer.P;
        J.p0_2 localMap7 = composer.n();
        R.b_2 materialized7 = o0.U_2.i(fullWidth2);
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
        J.d_2.Y(nodeSetter, composer, rowPolicy4);
        J.d_2.Y(nodeSetter2, composer, localMap7);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), Integer.valueOf(i7))) {
            ComposeGroups.updateKeyHash(i7, composer, i7, nodeSetter3);
        }
        ComposeGroups.invokeAndStartGroup(0, materialized7, new J.F0_2(composer), composer, 2058660585);
        // Each cached action below is created when composer.Q() returns the value in empty. It is
        // then stored with composer.l0, and the stored object is used for as long as composer.Q()
        // returns it.
        J.X_2 empty = J.m_2.a;
        J.d0_2 requestPinAction = this.$requestPinAction$delegate;
        if (isActive) {
            composer.b0(15613155);
            composer.b0(970335230);
            J.d0_2 toggleLocked = this.$toggleLocked$delegate;
            // The lock action is rebuilt when composer.g(toggleLocked) is true or the slot holds
            // empty. The pin action and the row action check only for empty, so a different
            // requestPinAction delegate does not replace an action already stored.
            boolean changed = composer.g(toggleLocked);
            Object lockAction = composer.Q();
            if (changed || lockAction == empty) {
                lockAction = new ToggleStateAction(toggleLocked, 22);
                composer.l0(lockAction);
            }
            kotlin.jvm.functions.Function0 onToggleLocked = (kotlin.jvm.functions.Function0) lockAction;
            composer.r(false);
            // onToggleLocked goes to H.x0_2.e together with content built from labelColor and the
            // same toggleLocked delegate.
            H.x0_2.e(onToggleLocked, null, false, null, null, R.c_2.c(1665014953, new AlbumScreenLambda(labelColor, toggleLocked, 5), composer), composer, 196608, 30);
            composer.b0(970353043);
            Object pinAction = composer.Q();
            if (pinAction == empty) {
                pinAction = new ToggleStateAction(requestPinAction, 23);
                composer.l0(pinAction);
            }
            kotlin.jvm.functions.Function0 onRequestPin = (kotlin.jvm.functions.Function0) pinAction;
            composer.r(false);
            H.x0_2.e(onRequestPin, null, false, null, null, R.c_2.c(-1815471904, new WidgetContentLambda(labelColor, 16), composer), composer, 196614, 30);
            // HomeActions is built anew on every call rather than stored in the composer. It
            // receives the navigator and the widget host plus the actionMode, expanded and
            // toggleLocked delegates.
            H.x0_2.e(new HomeActions(this.$navigator, this.$appWidgetHost, this.$actionMode$delegate, this.$expanded$delegate, toggleLocked, 7), null, false, null, null, R.c_2.c(-1576605471, new WidgetContentLambda(warnColor, 17), composer), composer, 196608, 30);
            composer.r(false);
        } else {
            // When inactive, the action area is one row made clickable with onRowClick. That
            // action wraps the same requestPinAction delegate as the active pin action, but under
            // ToggleStateAction number 21.
            composer.b0(14403411);
            composer.b0(970299059);
            Object rowAction = composer.Q();
            if (rowAction == empty) {
                rowAction = new ToggleStateAction(requestPinAction, 21);
                composer.l0(rowAction);
            }
            kotlin.jvm.functions.Function0 onRowClick = (kotlin.jvm.functions.Function0) rowAction;
            composer.r(false);
            V.l_2 clickableRow = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.f(modifierCompanion, false, onRowClick, 7), 4, smallGap);
            composer.c0(693286680);
            o0.F rowPolicy5 = v.T_2.a(startArrangement, verticalAlignment, composer);
            composer.c0(-1323940314);
            int i8 = composer.P;
            J.p0_2 localMap8 = composer.n();
            R.b_2 materialized8 = o0.U_2.i(clickableRow);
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
            J.d_2.Y(nodeSetter, composer, rowPolicy5);
            J.d_2.Y(nodeSetter2, composer, localMap8);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), Integer.valueOf(i8))) {
                ComposeGroups.updateKeyHash(i8, composer, i8, nodeSetter3);
            }
            materialized8.j(new J.F0_2(composer), composer, 0);
            composer.c0(2058660585);
            H.G0_2.a(K2.a_2.z(), p1.b_2.c1(2131820929, composer), androidx.compose.foundation.layout.d_2.k(modifierCompanion, 16), labelColor, composer, 384, 0);
            AppSuggestionsKt.spacer(composer, androidx.compose.foundation.layout.d_2.n(modifierCompanion, gap));
            String rowLabel = p1.b_2.c1(2131820939, composer);
            long rowTextSize = K0.a_2.A(12);
            H.f3.b(rowLabel, null, labelColor, rowTextSize, null, D0.k_2.p, null, K0.a_2.A(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
            ComposeGroups.endGroups(composer, false, true, false, false);
            composer.r(false);
        }
        // These two closings end the second full-width row and then the outer column, matching the
        // first two containers opened in this method.
        ComposeGroups.endGroups(composer, false, true, false, false);
        ComposeGroups.endGroups(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
