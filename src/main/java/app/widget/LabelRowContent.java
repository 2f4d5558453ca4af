/*
 * Emits one list row as composable content: invoke either skips the body or lays out a full-width
 * padded row with two texts, a number built from $index and a label read from $labelRes. The node
 * setup runs in a fixed order: groups opened with c0, node created or reused, measure policy and
 * local map set, key hash set when needed, content materialized. Closing the row is left to
 * ComposerHelper.endRowGroup at the end.
 */
package app.widget;

import B.ComposerHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Row content: a "0"-prefixed row number, accented for index 1, followed
 * by a label text.
 */
public final class LabelRowContent extends Lambda implements Function2 {
    public final int $index;
    public final long $activeAccent;
    public final long $inactiveMuted;
    public final int $labelRes;
    public final long $textColor;

    public LabelRowContent(int $index, long $activeAccent, long $inactiveMuted,
                    int $labelRes, long $textColor) {
        super(2);
        this.$index = $index;
        this.$activeAccent = $activeAccent;
        this.$inactiveMuted = $inactiveMuted;
        this.$labelRes = $labelRes;
        this.$textColor = $textColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.q_2 $composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when changed masked with 11 equals exactly 2 and $composer.G()
        // returns true; changed 2 can skip, while 3 or 10 always compose (3&11 is 3, 10&11 is 10).
        if ((changed & 11) == 2 && $composer.G()) {
            $composer.V();
        } else {
            V.l_2 fillWidth = androidx.compose.foundation.layout.d_2.c(V.i.b, 1.0F);
            // The 12 is used twice, as the second padding argument and as the gap between the two
            // texts, so changing it moves both.
            float spacing = 12;
            V.l_2 padded = androidx.compose.foundation.layout.c_2.j(fillWidth, 14, spacing);
            v.f_2 arrangement = v.i.h(spacing);
            V.c_2 verticalAlignment = V.a_2.s;
            $composer.c0(693286680);
            o0.F measurePolicy = v.T_2.a(arrangement, verticalAlignment, $composer);
            $composer.c0(-1323940314);
            int compositeKeyHash = $composer.P;
            J.p0_2 localMap = $composer.n();
            q0.i nodeFactory = q0.j_2.b;
            R.b_2 content = o0.U_2.i(padded);
            // If $composer.a is not a J.e_2, J.d_2.K() runs and throw null then raises a
            // NullPointerException, so no node is emitted.
            if (!($composer.a instanceof J.e_2)) {
                J.d_2.K();
                throw null;
            }
            $composer.f0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.o0();
            }
            J.d_2.Y(q0.j_2.f, $composer, measurePolicy);
            J.d_2.Y(q0.j_2.e, $composer, localMap);
            q0.h_2 setKeyHash = q0.j_2.g;
            // The key hash is written when O is set or when Q() no longer matches the current
            // compositeKeyHash.
            if ($composer.O || !Intrinsics.areEqual($composer.Q(), compositeKeyHash)) {
                ComposerHelper.initNode(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            ComposerHelper.materializeContent(0, content, new J.F0_2($composer), $composer, 2058660585);
            // $index counts from zero, so the first row passes 1 to formatString, and the accent
            // colour below goes to the row whose $index is 1, the second one.
            String number = ComposerHelper.formatString("0", $index + 1);
            J.Y0_2 localTypography = H.h3.a;
            y0.w_2 textStyle = y0.w_2.a(((H.g3) $composer.l(localTypography)).n, 0L, 0L,
                D0.k_2.r, null,
                K0.a_2.A(1), null, 0L, null, null, 16777083);
            H.f3.b(number,
                null,
                $index == 1 ? $activeAccent : $inactiveMuted,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                textStyle,
                $composer,
                0,
                0,
                65530);
            String label = p1.b_2.c1($labelRes, $composer);
            textStyle = ((H.g3) $composer.l(localTypography)).k;
            H.f3.b(label,
                null,
                $textColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                textStyle,
                $composer,
                0,
                0,
                65530);
            ComposerHelper.endRowGroup($composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
