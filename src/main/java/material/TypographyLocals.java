// Joins androidx.compose.material3.TypographyKt (LocalTypography).
package material;

import androidx.compose.material3.TypographyKt;

/**
 * Pairs LocalTypography with a mapper that wraps each provided Material Typography in H.g3, held
 * as a runtime.ProvidableCompositionLocal.
 */
public final class TypographyLocals {
    public static final runtime.ProvidableCompositionLocal LOCAL_TYPOGRAPHY =
            new runtime.ProvidableCompositionLocal(TypographyKt.getLocalTypography(), value -> new H.g3((androidx.compose.material3.Typography) value));
}
