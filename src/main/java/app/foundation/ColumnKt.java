// Joins androidx.compose.foundation.layout.ColumnKt.
package app.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    /**
     * Makes the same v.r_2.a call as ColumnLayout.measurePolicy, with the same arguments in the
     * same order.
     */
    public static o0.F a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer) {
        return v.r_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
