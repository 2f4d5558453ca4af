// Joins androidx.compose.material3.ColorSchemeKt (LocalColorScheme).
package app.material;

public final class ColorSchemeLocals {
    /**
     * Re-exports H.s0.a as one static field typed J.Y0_2.
     */
    public static final J.Y0_2 local = H.s0.a;
}
