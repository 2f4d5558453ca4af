/*
 * Builds seven kinds of UI content behind one two-argument lambda, picked by the variant fixed at
 * construction and dispatched in invoke. Every branch reads the same captured state holder and
 * tint. Variant 0 lays out an icon that depends on whether the state holds an AppItem. Variants 1
 * to 4 emit a clickable element whose handler is a remembered ToggleStateAction. Variant 5 and the
 * default pick an icon and label from a boolean state, and variant 6 lays out a row showing the
 * size of a Set held in the state.
 */
package app.widget;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A single class serves every variant, so callers choose behaviour by the integer they pass rather
 * than by type.
 */
public final class AlbumScreenLambda extends Lambda implements Function2 {
    /**
     * Chooses the switch branch in invoke: 0 to 6 get their own bodies, and any other value runs
     * the default branch.
     */
    public final int variant;
    /**
     * Colour handed to the icons and labels. Several branches first pass it through b0.s_2.b with
     * a factor such as 0.85 or 0.78.
     */
    public final long tint;
    /**
     * Shared holder read by every branch. Its value must match what the branch casts it to:
     * AppItem or null for 0, Boolean for 5 and the default, Set for 6.
     */
    public final J.d0_2 state;

    /**
     * Both constructors set the same three fields and differ only in argument order, so either one
     * yields an identical lambda.
     */
    public AlbumScreenLambda(long tint, J.d0_2 state, int variant) {
        super(2);
        this.variant = variant;
        this.tint = tint;
        this.state = state;
    }

    public AlbumScreenLambda(J.d0_2 state, long tint, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.tint = tint;
    }

    /**
     * The first argument is always cast to J.q_2 and the second to Number. Each branch returns
     * Unit after it has emitted or skipped its content.
     */
    @Override
    public final Object invoke(Object a2, Object a3) {
        V.i modifier = V.i.b;
        J.X_2 empty = J.m_2.a;
        long tint = this.tint;
        Unit unit = Unit.INSTANCE;
        J.d0_2 state = this.state;
        switch (this.variant) {
            case 0: {
                J.q_2 composer = (J.q_2) a2;
                // The skip test masks the int with 11 (binary 1011). For example, 2 or 6 give 2
                // and skip if G() is also true, while 3 gives 3 and always emits.
                if ((((Number) a3).intValue() & 11) == 2 && composer.G()) {
                    composer.V();
                } else {
                    V.d_2 alignment = V.a_2.m;
                    composer.c0(733328855);
                    o0.F measurePolicy = v.m_2.c(alignment, false, composer);
                    composer.c0(-1323940314);
                    int compoundKey = composer.P;
                    J.p0_2 localMap = composer.n();
                    q0.k_2.f.getClass();
                    q0.i nodeFactory = q0.j_2.b;
                    R.b_2 content = o0.U_2.i(modifier);
                    // If the check fails, no content is emitted past this point: when K() returns,
                    // throw null raises a NullPointerException.
                    if (!(composer.a instanceof J.e_2)) {
                        J.d_2.K();
                        throw null;
                    }
                    composer.f0();
                    // The O flag decides between m(nodeFactory) and o0(). Both paths are followed
                    // by the same three Y/m writes.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    J.d_2.Y(q0.j_2.f, composer, measurePolicy);
                    J.d_2.Y(q0.j_2.e, composer, localMap);
                    q0.h_2 setCompoundKey = q0.j_2.g;
                    // The compound key is written again only when O is set or the stored value
                    // from Q() differs from compoundKey.
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), compoundKey)) {
                        B.f0_2.m(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    B.f0_2.n(0, content, new J.F0_2(composer), composer, 2058660585);
                    f0.f_2 icon;
                    // A non-null value is cast to AppItem, so any other non-null type throws
                    // ClassCastException. A null value takes the K2.a_2.q() icon instead.
                    if ((AppItem) state.getValue() != null) {
                        icon = j0.c_2.e;
                        // j0.c_2.e is a static field, so the path below runs only while it is null
                        // and every later call reuses the stored icon.
                        if (icon == null) {
                            // Builds the "Filled.Album" vector once and caches it
                            f0.e_2 builder = new f0.e_2("Filled.Album", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill = f0.G_2.a;
                            b0.N_2 fill = new b0.N_2(b0.s_2.b);
                            J.W0_2 path = new J.W0_2(1);
                            // The path draws three closed contours on the 24 by 24 viewport,
                            // centred on (12, 12): an outer circle of radius 10, a ring of radius
                            // 4.5 and a dot of radius 1.
                            path.i(12.0f, 2.0f);
                            path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.k(4.48f, 10.0f, 10.0f, 10.0f);
                            path.k(10.0f, -4.48f, 10.0f, -10.0f);
                            path.j(17.52f, 2.0f, 12.0f, 2.0f);
                            path.b();
                            path.i(12.0f, 16.5f);
                            path.d(-2.49f, 0.0f, -4.5f, -2.01f, -4.5f, -4.5f);
                            path.j(9.51f, 7.5f, 12.0f, 7.5f);
                            path.k(4.5f, 2.01f, 4.5f, 4.5f);
                            path.k(-2.01f, 4.5f, -4.5f, 4.5f);
                            path.b();
                            path.i(12.0f, 11.0f);
                            path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.k(0.45f, 1.0f, 1.0f, 1.0f);
                            path.k(1.0f, -0.45f, 1.0f, -1.0f);
                            path.k(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.b();
                            f0.e_2.a(builder, path.i, fill);
                            icon = builder.b();
                            j0.c_2.e = icon;
                        }
                    } else {
                        icon = K2.a_2.q();
                    }
                    // Places the icon at size 20 with the given tint. The resource id is resolved
                    // through p1.b_2.c1 to supply the second argument.
                    H.G0_2.a(icon, p1.b_2.c1(2131820793, composer), androidx.compose.foundation.layout.d_2.k(modifier, 20), tint, composer, 384, 0);
                    B.f0_2.o(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                J.q_2 composer = (J.q_2) a2;
                if ((((Number) a3).intValue() & 11) == 2 && composer.G()) {
                    composer.V();
                } else {
                    composer.b0(-1158025937);
                    // Q() returns the stored slot. Only when it is the same object as the empty
                    // sentinel is a new ToggleStateAction built and passed to l0, so later runs
                    // reuse one action.
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ToggleStateAction(state, 7);
                        composer.l0(remembered);
                    }
                    H2.a_2 onClick = (H2.a_2) remembered;
                    composer.r(false);
                    // The label content is wrapped by R.c_2.c under a fixed key. Variants 1 to 4
                    // differ only in the b0 key, the ToggleStateAction code (7, 20, 14, 16), this
                    // key and the ColoredLabelContent code (1, 12, 18, 21).
                    H.x0_2.j(onClick, null, false, null, null, null, null, null, null, R.c_2.c(1685123982, new ColoredLabelContent(tint, 1), composer), composer, 805306374, 510);
                }
                return unit;
            }
            case 2: {
                J.q_2 composer = (J.q_2) a2;
                if ((((Number) a3).intValue() & 11) == 2 && composer.G()) {
                    composer.V();
                } else {
                    composer.b0(-892778068);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ToggleStateAction(state, 20);
                        composer.l0(remembered);
                    }
                    H2.a_2 onClick = (H2.a_2) remembered;
                    composer.r(false);
                    H.x0_2.j(onClick, null, false, null, null, null, null, null, null, R.c_2.c(406555575, new ColoredLabelContent(tint, 12), composer), composer, 805306374, 510);
                }
                return unit;
            }
            case 3: {
                J.q_2 composer = (J.q_2) a2;
                if ((((Number) a3).intValue() & 11) == 2 && composer.G()) {
                    composer.V();
                } else {
                    composer.b0(-1167220633);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ToggleStateAction(state, 14);
                        composer.l0(remembered);
                    }
                    H2.a_2 onClick = (H2.a_2) remembered;
                    composer.r(false);
                    H.x0_2.j(onClick, null, false, null, null, null, null, null, null, R.c_2.c(1338766916, new ColoredLabelContent(tint, 18), composer), composer, 805306374, 510);
                }
                return unit;
            }
            case 4: {
                J.q_2 composer = (J.q_2) a2;
                if ((((Number) a3).intValue() & 11) == 2 && composer.G()) {
                    composer.V();
                } else {
                    composer.b0(-717914540);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new ToggleStateAction(state, 16);
                        composer.l0(remembered);
                    }
                    H2.a_2 onClick = (H2.a_2) remembered;
                    composer.r(false);
                    H.x0_2.j(onClick, null, false, null, null, null, null, null, null, R.c_2.c(2079873948, new ColoredLabelContent(tint, 21), composer), composer, 805306374, 510);
                }
                return unit;
            }
            case 5: {
                J.q_2 composer = (J.q_2) a2;
                if ((((Number) a3).intValue() & 11) == 2 && composer.G()) {
                    composer.V();
                } else {
                    // The icon comes from SpokenTextUtils.readFlag(state), while the group key and
                    // label come from the unboxed state value just below. A null value there would
                    // throw on unboxing.
                    f0.f_2 icon = app.speech.SpokenTextUtils.readFlag(state) ? j0.c_2.j() : K2.a_2.t();
                    int groupKey;
                    int labelId;
                    // Each label id has its own group key, so the two states are emitted under
                    // different keys through q.N_2.h.
                    if ((Boolean) state.getValue()) {
                        groupKey = -400890526;
                        labelId = 2131820933;
                    } else {
                        groupKey = -400888959;
                        labelId = 2131820936;
                    }
                    H.G0_2.a(icon, q.N_2.h(composer, groupKey, labelId, composer, false), null, b0.s_2.b(0.85f, tint), composer, 0, 4);
                }
                return unit;
            }
            case 6: {
                J.q_2 composer = (J.q_2) a2;
                if ((((Number) a3).intValue() & 11) == 2 && composer.G()) {
                    composer.V();
                } else {
                    // The same 10 serves as the second padding argument of c_2.j and as the spacer
                    // width passed to d_2.n, so changing it moves both.
                    float gap = 10;
                    V.l_2 rowModifier = androidx.compose.foundation.layout.c_2.j(modifier, 12, gap);
                    V.c_2 verticalAlignment = V.a_2.s;
                    composer.c0(693286680);
                    // Unlike variant 0, this branch builds a row measure policy with vertical
                    // alignment s and emits content through content.j instead of B.f0_2.n.
                    o0.F measurePolicy = v.T_2.a(v.i.a, verticalAlignment, composer);
                    composer.c0(-1323940314);
                    int compoundKey = composer.P;
                    J.p0_2 localMap = composer.n();
                    q0.k_2.f.getClass();
                    q0.i nodeFactory = q0.j_2.b;
                    R.b_2 content = o0.U_2.i(rowModifier);
                    if (!(composer.a instanceof J.e_2)) {
                        J.d_2.K();
                        throw null;
                    }
                    composer.f0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    J.d_2.Y(q0.j_2.f, composer, measurePolicy);
                    J.d_2.Y(q0.j_2.e, composer, localMap);
                    q0.h_2 setCompoundKey = q0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), compoundKey)) {
                        B.f0_2.m(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    content.j(new J.F0_2(composer), composer, 0);
                    composer.c0(2058660585);
                    f0.f_2 icon = a.a_2.u();
                    String strStringResource = p1.b_2.c1(2131820946, composer);
                    long iconTint = b0.s_2.b(0.82f, tint);
                    H.G0_2.a(icon, strStringResource, androidx.compose.foundation.layout.d_2.k(modifier, 16), iconTint, composer, 384, 0);
                    p2.a_2.D(composer, androidx.compose.foundation.layout.d_2.n(modifier, gap));
                    // The format resource gets one argument, the size of the Set in state. An
                    // empty set formats 0, and a non-Set value throws ClassCastException.
                    String countText = p1.b_2.d1(2131820942, new Object[]{((Set) state.getValue()).size()}, composer);
                    J.Y0_2 localTypography = H.h3.a;
                    // The count text copies typography slot o with weight D0.k_2.r and
                    // K0.a_2.A(1). The hint below copies the same slot with K0.a_2.z(0.8).
                    y0.w_2 countStyle = y0.w_2.a(((H.g3) composer.l(localTypography)).o, 0L, 0L, D0.k_2.r, null, K0.a_2.A(1), null, 0L, null, null, 16777083);
                    long textColor = ((H.q0_2) composer.l(H.s0.a)).q_3;
                    H.f3.b(countText, v.U_2.a(), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65528);
                    String strStringResource2 = p1.b_2.c1(2131820940, composer);
                    y0.w_2 hintStyle = y0.w_2.a(((H.g3) composer.l(localTypography)).o, 0L, 0L, null, null, K0.a_2.z(0.8), null, 0L, null, null, 16777087);
                    H.f3.b(strStringResource2, null, b0.s_2.b(0.92f, tint), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                    // These four r calls follow three c0 calls and one f0 call made above. New
                    // children of the row belong before them.
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                return unit;
            }
            default: {
                J.q_2 composer = (J.q_2) a2;
                if ((((Number) a3).intValue() & 11) == 2 && composer.G()) {
                    composer.V();
                } else {
                    // The icon and the label both come from the same boolean state, which is read
                    // and unboxed twice in one pass.
                    H.G0_2.a(((Boolean) state.getValue()).booleanValue() ? j0.c_2.j() : K2.a_2.t(),
                            p1.b_2.c1(((Boolean) state.getValue()).booleanValue() ? 2131820931 : 2131820937, composer), null,
                            b0.s_2.b(0.78f, tint), composer, 0, 4);
                }
                return unit;
            }
        }
    }
}
