// Joins androidx.compose.foundation.layout.BoxKt.
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class m_2 {
    public static void a(Modifier modifier, Composer composer, int changed) {
        // Forwards the caller's changed flags to BoxKt.Box unchanged.
        BoxKt.Box(modifier, composer, changed);
    }

    /**
     * Gets the remembered Box measure policy, passing 0 as the changed flags, and hands it to
     * o0.F.of.
     */
    public static o0.F c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return o0.F.of(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
