// Joins androidx.compose.foundation.layout.RowKt.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class T_2 {
    /**
     * Builds the Row measure policy from the given arrangement and alignment, passing 0 as the
     * changed flags, and hands it to o0.F.of.
     */
    public static o0.F a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return o0.F.of(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0));
    }
}
