/*
 * Builds several composable bodies and one index callback behind a single two-argument lambda
 * type. The constructor stores five untyped slots plus kind, and k casts those slots differently
 * for each kind. Kind 0 forwards all five slots to V0_2.b. Kind 1 lays out a column with an
 * optional drag handle, wrapped in a HorizontalAlignElement, above content supplied by onSelect.
 * Kind 2 maps an index to an AppEntry and writes mutable states, and any other kind draws a title,
 * a text field, two mutually exclusive filter buttons and the package list. The slot names fit
 * only the default kind, so read the casts in each case.
 */
package app.home;

import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import H.F1_2;
import H.N_2;
import H.V0_2;
import H.Z1_2;
import H.b0_2;
import H.f3;
import H.x0_2;
import app.launcher.AppEntry;
import app.widget.ComposableLambdas;
import app.widget.PackageListLambda;
import app.widget.ToggleStateAction;
import app.widget.WidgetPickerCallback;

public final class AppsScreenLambda extends I2.j_2 implements H2.e_2 {
    /**
     * Selects the branch of k: 0, 1 and 2 are explicit cases, and every other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * These five slots are typed Object because their meaning depends on kind; for example state
     * is an R.b_2 for kind 0, an optional H2.e_2 drag handle for kind 1 and a List for kind 2 and
     * the default.
     */
    public final Object state;
    public final Object handler;
    public final Object payload;
    public final Object packageManager;
    public final Object onSelect;

    public AppsScreenLambda(Object state, Object handler, Object payload, Object packageManager, Object onSelect, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.handler = handler;
        this.payload = payload;
        this.packageManager = packageManager;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object first, Object second) {
        // empty is the marker compared against composer.Q() results below, and unit is what every
        // branch returns.
        J.X_2 empty = J.m_2.a;
        V.i modifier = V.i.b;
        kotlin.Unit unit = u2.m_2.a;
        Object packageManager = this.packageManager;
        Object onSelect = this.onSelect;
        Object state = this.state;
        Object payload = this.payload;
        Object handler = this.handler;
        switch (kind) {
            case 0:
                {
                    J.q_2 composer = (J.q_2) first;
                    // The body is skipped through composer.V() only when the low two bits of the
                    // flag equal 2 and composer.G() holds; for example a flag of 6 gives 6 & 3 =
                    // 2, while 7 gives 3 and always composes.
                    if ((((Number) second).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // All five slots must be R.b_2 here; any other type throws
                        // ClassCastException before V0_2.b runs.
                        V0_2.b((R.b_2) state, (R.b_2) handler, (R.b_2) payload, (R.b_2) packageManager,
                                (R.b_2) onSelect, composer, 384);
                    }
                    return unit;
                }
            case 1:
                {
                    J.q_2 composer = (J.q_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        V.l_2 columnModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        composer.c0(-483455358);
                        o0.F columnPolicy = v.r_2.a(v.i.c, V.a_2.u, composer);
                        composer.c0(-1323940314);
                        int compositeKey = composer.P;
                        J.p0_2 localMap = composer.n();
                        q0.i constructor = q0.j_2.b;
                        R.b_2 skippable = o0.U_2.i(columnModifier);
                        // hasApplier is computed once and re-checked before each nested layout.
                        // When composer.a is not a J.e_2, J.d_2.K() is called, and if K returns,
                        // the following throw null raises a NullPointerException, so no layout is
                        // emitted.
                        boolean hasApplier = composer.a instanceof J.e_2;
                        if (!hasApplier) {
                            J.d_2.K();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.o0();
                        }
                        q0.h_2 setMeasurePolicy = q0.j_2.f;
                        J.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                        q0.h_2 setLocalMap = q0.j_2.e;
                        J.d_2.Y(setLocalMap, composer, localMap);
                        q0.h_2 setCompositeKey = q0.j_2.g;
                        // The composite key is written only on the composer.O path or when
                        // composer.Q() no longer equals it under I2.i.a, so an unchanged key skips
                        // the B.f0_2.m call.
                        if (composer.O || !I2.i.a(composer.Q(), compositeKey)) {
                            B.f0_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        B.f0_2.n(0, skippable, new J.F0_2(composer), composer, 2058660585);
                        v.s_2 columnScope = v.s_2.a;
                        composer.c0(-11289086);
                        // A null drag handle skips the whole handle box, leaving only the onSelect
                        // content in the column.
                        H2.e_2 dragHandle = (H2.e_2) state;
                        if (dragHandle != null) {
                            String stringResource = x0_2.r(2131821129, composer);
                            String stringResource2 = x0_2.r(2131821130, composer);
                            String stringResource3 = x0_2.r(2131821132, composer);
                            V.b_2 alignment = V.a_2.v;
                            HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                            composer.c0(-11288530);
                            Z1_2 sheetState = (Z1_2) handler;
                            // The non-short-circuit | makes every composer.g and composer.i call
                            // run on each pass instead of stopping at the first true one; the
                            // coroutine scope alone goes through composer.i.
                            boolean changed = composer.g(sheetState) | composer.g(stringResource2);
                            H2.a_2 action = (H2.a_2) payload;
                            boolean changed2 = changed | composer.g(action) | composer.g(stringResource3);
                            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) packageManager;
                            boolean changed3 = changed2 | composer.i(coroutineScope) | composer.g(stringResource);
                            Object semantics = composer.Q();
                            // A new b0_2 block is built and passed to composer.l0 when any tracked
                            // input changed or composer.Q() returned the empty marker; otherwise
                            // the returned object is used as is, with the sheet state, three
                            // strings, action and scope it captured earlier.
                            if (changed3 || semantics == empty) {
                                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
                                semantics = new b0_2(sheetState, stringResource2, stringResource3, stringResource, action,
                                        scope, 1);
                                composer.l0(semantics);
                            }
                            H2.c_2 semanticsBlock = (H2.c_2) semantics;
                            composer.r(false);
                            // The semantics block is combined with the HorizontalAlignElement and
                            // the flag true, and the result becomes the box's modifier.
                            V.l_2 handleModifier = w0.k_2.a(element, true, semanticsBlock);
                            composer.c0(733328855);
                            o0.F boxPolicy = v.m_2.c(V.a_2.i, false, composer);
                            composer.c0(-1323940314);
                            int boxKey = composer.P;
                            J.p0_2 boxLocalMap = composer.n();
                            R.b_2 boxSkippable = o0.U_2.i(handleModifier);
                            if (!hasApplier) {
                                J.d_2.K();
                                throw null;
                            }
                            composer.f0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.o0();
                            }
                            J.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                            J.d_2.Y(setLocalMap, composer, boxLocalMap);
                            if (composer.O || !I2.i.a(composer.Q(), boxKey)) {
                                B.f0_2.m(boxKey, composer, boxKey, setCompositeKey);
                            }
                            B.f0_2.n(0, boxSkippable, new J.F0_2(composer), composer, 2058660585);
                            dragHandle.k(composer, 0);
                            // These composer.r calls mirror the box's opening sequence, from
                            // c0(733328855) down to B.f0_2.n, in reverse; keep both sides in step
                            // when editing either one.
                            composer.r(false);
                            composer.r(true);
                            composer.r(false);
                            composer.r(false);
                        }
                        // This r(false) pairs with the c0(-11289086) opened before the null check,
                        // so it runs whether or not a drag handle exists.
                        composer.r(false);
                        // onSelect is called with the column scope, the composer and the value 6
                        // as its three arguments, so for this kind it must be an H2.f_2.
                        Integer subSettingsMenu = 6;
                        ((H2.f_2) onSelect).j(columnScope, composer, subSettingsMenu);
                        B.f0_2.o(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 is not composable: first is an index and second is ignored.
                    int intValue = ((Number) first).intValue();
                    AppEntry entry = (AppEntry) v2.l_2.G0(intValue, (List) state);
                    // A found entry writes the index to handler and the entry to payload; a null
                    // lookup instead writes the index to packageManager and sets onSelect to an
                    // empty string, so only one pair of states changes per call.
                    if (entry != null) {
                        Integer integer = intValue;
                        ((J.d0_2) handler).setValue(integer);
                        ((J.d0_2) payload).setValue(entry);
                    } else {
                        Integer integer = intValue;
                        ((J.d0_2) packageManager).setValue(integer);
                        ((J.d0_2) onSelect).setValue("");
                    }
                    return unit;
                }
            default:
                {
                    J.q_2 composer = (J.q_2) first;
                    // The default kind masks with 0xb instead of 3, so a flag of 10 (binary 1010)
                    // gives 10 and always composes, although 10 & 3 would be 2; a flag of 6 still
                    // gives 2 and may be skipped.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // The same 10 serves as the column's item spacing and, later, as the gap
                        // between the two filter buttons.
                        float spacing = 10;
                        v.f_2 arrangement = v.i.h(spacing);
                        composer.c0(-483455358);
                        o0.F columnPolicy = v.r_2.a(arrangement, V.a_2.u, composer);
                        composer.c0(-1323940314);
                        int compositeKey = composer.P;
                        J.p0_2 localMap = composer.n();
                        q0.i constructor = q0.j_2.b;
                        R.b_2 skippable = o0.U_2.i(modifier);
                        boolean hasApplier = composer.a instanceof J.e_2;
                        if (!hasApplier) {
                            J.d_2.K();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.o0();
                        }
                        q0.h_2 setMeasurePolicy = q0.j_2.f;
                        J.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                        q0.h_2 setLocalMap = q0.j_2.e;
                        J.d_2.Y(setLocalMap, composer, localMap);
                        q0.h_2 setCompositeKey = q0.j_2.g;
                        if (composer.O || !I2.i.a(composer.Q(), compositeKey)) {
                            B.f0_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        B.f0_2.n(0, skippable, new J.F0_2(composer), composer, 2058660585);
                        String resolvedTitle = p1.b_2.c1(2131820960, composer);
                        y0.w_2 style = x0_2.s(composer).l;
                        // The title colour comes from b0.s_2.b applied to 0.78F and the theme's
                        // q_3 colour, the same q_3 later passed to both buttons.
                        f3.b(resolvedTitle, null, b0.s_2.b(0.78F, x0_2.q(composer).q_3), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                        J.d0_2 queryState = (J.d0_2) handler;
                        String instructionTitle = (String) queryState.getValue();
                        V.l_2 fieldModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        composer.b0(93488726);
                        Object onQueryChange = composer.Q();
                        // Unlike kind 1, the B.r_2 change handler is created only on the empty
                        // marker and not when queryState changes.
                        if (onQueryChange == empty) {
                            onQueryChange = new B.r_2(queryState, 14);
                            composer.l0(onQueryChange);
                        }
                        H2.c_2 onValueChange = (H2.c_2) onQueryChange;
                        composer.r(false);
                        F1_2.a(instructionTitle, onValueChange, fieldModifier, false, false, null,
                                ComposableLambdas.searchFieldLabel, null, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        V.c_2 verticalAlignment = V.a_2.s;
                        composer.c0(693286680);
                        o0.F rowPolicy = v.T_2.a(v.i.a, verticalAlignment, composer);
                        composer.c0(-1323940314);
                        int rowKey = composer.P;
                        J.p0_2 rowLocalMap = composer.n();
                        R.b_2 rowSkippable = o0.U_2.i(modifier);
                        if (!hasApplier) {
                            J.d_2.K();
                            throw null;
                        }
                        composer.f0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.o0();
                        }
                        J.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                        J.d_2.Y(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !I2.i.a(composer.Q(), rowKey)) {
                            B.f0_2.m(rowKey, composer, rowKey, setCompositeKey);
                        }
                        B.f0_2.n(0, rowSkippable, new J.F0_2(composer), composer, 2058660585);
                        composer.b0(-1462961443);
                        Object firstClick = composer.Q();
                        // toggleState is a Boolean state read by both buttons and by the
                        // empty-list message below.
                        J.d0_2 toggleState = (J.d0_2) payload;
                        if (firstClick == empty) {
                            // The two ToggleStateAction instances differ only in their second
                            // argument, 28 and 29, and each is created under the same empty-marker
                            // rule.
                            firstClick = new ToggleStateAction(toggleState, 28);
                            composer.l0(firstClick);
                        }
                        H2.a_2 onFirstClick = (H2.a_2) firstClick;
                        composer.r(false);
                        v.M_2 contentPadding = N_2.a;
                        // The selected filter button gets a tinted background
                        long firstColor;
                        if ((Boolean) toggleState.getValue()) {
                            // Each colour branch opens its own b0 group key so the two paths stay
                            // distinct; the matching r(false) follows the if.
                            composer.b0(-1462955270);
                            firstColor = b0.s_2.b(0.18F, x0_2.q(composer).a);
                        } else {
                            composer.b0(-1462953643);
                            firstColor = x0_2.q(composer).r;
                        }
                        composer.r(false);
                        x0_2.c(onFirstClick, null, false, null, N_2.a(firstColor, x0_2.q(composer).q_3, composer), null,
                                null, null, null, ComposableLambdas.firstFilterLabel, composer, 805306374);
                        // p2.a_2.D receives the modifier built by d_2.n from the spacing, placed
                        // between the two buttons.
                        p2.a_2.D(composer, androidx.compose.foundation.layout.d_2.n(modifier, spacing));
                        composer.b0(-1462943042);
                        Object secondClick = composer.Q();
                        if (secondClick == empty) {
                            secondClick = new ToggleStateAction(toggleState, 29);
                            composer.l0(secondClick);
                        }
                        H2.a_2 onSecondClick = (H2.a_2) secondClick;
                        composer.r(false);
                        long secondColor;
                        // The test is inverted for the second button, so exactly one button is
                        // tinted at any time: true tints the first, false the second.
                        if (!(Boolean) toggleState.getValue()) {
                            composer.b0(-1462936806);
                            secondColor = b0.s_2.b(0.18F, x0_2.q(composer).a);
                        } else {
                            composer.b0(-1462935179);
                            secondColor = x0_2.q(composer).r;
                        }
                        composer.r(false);
                        x0_2.c(onSecondClick, null, false, null, N_2.a(secondColor, x0_2.q(composer).q_3, composer), null,
                                null, null, null, ComposableLambdas.secondFilterLabel, composer, 805306374);
                        B.f0_2.o(composer, false, true, false, false);
                        x0_2.b(null, 0.0F, 0L, composer, 0);
                        List list = (List) state;
                        // An empty list shows only a message and never builds PackageListLambda;
                        // the message resource and group key follow toggleState, 2131820966 when
                        // true and 2131820965 when false.
                        if (list.isEmpty()) {
                            composer.b0(-1395336011);
                            int groupKey;
                            int stringRes;
                            if ((Boolean) toggleState.getValue()) {
                                groupKey = 93538683;
                                stringRes = 2131820966;
                            } else {
                                groupKey = 93540507;
                                stringRes = 2131820965;
                            }
                            f3.b(q.N_2.h(composer, groupKey, stringRes, composer, false), null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, x0_2.s(composer).k, composer, 0, 0, 65534);
                            composer.r(false);
                        } else {
                            composer.b0(-1394941319);
                            // The list modifier passes the full-width modifier through d_2.g with
                            // the arguments 0.0F, 360 and 1.
                            V.l_2 listModifier = androidx.compose.foundation.layout.d_2.g(
                                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.0F, 360, 1);
                            WidgetPickerCallback callback = (WidgetPickerCallback) onSelect;
                            PackageManager manager = (PackageManager) packageManager;
                            // PackageListLambda receives the list, the PackageManager and the
                            // WidgetPickerCallback with kind 1, so packageManager and onSelect
                            // must hold those types for the default kind.
                            p2.a_2.t(listModifier, null, null, false, null, null, null, false,
                                    new PackageListLambda(list, manager, callback, 1), composer, 6, 254);
                            composer.r(false);
                        }
                        B.f0_2.o(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
