// Joins androidx.compose.material3.IconButtonKt (with DividerKt, merged by R8).
package app.material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Static Java entry points that pass every argument, composer state included, unchanged to H.x0_2.
 */
public final class MaterialWidgets {
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        // changed and defaults are the Compose bitmasks saying which arguments changed and which
        // take their defaults. They are forwarded as received, so callers must build them for this
        // parameter order.
        H.x0_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // thickness is the raw dp value as a Float, and color is a packed Color in a Long.
        H.x0_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
