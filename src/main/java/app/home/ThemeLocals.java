// Joins androidx.compose.material3.TypographyKt and ColorSchemeKt (LocalTypography, LocalColorScheme).
package app.home;

import androidx.compose.material3.TypographyKt;

public final class ThemeLocals {
    /**
     * The lambda casts each value to Typography and wraps it in an H.g3; a value of another type
     * throws ClassCastException.
     */
    public static final app.runtime.TypographyLocal TYPOGRAPHY =
            new app.runtime.TypographyLocal(TypographyKt.getLocalTypography(), value -> new H.g3((androidx.compose.material3.Typography) value));
    public static final J.Y0_2 localTypography = H.h3.a;
    /**
     * Same H.s0.a as ColorLocals.COLORS.
     */
    public static final J.Y0_2 localColors = H.s0.a;
}
