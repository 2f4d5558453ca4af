/*
 * Renders one lazy-list item in one of three layouts, chosen by kind: 0 shows a RuleTarget row
 * whose selection is compared with a shared string state, 1 shows a clickable surface for a pair
 * of strings, and any other value shows a WidgetListContent row with icon, title, subtitle and
 * button. The list passes in the item scope, index, composer and a flag word, and the flag word
 * decides whether the row is built or skipped. Each kind casts items and host to its own types, so
 * a caller must pass the element and host types that match the kind it picks.
 */
package app.widget;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.ui.ComposableLambdaFactory;
import app.ui.ComposerBlocks;
import app.ui.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Function4 of (item scope, index, composer, flags) returning Unit; host is a J.d0_2 for kind 0, a
 * Function1 for kind 1 and a Context otherwise, and a mismatch throws ClassCastException only when
 * a row is actually built.
 */
public final class ShieldListContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    /**
     * Single base color from which every derived color is made through b0.s_2.b with a fixed
     * fraction, for example 0.92f, 0.55f or 0.16f.
     */
    public final long color;
    public final Object host;

    public ShieldListContent(int kind, long color, Object host, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.color = color;
        this.host = host;
    }

    /**
     * Fixed to kind 1, the pair layout, where host is the Function1 placed in each pair's click
     * action.
     */
    public ShieldListContent(ArrayList items, Function1 host, long color) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.host = host;
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object receiver2, Object p3) {
        Unit unit = Unit.INSTANCE;
        Object host = this.host;
        long color = this.color;
        V.i companion = V.i.b;
        List items = this.items;
        // Values ORed in when a check returns false: 2 when composer.g(scope) is false and 16 when
        // composer.e(index) is false; the true values are 4 and 32.
        int extraBits = 16;
        int partialBits = 2;
        // kind 0: selectable rule targets, 1: clickable text items, otherwise: widget entries
        switch (kind) {
            case 0: {
                w.b_2 lazyItemScope = (w.b_2) receiver;
                int idx = ((Number) indexArg).intValue();
                J.q_2 composer = (J.q_2) receiver2;
                int i = ((Number) p3).intValue();
                // Bits masked by 14 and 112 are filled in only when the incoming word leaves them
                // at zero. Example: p3 = 0 with both checks false gives 0 | 2 | 16 = 18, and 18 &
                // 731 = 18, not 146, so the row is built.
                int dirty = i;
                int i2 = i & 14;
                if (i2 == 0) {
                    dirty = i | (composer.g(lazyItemScope) ? 4 : partialBits);
                }
                if ((i & 112) == 0) {
                    dirty |= composer.e(idx) ? 32 : extraBits;
                }
                // Skip the item when its inputs are unchanged and the composer allows skipping
                if (((dirty & 731) != 146) || !composer.G()) {
                    // Elements must be RuleTarget, and idx must lie inside items.
                    RuleTarget ruleTarget = (RuleTarget) items.get(idx);
                    composer.b0(-2110815386);
                    J.d0_2 mutableState = (J.d0_2) host;
                    // A target counts as selected when the state's string equals its pkg; two
                    // targets with the same pkg both show as selected, and a null pkg matches a
                    // null state.
                    boolean z = Intrinsics.areEqual((String) mutableState.getValue(), ruleTarget.pkg);
                    V.l_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    composer.b0(-68085181);
                    boolean _changed = composer.g(ruleTarget);
                    // The stored object from composer.Q() is reused unless composer.g(ruleTarget)
                    // returns true or the object is the J.m_2.a marker; only then is a new
                    // SetValueAction in mode 0 built and stored with composer.l0.
                    Object it = composer.Q();
                    J.X_2 object = J.m_2.a;
                    if (_changed || it == object) {
                        it = new SetValueAction(ruleTarget, mutableState, 0);
                        composer.l0(it);
                    }
                    Function0 function0 = (Function0) it;
                    composer.r(false);
                    V.l_2 modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.f(fillMaxWidth, false, function0, 7), 0.0f, 6, 1);
                    V.c_2 vertical = V.a_2.s;
                    composer.c0(693286680);
                    o0.F a = v.T_2.a(v.i.a, vertical, composer);
                    composer.c0(-1323940314);
                    int hash = composer.P;
                    J.p0_2 n = composer.n();
                    q0.k_2.f.getClass();
                    q0.i constructor = q0.j_2.b;
                    R.b_2 n2 = o0.U_2.i(modifier);
                    // composer.a must be a J.e_2; otherwise J.d_2.K() is called and, should it
                    // return, throw null raises a NullPointerException. The inner column reuses
                    // this same z2 result.
                    boolean z2 = composer.a instanceof J.e_2;
                    if (!z2) {
                        J.d_2.K();
                        throw null;
                    }
                    composer.f0();
                    // composer.O selects between passing the node constructor to composer.m and
                    // calling composer.o0; both paths then run the same J.d_2.Y updates.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.o0();
                    }
                    J.d_2.Y(q0.j_2.f, composer, a);
                    J.d_2.Y(q0.j_2.e, composer, n);
                    // The key hash is rewritten when composer.O is set or the stored value differs
                    // from the boxed hash.
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), (Integer.valueOf(hash)))) {
                        ComposerBlocks.updateCompositeKeyHash(hash, composer, hash, q0.j_2.g);
                    }
                    ComposerBlocks.materializeAndStartGroup(0, n2, new J.F0_2(composer), composer, 2058660585);
                    composer.b0(-1917792510);
                    // The selection control gets its own SetValueAction in mode 1, cached like the
                    // row's mode 0 action, so the row and the control both act on this target and
                    // state.
                    boolean _changed2 = composer.g(ruleTarget);
                    Object it2 = composer.Q();
                    if (_changed2 || it2 == object) {
                        it2 = new SetValueAction(ruleTarget, mutableState, 1);
                        composer.l0(it2);
                    }
                    Function0 function02 = (Function0) it2;
                    composer.r(false);
                    H.R1_2.a(z, function02, null, false, null, null, composer, 0);
                    V.l_2 a2 = v.U_2.a();
                    composer.c0(-483455358);
                    o0.F a3 = v.r_2.a(v.i.c, V.a_2.u, composer);
                    composer.c0(-1323940314);
                    int hash2 = composer.P;
                    J.p0_2 n3 = composer.n();
                    R.b_2 n4 = o0.U_2.i(a2);
                    if (!z2) {
                        J.d_2.K();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.o0();
                    }
                    J.d_2.Y(q0.j_2.f, composer, a3);
                    J.d_2.Y(q0.j_2.e, composer, n3);
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), (Integer.valueOf(hash2)))) {
                        ComposerBlocks.updateCompositeKeyHash(hash2, composer, hash2, q0.j_2.g);
                    }
                    ComposerBlocks.materializeAndStartGroup(0, n4, new J.F0_2(composer), composer, 2058660585);
                    long b = b0.s_2.b(0.92f, color);
                    J.Y0_2 object2 = H.h3.a;
                    y0.w_2 textStyle = ((H.g3) composer.l(object2)).k;
                    H.f3.b(ruleTarget.label, null, b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer.b0(-362065434);
                    String str = ruleTarget.pkg;
                    // A null pkg is shown as the localized unknown string; the surrounding b0
                    // group is closed by the r(false) right after.
                    if (str == null) {
                        str = p1.b_2.c1(com.fenleren.genys.reactorarclauncher.R.string.unknown, composer);
                    }
                    composer.r(false);
                    H.f3.b(str, null, b0.s_2.b(0.55f, color), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.g3) composer.l(object2)).o, composer, 0, 0, 65530);
                    // These two endGroups calls match the two materializeAndStartGroup calls
                    // above, inner column first.
                    ComposerBlocks.endGroups(composer, false, true, false, false);
                    ComposerBlocks.endGroups(composer, false, true, false, false);
                    H.x0_2.d(null, 0.0f, b0.s_2.b(0.07f, color), composer, 0, 3);
                    composer.r(false);
                } else {
                    // Skipped path: only composer.V() runs, and none of items, host or color is
                    // read.
                    composer.V();
                }
                return unit;
            }
            case 1: {
                w.b_2 lazyItemScope2 = (w.b_2) receiver;
                int idx2 = ((Number) indexArg).intValue();
                J.q_2 composer2 = (J.q_2) receiver2;
                int i2 = ((Number) p3).intValue();
                int dirty2 = i2;
                int i3 = i2 & 14;
                if (i3 == 0) {
                    dirty2 = i2 | (composer2.g(lazyItemScope2) ? 4 : partialBits);
                }
                if ((i2 & 112) == 0) {
                    dirty2 |= composer2.e(idx2) ? 32 : extraBits;
                }
                if (((dirty2 & 731) != 146) || !composer2.G()) {
                    // Elements must be kotlin.Pair of two strings: the first feeds the click
                    // action and background choice, the second the content lambda.
                    kotlin.Pair textRulePair = (kotlin.Pair) items.get(idx2);
                    composer2.b0(-216871536);
                    String str2 = (String) textRulePair.getFirst();
                    String str3 = (String) textRulePair.getSecond();
                    V.l_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    composer2.b0(-976823439);
                    Function1 function1 = (Function1) host;
                    // The results are joined with | rather than ||, so both composer.g checks run
                    // every time.
                    boolean _changed3 = composer2.g(function1) | composer2.g(str2);
                    Object it3 = composer2.Q();
                    if (_changed3 || it3 == J.m_2.a) {
                        it3 = new ComposableLambdaFactory(function1, 18, str2);
                        composer2.l0(it3);
                    }
                    Function0 function04 = (Function0) it3;
                    composer2.r(false);
                    V.l_2 a4 = androidx.compose.foundation.a_2.f(fillMaxWidth2, false, function04, 7);
                    // An empty first string takes its background from b0.s_2.d instead of color,
                    // both at 0.05f: ("", "x") uses b0.s_2.d, ("a", "x") uses color.
                    long color2 = str2.length() == 0 ? b0.s_2.b(0.05f, b0.s_2.d) : b0.s_2.b(0.05f, color);
                    H.y2_2.a(a4, A.g_2.a(6), color2, 0L, 0.0f, 0.0f, null, R.c_2.c(-1966753009, new ContentLambda(11, str3), composer2), composer2, 12582912, 120);
                    composer2.r(false);
                } else {
                    composer2.V();
                }
                return unit;
            }
            default: {
                w.b_2 lazyItemScope3 = (w.b_2) receiver;
                int idx3 = ((Number) indexArg).intValue();
                J.q_2 composer3 = (J.q_2) receiver2;
                int i4 = ((Number) p3).intValue();
                int dirty3 = i4;
                int i5 = i4 & 14;
                if (i5 == 0) {
                    dirty3 = i4 | (composer3.g(lazyItemScope3) ? 4 : partialBits);
                }
                if ((i4 & 112) == 0) {
                    dirty3 |= composer3.e(idx3) ? 32 : extraBits;
                }
                if (((dirty3 & 731) != 146) || !composer3.G()) {
                    // Covers every kind other than 0 and 1; elements must be WidgetListContent.
                    WidgetListContent widgetListContent = (WidgetListContent) items.get(idx3);
                    composer3.b0(1507368374);
                    V.l_2 fillMaxWidth3 = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    // f = 12 sets both the shape passed to K.I_2.p and the value passed to c_2.j
                    // alongside 14, so changing it changes both.
                    float f = (float) 12;
                    V.l_2 modifier2 = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(K.I_2.p(fillMaxWidth3, A.g_2.a(f)), b0.s_2.b(0.08f, color), b0.G_2.a), 14, f);
                    // Unlike kind 0, the row's start call with key 693286680 is made inside
                    // q.N_2.i, whose result is set on the node below.
                    o0.F i6 = q.N_2.i(f, composer3, 693286680, V.a_2.s, composer3);
                    composer3.c0(-1323940314);
                    int hash3 = composer3.P;
                    J.p0_2 n5 = composer3.n();
                    q0.k_2.f.getClass();
                    q0.i constructor3 = q0.j_2.b;
                    R.b_2 n6 = o0.U_2.i(modifier2);
                    boolean z3 = composer3.a instanceof J.e_2;
                    if (!z3) {
                        J.d_2.K();
                        throw null;
                    }
                    composer3.f0();
                    if (composer3.O) {
                        composer3.m(constructor3);
                    } else {
                        composer3.o0();
                    }
                    J.d_2.Y(q0.j_2.f, composer3, i6);
                    J.d_2.Y(q0.j_2.e, composer3, n5);
                    if (composer3.O || !Intrinsics.areEqual(composer3.Q(), (Integer.valueOf(hash3)))) {
                        ComposerBlocks.updateCompositeKeyHash(hash3, composer3, hash3, q0.j_2.g);
                    }
                    n6.j(new J.F0_2(composer3), composer3, 0);
                    composer3.c0(2058660585);
                    // The leading icon carries the localized widget toggle description, size 18,
                    // and is tinted with color.
                    H.G0_2.a(a.a_2.u(), p1.b_2.c1(com.fenleren.genys.reactorarclauncher.R.string.widget_toggle_desc, composer3), androidx.compose.foundation.layout.d_2.k(companion, 18), this.color, composer3, 384, 0);
                    V.l_2 a5 = v.U_2.a();
                    composer3.c0(-483455358);
                    o0.F a6 = v.r_2.a(v.i.c, V.a_2.u, composer3);
                    composer3.c0(-1323940314);
                    int hash4 = composer3.P;
                    J.p0_2 n7 = composer3.n();
                    R.b_2 n8 = o0.U_2.i(a5);
                    if (!z3) {
                        J.d_2.K();
                        throw null;
                    }
                    composer3.f0();
                    if (composer3.O) {
                        composer3.m(constructor3);
                    } else {
                        composer3.o0();
                    }
                    J.d_2.Y(q0.j_2.f, composer3, a6);
                    J.d_2.Y(q0.j_2.e, composer3, n7);
                    if (composer3.O || !Intrinsics.areEqual(composer3.Q(), (Integer.valueOf(hash4)))) {
                        ComposerBlocks.updateCompositeKeyHash(hash4, composer3, hash4, q0.j_2.g);
                    }
                    ComposerBlocks.materializeAndStartGroup(0, n8, new J.F0_2(composer3), composer3, 2058660585);
                    String str4 = widgetListContent.title;
                    J.Y0_2 localProvider = H.h3.a;
                    // The title copies theme style k with D0.k_2.p swapped in; title and subtitle
                    // both take theme color q_3, the subtitle at 0.64f.
                    y0.w_2 textStyle2 = y0.w_2.a(((H.g3) composer3.l(localProvider)).k, 0L, 0L, D0.k_2.p, null, 0L, null, 0L, null, null, 16777211);
                    J.Y0_2 localProvider2 = H.s0.a;
                    H.f3.b(str4, null, ((H.q0_2) composer3.l(localProvider2)).q_3, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer3, 0, 3120, 55290);
                    y0.w_2 textStyle3 = ((H.g3) composer3.l(localProvider)).l;
                    long b2 = b0.s_2.b(0.64f, ((H.q0_2) composer3.l(localProvider2)).q_3);
                    H.f3.b(widgetListContent.subtitle, null, b2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle3, composer3, 0, 3120, 55290);
                    // These four r calls, the second with true, close the column and row content
                    // before the button is added.
                    composer3.r(false);
                    composer3.r(true);
                    composer3.r(false);
                    composer3.r(false);
                    // The button action gets the host as a Context plus this entry; its colors
                    // come from color at 0.16f and q_3.
                    ComposableLambdaFactory composableLambdaFactory0 = new ComposableLambdaFactory((Context) host, 21, widgetListContent);
                    v.M_2 buttonDefaults = H.N_2.a;
                    H.x0_2.c(composableLambdaFactory0, null, false, null, H.N_2.a(b0.s_2.b(0.16f, color), ((H.q0_2) composer3.l(localProvider2)).q_3, composer3), null, null, null, null, ComposableLambdas.lambda4, composer3, 805306368);
                    // Closes the outer row, then the item group opened by b0(1507368374).
                    ComposerBlocks.endGroups(composer3, false, true, false, false);
                    composer3.r(false);
                } else {
                    composer3.V();
                }
                return unit;
            }
        }
    }
}
