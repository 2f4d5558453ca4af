// Joins androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf).
package J;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

/**
 * policy may be an X_2, which is unwrapped to its Compose policy. defaultFactory must be a
 * Function0.
 */
public final class J_2 extends Y0_2 {
    public J_2(Object defaultFactory, Object policy) {
        super(CompositionLocalKt.compositionLocalOf(X_2.policy(policy), (Function0<Object>) defaultFactory));
    }

    /**
     * Same result as b.
     */
    public s0 provides(Object value) {
        return b(value);
    }
}
