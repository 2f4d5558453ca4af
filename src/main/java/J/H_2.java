// Joins androidx.compose.runtime.DisposableEffectResult.
package J;

/**
 * Implementers supply only a(); dispose() calls it.
 */
public interface H_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    default void dispose() {
        a();
    }
}
