// Joins androidx.compose.foundation.layout.RowKt.
package app.arrangement;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    /**
     * The row counterpart of ColumnLayout.measurePolicy: arrangement, alignment and composer go to
     * v.T_2.a and its policy is returned unchanged.
     */
    public static o0.F measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer) {
        return v.T_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
