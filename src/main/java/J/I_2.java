// Joins androidx.compose.runtime.DisposableEffectScope.
package J;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * Built by d_2.Effect around Compose's scope and handed to each effect lambda.
 */
public final class I_2 {
    public final DisposableEffectScope real;

    public I_2(DisposableEffectScope real) {
        this.real = real;
    }
}
