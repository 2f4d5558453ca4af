/*
 * Emits one intro step as a padded, full-width column of three texts: a position line from a
 * string resource filled with $rowIndex + 1 and the size of $row, the step's title in $muted, and
 * its body with $muted passed through b0.s_2.b with 0.78. The setup follows the same order as
 * LabelRowContent (optional skip, group keys, node create or reuse, measure policy, local map, key
 * hash, content) but uses a column measure policy and closes with four r calls instead of a
 * helper. $row is read only for its size.
 */
package app.widget;

import java.util.List;

import B.ComposerHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Column content for one intro step: a line formatted from the row position
 * and size, then the step's title and body texts.
 */
public final class NameRowContent extends Lambda implements Function2 {
    public final int $rowIndex;
    public final List $row;
    public final long $accent;
    public final IntroStep $step;
    public final long $muted;

    public NameRowContent(int rowIndex, List row, long accent, IntroStep step, long muted) {
        super(2);
        this.$rowIndex = rowIndex;
        this.$row = row;
        this.$accent = accent;
        this.$step = step;
        this.$muted = muted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.q_2 $composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same skip rule as the row content: masked bits equal to 2 together with G() returning
        // true leave the body out.
        if ((changed & 11) == 2 && $composer.G()) {
            $composer.V();
        } else {
            V.l_2 fillWidth = androidx.compose.foundation.layout.d_2.c(V.i.b, 1.0F);
            // 16 goes to both padding arguments; the 10 below is the gap between the three texts.
            float padding = 16;
            V.l_2 padded = androidx.compose.foundation.layout.c_2.j(fillWidth, padding, padding);
            v.f_2 spacing = v.i.h(10);
            $composer.c0(-483455358);
            o0.F measurePolicy = v.r_2.a(spacing, V.a_2.u, $composer);
            $composer.c0(-1323940314);
            int compositeKeyHash = $composer.P;
            J.p0_2 localMap = $composer.n();
            q0.i nodeFactory = q0.j_2.b;
            R.b_2 content = o0.U_2.i(padded);
            // A composer whose a field is not a J.e_2 ends in J.d_2.K() and a NullPointerException
            // from throw null.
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
            if ($composer.O || !Intrinsics.areEqual($composer.Q(), compositeKeyHash)) {
                ComposerHelper.initNode(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            ComposerHelper.materializeContent(0, content, new J.F0_2($composer), $composer, 2058660585);
            // For rowIndex 0 in a list of 4 the resource gets the arguments 1 and 4; an empty $row
            // passes 0 as the second.
            String position = p1.b_2.d1(
                2131820781,
                new Object[] {Integer.valueOf($rowIndex + 1), Integer.valueOf($row.size())},
                $composer);
            J.Y0_2 localTypography = H.h3.a;
            y0.w_2 textStyle = y0.w_2.a(((H.g3) $composer.l(localTypography)).o, 0L, 0L,
                D0.k_2.p, null,
                K0.a_2.z(1.2),
                null, 0L, null, null, 16777083);
            H.f3.b(position,
                null,
                $accent,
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
            // Title and body take their text from the $step resource ids at each composition, each
            // with its own style: the title from typography field f with D0.k_2.r and K0.a_2.A(1),
            // the body from field k unchanged.
            String title = p1.b_2.c1($step.titleRes, $composer);
            textStyle = y0.w_2.a(((H.g3) $composer.l(localTypography)).f, 0L, 0L,
                D0.k_2.r, null,
                K0.a_2.A(1),
                null, 0L, null, null, 16777083);
            H.f3.b(title,
                null,
                $muted,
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
            String body = p1.b_2.c1($step.bodyRes, $composer);
            textStyle = ((H.g3) $composer.l(localTypography)).k;
            H.f3.b(body,
                null,
                b0.s_2.b(0.78F, $muted),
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
            // These four r calls pass false, true, false, false, the same flags LabelRowContent
            // gives ComposerHelper.endRowGroup at the same point.
            $composer.r(false);
            $composer.r(true);
            $composer.r(false);
            $composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
