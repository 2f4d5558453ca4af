// Joins androidx.compose.runtime.ProvidableCompositionLocal.
package runtime;

import kotlin.jvm.functions.Function1;

public final class LocalKey extends J.CompositionLocal {
    /**
     * Hands the local to the J.CompositionLocal constructor with no mapping function.
     */
    public LocalKey(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }

    /**
     * The map function goes to the J.CompositionLocal constructor together with the local; this
     * class adds nothing to it.
     */
    public LocalKey(androidx.compose.runtime.CompositionLocal<?> real, Function1<Object, Object> map) {
        super(real, map);
    }
}
