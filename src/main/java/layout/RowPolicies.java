// Joins androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Builds Compose's row measure policy for a horizontal arrangement and a vertical alignment within
 * the given Composer, passing 0 as the last integer argument, and returns it as a MeasureRule.
 */
public final class RowPolicies {
    public static measure.MeasureRule measurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return measure.MeasureRule.of(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0));
    }
}
