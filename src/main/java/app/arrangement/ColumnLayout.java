// Joins androidx.compose.foundation.layout.ColumnKt.
package app.arrangement;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    /**
     * Hands the vertical arrangement, horizontal alignment and composer to v.r_2.a in that order
     * and returns its measure policy without change.
     */
    public static o0.F measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer) {
        return v.r_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
