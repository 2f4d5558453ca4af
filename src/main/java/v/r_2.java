// Joins androidx.compose.foundation.layout.ColumnKt.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class r_2 {
    /**
     * Column counterpart of T_2.a: builds the column measure policy from the arrangement and
     * alignment with 0 changed flags and passes it to o0.F.of.
     */
    public static o0.F a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return o0.F.of(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0));
    }
}
