// Joins androidx.compose.runtime.ProvidableCompositionLocal.
package J;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

/**
 * Composition local that can be given a value, since its constructors accept only providable
 * Compose locals.
 */
public class Y0_2 extends CompositionLocal {
    public Y0_2(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    public Y0_2(ProvidableCompositionLocal<?> real, Function1<Object, Object> map) {
        super(real, map);
    }

    /**
     * Wraps Compose's provided value in s0; d_2.a unwraps it again for CompositionLocalProvider.
     */
    public s0 b(Object value) {
        return new s0(((ProvidableCompositionLocal<Object>) real).provides(value));
    }
}
