// Joins the R8 outlines of RowKt (materialized row content, then RowScope.weight; the spaced row measure policy).
package rows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowHelpers {
    public static V.l_2 startWeightedContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        B.f0_2.n(changed, materializer, updater, composer, key);
        return v.U_2.a();
    }

    public static o0.F spacedRowPolicy(float spacing, Composer composer, int key, Alignment.Vertical verticalAlignment, Composer composer2) {
        return q.N_2.i(spacing, composer, key, verticalAlignment, composer2);
    }
}
