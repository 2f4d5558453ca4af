// Joins androidx.compose.material3.TypographyKt (LocalTypography).
package material;

/**
 * Exposes H.h3.a as the constant local, typed as J.Y0_2.
 */
public final class TypeScaleLocal {
    public static final J.Y0_2 local = H.h3.a;
}
