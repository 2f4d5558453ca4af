// Joins androidx.compose.material3.ColorSchemeKt (LocalColorScheme).
package H;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Pairs LocalColorScheme with a mapper that wraps the ColorScheme it yields in a new q0_2.
 */
public final class s0 {
    public static final J.Y0_2 a = new J.Y0_2(ColorSchemeKt.getLocalColorScheme(), value -> new q0_2((ColorScheme) value));
}
