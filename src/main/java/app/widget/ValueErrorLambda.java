/*
 * Draws a bar-and-text block. An outer layout node holds a 4-unit bar coloured from labelColor and
 * valueColor. An inner node stacks the title in valueColor, the subtitle in a theme colour, and an
 * optional "ERROR: " line built from errorMessage. Both nodes are emitted inline in the same
 * order: start a group, read the compound key and locals, check the applier, call m(factory$iv) or
 * o0(), apply measure policy, locals and key hash, then run the content. The skip test at the top
 * bypasses all of it with V().
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueErrorLambda extends Lambda implements Function2 {
    public final long labelColor;
    public final long valueColor;
    public final String title;
    public final String subtitle;
    public final String errorMessage;

    public ValueErrorLambda(long labelColor, long valueColor, String title, String subtitle, String errorMessage) {
        super(2);
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.title = title;
        this.subtitle = subtitle;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        J.q_2 $composer = (J.q_2) composer;
        if ((((Number) changed).intValue() & 11) != 2 || !$composer.G()) {
            V.i modifierCompanion = V.i.b;
            V.l_2 fillWidthHeight = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f));
            $composer.c0(693286680);
            o0.F m = v.T_2.a(v.i.a, V.a_2.r, $composer);
            $composer.c0(-1323940314);
            // The compound key and local map are read before the node is started, then written
            // into it below.
            int compoundKey$iv = $composer.P;
            J.p0_2 older$iv = $composer.n();
            q0.k_2.f.getClass();
            q0.i factory$iv = q0.j_2.b;
            R.b_2 materialized$iv = o0.U_2.i(fillWidthHeight);
            // Computed once and reused for the inner node, since both nodes go through the same
            // composer.
            boolean validApplier = $composer.a instanceof J.e_2;
            // When the composer's a is not a J.e_2, J.d_2.K() is called. If it returns, throw null
            // raises a NullPointerException, so nothing is emitted.
            if (!validApplier) {
                J.d_2.K();
                throw null;
            }
            $composer.f0();
            // $composer.O chooses between m(factory$iv) and o0(). The same choice is repeated for
            // the inner node.
            if ($composer.O) {
                $composer.m(factory$iv);
            } else {
                $composer.o0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            J.d_2.Y(setMeasurePolicy, $composer, m);
            q0.h_2 setLocalMap = q0.j_2.e;
            J.d_2.Y(setLocalMap, $composer, older$iv);
            q0.h_2 setCompositeKeyHash = q0.j_2.g;
            // The key hash setter runs only when O is true or Q() differs from compoundKey$iv, so
            // an unchanged key on a later pass writes nothing.
            if ($composer.O || !Intrinsics.areEqual($composer.Q(), compoundKey$iv)) {
                B.f0_2.m(compoundKey$iv, $composer, compoundKey$iv, setCompositeKeyHash);
            }
            B.f0_2.n(0, materialized$iv, new J.F0_2($composer), $composer, 2058660585);
            // valueColor is captured into barBrushColor inside the array literal so the title
            // below can reuse it as its colour.
            long barColor = this.labelColor;
            long barBrushColor;
            // Accent bar filled with a gradient from the label color to the value color
            v.m_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 4)
                    .j(androidx.compose.foundation.layout.d_2.b),
                    g2.e_2.t(v2.m_2.v0(new b0.s_2[]{new b0.s_2(barColor), new b0.s_2(barBrushColor = this.valueColor)}),
                            0.0f, 0.0f, 14), null, 6), $composer, 0);
            // The inner stack uses padding values 16 and 14 from c_2.j and spacing 6 from v.i.h.
            // It reuses factory$iv and the three setters from the outer node.
            V.l_2 columnPadding = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 16, 14);
            v.f_2 arrangement$iv2 = v.i.h(6);
            $composer.c0(-483455358);
            o0.F m2 = v.r_2.a(arrangement$iv2, V.a_2.u, $composer);
            $composer.c0(-1323940314);
            int compoundKey$iv2 = $composer.P;
            J.p0_2 older$iv2 = $composer.n();
            R.b_2 materialized$iv2 = o0.U_2.i(columnPadding);
            if (!validApplier) {
                J.d_2.K();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.m(factory$iv);
            } else {
                $composer.o0();
            }
            J.d_2.Y(setMeasurePolicy, $composer, m2);
            J.d_2.Y(setLocalMap, $composer, older$iv2);
            if ($composer.O || !Intrinsics.areEqual($composer.Q(), compoundKey$iv2)) {
                B.f0_2.m(compoundKey$iv2, $composer, compoundKey$iv2, setCompositeKeyHash);
            }
            B.f0_2.n(0, materialized$iv2, new J.F0_2($composer), $composer, 2058660585);
            J.Y0_2 LocalTypography = H.h3.a;
            // The title style starts from the typography's n entry, read through LocalTypography,
            // and overrides two arguments with D0.k_2.r and K0.a_2.A(2).
            y0.w_2 d = y0.w_2.a(((H.g3) $composer.l(LocalTypography)).n, 0L, 0L, D0.k_2.r, null, K0.a_2.A(2), null, 0L, null, null, 16777083);
            String titleText = this.title;
            long titleColor = barBrushColor;
            H.f3.b(titleText, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d, $composer, 0, 0, 65530);
            y0.w_2 d2 = y0.w_2.a(((H.g3) $composer.l(LocalTypography)).l, 0L, 0L, null, null, K0.a_2.z(0.5), null, 0L, null, null, 16777087);
            J.Y0_2 LocalColorScheme = H.s0.a;
            // The subtitle colour is the scheme's q_3 put through b0.s_2.b with 0.7f, so it
            // follows the theme rather than the constructor colours.
            long subtitleColor = b0.s_2.b(0.7f, ((H.q0_2) $composer.l(LocalColorScheme)).q_3);
            String subtitleText = this.subtitle;
            H.f3.b(subtitleText, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d2, $composer, 0, 0, 65530);
            // b0(1639538458) runs on every pass, before the null check, so the calls made here do
            // not depend on errorMessage being set.
            $composer.b0(1639538458);
            String str = this.errorMessage;
            if (str != null) {
                String string$iv = str;
                // A null errorMessage, or one that Q2.o_2.u0 accepts, shows nothing. Otherwise
                // "timeout", for example, appears as "ERROR: timeout" in the scheme's w colour
                // with D0.k_2.p.
                if (!Q2.o_2.u0(string$iv)) {
                    String errorText = "ERROR: ".concat(string$iv);
                    String displayedError = errorText;
                    y0.w_2 d3 = y0.w_2.a(((H.g3) $composer.l(LocalTypography)).o, 0L, 0L, D0.k_2.p, null, 0L, null, 0L, null, null, 16777211);
                    H.f3.b(displayedError, null, ((H.q0_2) $composer.l(LocalColorScheme)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d3, $composer, 0, 0, 65530);
                }
            }
            // There are two identical calls here for the two node blocks opened above. Keep their
            // count equal to the number of node blocks when adding or removing a node.
            B.f0_2.o($composer, false, false, true, false);
            B.f0_2.o($composer, false, false, true, false);
            $composer.r(false);
        } else {
            $composer.V();
        }
        return Unit.INSTANCE;
    }
}
