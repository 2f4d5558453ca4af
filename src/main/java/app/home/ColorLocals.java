// Joins androidx.compose.material3.ColorSchemeKt (LocalColorScheme).
package app.home;

public final class ColorLocals {
    /**
     * Same value as ThemeLocals.localColors: both read H.s0.a.
     */
    public static final J.Y0_2 COLORS = H.s0.a;
}
