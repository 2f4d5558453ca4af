// Joins androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

import kotlin.jvm.functions.Function1;

public final class ProvidableCompositionLocal extends J.CompositionLocal {
    /**
     * Hands the local to the J.CompositionLocal constructor with no mapping function.
     */
    public ProvidableCompositionLocal(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }

    /**
     * The map function goes to the J.CompositionLocal constructor together with the local; this
     * class adds nothing to either constructor.
     */
    public ProvidableCompositionLocal(androidx.compose.runtime.CompositionLocal<?> real, Function1<Object, Object> map) {
        super(real, map);
    }
}
