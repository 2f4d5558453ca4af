// Joins androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Builds Compose's column measure policy for a vertical arrangement and a horizontal alignment
 * within the given Composer, passing 0 as the last integer argument, and returns it as a
 * MeasureRule through MeasureRule.of.
 */
public final class ColumnPolicies {
    public static measure.MeasureRule measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return measure.MeasureRule.of(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0));
    }
}
