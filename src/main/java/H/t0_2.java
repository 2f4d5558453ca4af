// Joins the save lambda of androidx.compose.material3.SwipeToDismissBoxState.Companion.Saver.
package H;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Saves a SwipeToDismissBoxState as its current value, ignoring the saver scope.
 */
public final class t0_2 extends Lambda implements Function2 {
    /**
     * One shared instance.
     */
    public static final t0_2 v = new t0_2();

    t0_2() {
        super(2);
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        // state must be a B2_2; otherwise a ClassCastException is thrown.
        return ((B2_2) state).real.getCurrentValue();
    }
}
