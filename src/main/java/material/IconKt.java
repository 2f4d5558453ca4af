// Joins androidx.compose.material3.IconKt.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Calls H.G0_2.a with the same arguments in the same order; only imageVector changes type, by a
 * cast to f0.f_2 that must succeed at runtime.
 */
public final class IconKt {
    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        H.G0_2.a((f0.f_2) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
