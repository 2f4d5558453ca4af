/*
 * Builds small content blocks, each a two-argument function of a composer and an int flag value,
 * chosen by the index fixed at construction and given the stored tint. Every case first tests the
 * flag bits against the composer and calls composer.V() in place of its body when that test says
 * so. Most cases make a single call to H.G0_2.a, H.L_2.a.a or H.f3.b with fixed arguments. Cases 5
 * and 12 build a vector icon once and keep it in a static field of a.a_2. Cases 11, 12 and 15 wrap
 * their content in the same multi-step sequence of composer calls.
 */
package app.widget;

import V.l_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import B.ComposerHelper;

/**
 * Each instance runs one of twenty case bodies in invoke, picked by index; tint is the only value
 * the bodies take from the instance.
 */
public final class WidgetContentLambda extends Lambda implements Function2 {
    public final int index;
    public final long tint;

    /**
     * Arity 2 is passed to Lambda to match Function2; j is stored as tint and i as the case
     * selector.
     */
    public WidgetContentLambda(long j, int i) {
        super(2);
        this.index = i;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // companion is the starting modifier value for cases 11, 12 and 15, and tint is copied to
        // j once so every case reads the same value.
        V.i companion = V.i.b;
        long j = this.tint;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                J.q_2 composer = (J.q_2) obj;
                // The body runs unless the flag bits under mask 11 equal 2 and composer.G()
                // returns true, in which case composer.V() runs instead. For example, flags 6 give
                // 6 & 11 = 2 and the outcome then depends on G(), while flags 3 give 3 and the
                // body runs whatever G() returns. Every case uses this same test.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    // Cases 0, 1, 18 and the default make this identical call; tint is its only
                    // varying argument.
                    H.L_2.a.a(null, 0.0f, 0.0f, null, j, composer, 196608, 15);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                J.q_2 composer = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    H.L_2.a.a(null, 0.0f, 0.0f, null, j, composer, 196608, 15);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                J.q_2 composer = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    // Case 2 is the only case that takes its vector from K2.a_2.s(); the text
                    // argument comes from p1.b_2.c1 with a fixed number and the composer.
                    H.G0_2.a(K2.a_2.s(), p1.b_2.c1(2131820590, composer), null, j, composer, 0, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                J.q_2 composer = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    // Case 3 differs from case 6 in its text number and in passing b0.s_2.b(0.7f,
                    // j) where case 6 passes tint directly.
                    H.G0_2.a(K2.a_2.r(), p1.b_2.c1(2131820591, composer), null, b0.s_2.b(0.7f, j), composer, 0, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                J.q_2 composer = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    // Case 4 hands its text straight to H.f3.b, with b0.s_2.b(0.5f, j) in the slot
                    // where case 11 passes tint itself; apart from the composer, every other
                    // argument is a constant.
                    H.f3.b(p1.b_2.c1(2131820597, composer), null, b0.s_2.b(0.5f, j), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                J.q_2 composer = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    // a.a_2.m is a static cache: the first run of case 5 finds it null, builds the
                    // icon and stores it, and later runs go straight to the H.G0_2.a call with the
                    // stored object.
                    f0.f_2 settingsSuggestIcon = a.a_2.m;
                    if (settingsSuggestIcon == null) {
                        // Only the name Filled.SettingsSuggest and the path below differ from the
                        // builder in case 12; the size and remaining arguments are the same.
                        f0.e_2 imageVectorBuilder = new f0.e_2("Filled.SettingsSuggest", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = f0.G_2.a;
                        b0.N_2 solidColor = new b0.N_2(b0.s_2.b);
                        J.W0_2 pathBuilder = new J.W0_2(1);
                        // The outline is a fixed chain of pathBuilder calls in four runs, each
                        // closed by pathBuilder.b(), with every number given as a literal.
                        pathBuilder.i(17.41f, 6.59f);
                        pathBuilder.g(15.0f, 5.5f);
                        pathBuilder.h(2.41f, -1.09f);
                        pathBuilder.g(18.5f, 2.0f);
                        pathBuilder.h(1.09f, 2.41f);
                        pathBuilder.g(22.0f, 5.5f);
                        pathBuilder.h(-2.41f, 1.09f);
                        pathBuilder.g(18.5f, 9.0f);
                        pathBuilder.g(17.41f, 6.59f);
                        pathBuilder.b();
                        pathBuilder.i(21.28f, 12.72f);
                        pathBuilder.g(20.5f, 11.0f);
                        pathBuilder.h(-0.78f, 1.72f);
                        pathBuilder.g(18.0f, 13.5f);
                        pathBuilder.h(1.72f, 0.78f);
                        pathBuilder.g(20.5f, 16.0f);
                        pathBuilder.h(0.78f, -1.72f);
                        pathBuilder.g(23.0f, 13.5f);
                        pathBuilder.g(21.28f, 12.72f);
                        pathBuilder.b();
                        pathBuilder.i(16.24f, 14.37f);
                        pathBuilder.h(1.94f, 1.47f);
                        pathBuilder.h(-2.5f, 4.33f);
                        pathBuilder.h(-2.24f, -0.94f);
                        pathBuilder.d(-0.2f, 0.13f, -0.42f, 0.26f, -0.64f, 0.37f);
                        pathBuilder.g(12.5f, 22.0f);
                        pathBuilder.f(-5.0f);
                        pathBuilder.h(-0.3f, -2.41f);
                        pathBuilder.d(-0.22f, -0.11f, -0.43f, -0.23f, -0.64f, -0.37f);
                        pathBuilder.h(-2.24f, 0.94f);
                        pathBuilder.h(-2.5f, -4.33f);
                        pathBuilder.h(1.94f, -1.47f);
                        pathBuilder.c(3.75f, 14.25f, 3.75f, 14.12f, 3.75f, 14.0f);
                        pathBuilder.k(0.0f, -0.25f, 0.01f, -0.37f);
                        pathBuilder.h(-1.94f, -1.47f);
                        pathBuilder.h(2.5f, -4.33f);
                        pathBuilder.h(2.24f, 0.94f);
                        pathBuilder.d(0.2f, -0.13f, 0.42f, -0.26f, 0.64f, -0.37f);
                        pathBuilder.g(7.5f, 6.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.h(0.3f, 2.41f);
                        pathBuilder.d(0.22f, 0.11f, 0.43f, 0.23f, 0.64f, 0.37f);
                        pathBuilder.h(2.24f, -0.94f);
                        pathBuilder.h(2.5f, 4.33f);
                        pathBuilder.h(-1.94f, 1.47f);
                        pathBuilder.d(0.01f, 0.12f, 0.01f, 0.24f, 0.01f, 0.37f);
                        pathBuilder.j(16.25f, 14.25f, 16.24f, 14.37f);
                        pathBuilder.b();
                        pathBuilder.i(13.0f, 14.0f);
                        pathBuilder.d(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.k(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.k(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.j(13.0f, 15.66f, 13.0f, 14.0f);
                        pathBuilder.b();
                        // pathBuilder.i, filled by the calls above, goes with solidColor into the
                        // image builder, and only after that does imageVectorBuilder.b() return
                        // the icon that is cached.
                        f0.e_2.a(imageVectorBuilder, pathBuilder.i, solidColor);
                        settingsSuggestIcon = imageVectorBuilder.b();
                        a.a_2.m = settingsSuggestIcon;
                    }
                    // The freshly built and cached paths meet here, so the icon is passed on the
                    // same way on every run.
                    H.G0_2.a(settingsSuggestIcon, p1.b_2.c1(2131820784, composer), null, j, composer, 0, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                J.q_2 composer = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    // Cases 6 to 10 and 14 are identical: the vector from K2.a_2.r(), the same
                    // text number, and tint unchanged.
                    H.G0_2.a(K2.a_2.r(), p1.b_2.c1(2131820805, composer), null, j, composer, 0, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                J.q_2 composer = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    H.G0_2.a(K2.a_2.r(), p1.b_2.c1(2131820805, composer), null, j, composer, 0, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                J.q_2 composer = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    H.G0_2.a(K2.a_2.r(), p1.b_2.c1(2131820805, composer), null, j, composer, 0, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                J.q_2 composer = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    H.G0_2.a(K2.a_2.r(), p1.b_2.c1(2131820805, composer), null, j, composer, 0, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                J.q_2 composer = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    H.G0_2.a(K2.a_2.r(), p1.b_2.c1(2131820805, composer), null, j, composer, 0, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                J.q_2 composer = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    // Cases 11, 12 and 15 share this block of composer calls and differ only in
                    // the value given to o0.U_2.i and in the content placed between beginContent
                    // and endContent; otherwise the three copies match line for line.
                    V.d_2 alignment = V.a_2.m;
                    // The first c0 call comes before the measure policy is obtained and the second
                    // before keyHash is read; the two fixed numbers are the same in all three
                    // copies.
                    composer.c0(733328855);
                    o0.F measurePolicy = v.m_2.c(alignment, false, composer);
                    composer.c0(-1323940314);
                    // keyHash is taken from composer.P before f0() runs, and it is compared with
                    // composer.Q() further down.
                    int keyHash = composer.P;
                    J.p0_2 localMap = composer.n();
                    q0.i factory = q0.j_2.b;
                    R.b_2 content = o0.U_2.i(companion);
                    // When composer.a is not a J.e_2, J.d_2.K() runs and throw null then ends the
                    // call, so the rest of the block runs only with a J.e_2 there.
                    if (!(composer.a instanceof J.e_2)) {
                        J.d_2.K();
                        throw null;
                    }
                    composer.f0();
                    // composer.O selects m(factory) or o0(); the same flag also forces the key
                    // hash update below, so a run with O true takes both.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.o0();
                    }
                    // Both J.d_2.Y calls run on every pass: measurePolicy with q0.j_2.f and
                    // localMap with q0.j_2.e.
                    J.d_2.Y(q0.j_2.f, composer, measurePolicy);
                    J.d_2.Y(q0.j_2.e, composer, localMap);
                    q0.h_2 setKeyHash = q0.j_2.g;
                    // The update runs when O is true or composer.Q() differs from keyHash;
                    // Intrinsics.areEqual boxes keyHash and compares with equals, so an equal
                    // stored value skips the call.
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // beginContent gets the content from o0.U_2.i and a new J.F0_2 around the
                    // composer; the lines up to endContent are this case's own content.
                    ComposerHelper.beginContent(0, content, new J.F0_2(composer), composer, 2058660585);
                    String stringResource = p1.b_2.c1(2131820749, composer);
                    // The style comes from y0.w_2.a applied to the o field of the H.g3 value
                    // looked up through composer.l(H.h3.a), with D0.k_2.r and K0.a_2.z(0.8)
                    // supplied; case 15 uses field n and D0.k_2.p instead.
                    y0.w_2 style = y0.w_2.a(((H.g3) composer.l(H.h3.a)).o, 0L, 0L, D0.k_2.r, null, K0.a_2.z(0.8), null, 0L,
                            null, null, 16777083);
                    V.l_2 modifier = androidx.compose.foundation.layout.c_2.k(companion, 4, 0.0f, 2);
                    J0.i textAlign = new J0.i(3);
                    // Here tint is passed directly as the third argument, with the modifier built
                    // from companion and J0.i(3) in later slots.
                    H.f3.b(stringResource, modifier, j, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 3, 0, null,
                            style, composer, 48, 3120, 54776);
                    // Each of the three copies ends with this endContent call with the same four
                    // flags, right after its content.
                    ComposerHelper.endContent(composer, false, true, false, false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                J.q_2 composer = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    // Case 12 differs from case 11 in passing androidx's d_2.c, not companion, to
                    // o0.U_2.i.
                    l_2 fill = androidx.compose.foundation.layout.d_2.c;
                    V.d_2 alignment = V.a_2.m;
                    composer.c0(733328855);
                    o0.F measurePolicy = v.m_2.c(alignment, false, composer);
                    composer.c0(-1323940314);
                    int keyHash = composer.P;
                    J.p0_2 localMap = composer.n();
                    q0.i factory = q0.j_2.b;
                    R.b_2 content = o0.U_2.i(fill);
                    if (!(composer.a instanceof J.e_2)) {
                        J.d_2.K();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.o0();
                    }
                    J.d_2.Y(q0.j_2.f, composer, measurePolicy);
                    J.d_2.Y(q0.j_2.e, composer, localMap);
                    q0.h_2 setKeyHash = q0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelper.beginContent(0, content, new J.F0_2(composer), composer, 2058660585);
                    // a.a_2.l caches this icon the way a.a_2.m does in case 5: built on the first
                    // run that finds it null, then reused.
                    f0.f_2 removeIcon = a.a_2.l;
                    if (removeIcon == null) {
                        f0.e_2 imageVectorBuilder = new f0.e_2("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = f0.G_2.a;
                        b0.N_2 solidColor = new b0.N_2(b0.s_2.b);
                        // This path is a list of six f0 objects instead of pathBuilder calls; the
                        // capacity of 32 only presizes the list.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new f0.n_2(19.0f, 13.0f));
                        arrayList.add(new f0.l_2(5.0f));
                        arrayList.add(new f0.z_2(-2.0f));
                        arrayList.add(new f0.t_2(14.0f));
                        arrayList.add(new f0.z_2(2.0f));
                        arrayList.add(f0.j_2.c);
                        f0.e_2.a(imageVectorBuilder, arrayList, solidColor);
                        removeIcon = imageVectorBuilder.b();
                        a.a_2.l = removeIcon;
                    }
                    // Unlike the simpler cases, this call passes a literal description string and
                    // a modifier from d_2.k(companion, 20) in place of null, with different
                    // trailing constants.
                    H.G0_2.a(removeIcon, "Remove widget", androidx.compose.foundation.layout.d_2.k(companion, 20), j, composer, 3504, 0);
                    ComposerHelper.endContent(composer, false, true, false, false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                J.q_2 composer = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    // Case 13 matches case 6 apart from its text number.
                    H.G0_2.a(K2.a_2.r(), p1.b_2.c1(2131820795, composer), null, j, composer, 0, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                J.q_2 composer = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    H.G0_2.a(K2.a_2.r(), p1.b_2.c1(2131820805, composer), null, j, composer, 0, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                J.q_2 composer = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    // Case 15 repeats case 11's block with companion; only the text number, the
                    // style and the H.f3.b arguments change.
                    V.d_2 alignment = V.a_2.m;
                    composer.c0(733328855);
                    o0.F measurePolicy = v.m_2.c(alignment, false, composer);
                    composer.c0(-1323940314);
                    int keyHash = composer.P;
                    J.p0_2 localMap = composer.n();
                    q0.i factory = q0.j_2.b;
                    R.b_2 content = o0.U_2.i(companion);
                    if (!(composer.a instanceof J.e_2)) {
                        J.d_2.K();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.o0();
                    }
                    J.d_2.Y(q0.j_2.f, composer, measurePolicy);
                    J.d_2.Y(q0.j_2.e, composer, localMap);
                    q0.h_2 setKeyHash = q0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                        ComposerHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelper.beginContent(0, content, new J.F0_2(composer), composer, 2058660585);
                    String stringResource = p1.b_2.c1(2131820819, composer);
                    y0.w_2 style = y0.w_2.a(((H.g3) composer.l(H.h3.a)).n, 0L, 0L, D0.k_2.p, null, 0L, null, 0L, null,
                            null, 16777211);
                    // The text gets b0.s_2.b(0.38f, j) and K0.a_2.A(1), with no modifier or
                    // alignment argument.
                    H.f3.b(stringResource, null, b0.s_2.b(0.38f, j), 0L, null, null, null, K0.a_2.A(1), null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 12582912, 0, 65402);
                    ComposerHelper.endContent(composer, false, true, false, false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                J.q_2 composer = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    // Case 16 takes its vector from K2.a_2.z(), takes its text argument from an
                    // R.string field instead of a numeric literal, and passes b0.s_2.b(0.85f, j).
                    H.G0_2.a(K2.a_2.z(), p1.b_2.c1(com.fenleren.genys.reactorarclauncher.R.string.panel_fill_desc, composer), null, b0.s_2.b(0.85f, j), composer, 0, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                J.q_2 composer = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    // Case 17 uses the same 0.85f adjustment as case 16, but with K2.a_2.r() and a
                    // numeric text argument.
                    H.G0_2.a(K2.a_2.r(), p1.b_2.c1(2131820952, composer), null, b0.s_2.b(0.85f, j), composer, 0, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                J.q_2 composer = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    H.L_2.a.a(null, 0.0f, 0.0f, null, j, composer, 196608, 15);
                } else {
                    composer.V();
                }
                return unit;
            }
            // The default handles index 19, any larger index and any negative one, with the same
            // call as cases 0, 1 and 18.
            default: {
                J.q_2 composer = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    H.L_2.a.a(null, 0.0f, 0.0f, null, j, composer, 196608, 15);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
