// Joins androidx.compose.material3.TypographyKt (LocalTypography).
package material;

/**
 * Exposes the value of H.h3.a as the constant CURRENT.
 */
public final class AppColorsLocal {
    public static final J.Y0_2 CURRENT = H.h3.a;
}
