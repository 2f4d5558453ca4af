// Joins androidx.compose.material3.ColorSchemeKt (LocalColorScheme).
package material;

import androidx.compose.material3.ColorSchemeKt;

/**
 * Pairs LocalColorScheme with a mapper that wraps each provided Material ColorScheme in H.q0_2,
 * stored as a runtime.LocalKey.
 */
public final class PaletteLocal {
    public static final runtime.LocalKey local =
            new runtime.LocalKey(ColorSchemeKt.getLocalColorScheme(), value -> new H.q0_2((androidx.compose.material3.ColorScheme) value));
}
