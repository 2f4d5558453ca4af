// Joins androidx.compose.foundation.layout.BoxKt.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Boxes {
    /**
     * Returns the o0.F that v.m_2.c gives for this alignment and flag; composer is passed on
     * unchanged.
     */
    public static o0.F measurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return v.m_2.c(alignment, propagateMinConstraints, composer);
    }

    /**
     * Same call as BoxLayout.box.
     */
    public static void box(Modifier modifier, Composer composer, int changed) {
        v.m_2.a(modifier, composer, changed);
    }
}
