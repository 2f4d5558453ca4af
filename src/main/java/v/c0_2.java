// Joins androidx.compose.foundation.layout.WindowInsetsPaddingKt.
package v;

import V.l_2;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class c0_2 {
    /**
     * Chains windowInsetsPadding for the given insets onto m, then hands the result to l_2.of.
     */
    public static l_2 a(Modifier m, WindowInsets insets) {
        return l_2.of(WindowInsetsPaddingKt.windowInsetsPadding(m, insets));
    }
}
