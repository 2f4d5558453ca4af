// Joins androidx.compose.runtime.CompositionContext.
package J;

/**
 * Holds a composition context from d_2.T in real; adds no behavior.
 */
public final class o_2 {
    public final androidx.compose.runtime.CompositionContext real;

    public o_2(androidx.compose.runtime.CompositionContext real) {
        this.real = real;
    }
}
