// Joins androidx.compose.material3.TypographyKt (LocalTypography).
package app.material;

import androidx.compose.material3.TypographyKt;

public final class HomeSection {
    /**
     * Pairs the Material typography composition local with a function that wraps each Typography
     * value read from it in H.g3.
     */
    public static final app.runtime.CompositionLocalKey local =
            new app.runtime.CompositionLocalKey(TypographyKt.getLocalTypography(), value -> new H.g3((androidx.compose.material3.Typography) value));
}
