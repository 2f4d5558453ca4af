// Joins androidx.compose.runtime.ProvidableCompositionLocal.
package app.runtime;

import kotlin.jvm.functions.Function1;

/**
 * Adds no behaviour of its own: each constructor hands its arguments unchanged to
 * J.CompositionLocal.
 */
public final class CompositionLocalKey extends J.CompositionLocal {
    public CompositionLocalKey(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }

    /**
     * The extra function argument is passed along with the wrapped local.
     */
    public CompositionLocalKey(androidx.compose.runtime.CompositionLocal<?> real, Function1<Object, Object> map) {
        super(real, map);
    }
}
