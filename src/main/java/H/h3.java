// Joins androidx.compose.material3.TypographyKt (LocalTypography).
package H;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/**
 * Pairs LocalTypography with a mapper that wraps the Typography it yields in a new g3.
 */
public final class h3 {
    public static final J.Y0_2 a = new J.Y0_2(TypographyKt.getLocalTypography(), value -> new g3((Typography) value));
}
