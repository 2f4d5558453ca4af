// Joins androidx.compose.material3.SwipeToDismissBoxValue.
package H;

import androidx.compose.material3.SwipeToDismissBoxValue;

/**
 * Wraps a SwipeToDismissBoxValue as real; the constructor is package-private, and Settled is the
 * one shared instance declared here.
 */
public final class C2_2 {
    public static final C2_2 Settled = new C2_2(SwipeToDismissBoxValue.Settled);

    public final SwipeToDismissBoxValue real;

    C2_2(SwipeToDismissBoxValue real) {
        this.real = real;
    }
}
