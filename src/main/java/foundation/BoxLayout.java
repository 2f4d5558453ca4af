// Joins androidx.compose.foundation.layout.BoxKt.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxLayout {
    /**
     * Passes all three arguments unchanged to v.m_2.a; Boxes.box makes the same call.
     */
    public static void box(Modifier modifier, Composer composer, int changed) {
        v.m_2.a(modifier, composer, changed);
    }
}
