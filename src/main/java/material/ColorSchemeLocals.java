// Joins androidx.compose.material3.ColorSchemeKt (LocalColorScheme).
package material;

/**
 * Publishes the same H.s0.a reference under two names, LOCAL_COLOR_SCHEME and localColors.
 */
public final class ColorSchemeLocals {
    public static final J.Y0_2 LOCAL_COLOR_SCHEME = H.s0.a;
    public static final J.Y0_2 localColors = H.s0.a;
}
