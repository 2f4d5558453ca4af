// Joins androidx.compose.runtime.CompositionLocalMap.
package J;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Holds Compose's local map, and its several interface types let code of either kind accept it.
 */
public final class p0_2 implements runtime.CompositionContext, runtime.CompositionLocalMap, runtime.LocalMap,
        app.runtime.CompositionContext, app.runtime.CompositionLocalMap {
    public final CompositionLocalMap real;

    public p0_2(CompositionLocalMap real) {
        this.real = real;
    }

    /**
     * A p0_2 yields its held map; any other value is returned unchanged. d_2.Y calls this before
     * comparing slot values.
     */
    static Object unwrap(Object value) {
        return value instanceof p0_2 ? ((p0_2) value).real : value;
    }
}
