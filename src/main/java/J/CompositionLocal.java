// Joins androidx.compose.runtime.CompositionLocal.
package J;

import kotlin.jvm.functions.Function1;

/**
 * Holds a Compose composition local plus an optional function applied to every value read from it.
 */
public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal<Object> real;
    private final Function1<Object, Object> map;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real) {
        this(real, null);
    }

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real, Function1<Object, Object> map) {
        this.real = (androidx.compose.runtime.CompositionLocal<Object>) real;
        this.map = map;
    }

    /**
     * A bare Compose local is consumed as it is. For a holder, its real local is consumed and the
     * value is passed through map when map is set. Any other object fails the cast with
     * ClassCastException.
     */
    static Object consume(Object local, androidx.compose.runtime.Composer composer) {
        if (!(local instanceof CompositionLocal)) {
            return composer.consume((androidx.compose.runtime.CompositionLocal<Object>) local);
        }
        CompositionLocal holder = (CompositionLocal) local;
        Object value = composer.consume(holder.real);
        return holder.map == null ? value : holder.map.invoke(value);
    }
}
