// Joins the restore lambda of androidx.compose.material3.SwipeToDismissBoxState.Companion.Saver.
package B;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument restore callback that rebuilds a SwipeToDismissBoxState from a saved value.
 */
public final class o_2 extends I2.j_2 implements H2.c_2 {
    public final Density density;
    public final Function1 confirmValueChange;
    public final Function1 positionalThreshold;

    public o_2(Density density, Function1 confirmValueChange, Function1 positionalThreshold, int variant, boolean unused) {
        super(1);
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    /**
     * value must be a SwipeToDismissBoxValue; the new state starts at that value, reuses the
     * captured density and both callbacks, and is wrapped in H.B2_2.
     */
    @Override
    public Object l(Object value) {
        return new H.B2_2(new SwipeToDismissBoxState((SwipeToDismissBoxValue) value, density, confirmValueChange, positionalThreshold));
    }
}
