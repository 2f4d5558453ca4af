/*
 * Measure policy that pushes the captured layout direction into the owning PopupLayout on each
 * measure pass. It reports a 0 by 0 layout and ignores the measurables and constraints.
 */
package app.home2;

import java.util.List;

import o0.F;
import o0.G_2;
import o0.H_2;
import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutDirectionPolicy implements F {
    public final androidx.compose.ui.window.PopupLayout owner;
    public final LayoutDirection layoutDirection;


    public LayoutDirectionPolicy(androidx.compose.ui.window.PopupLayout home, LayoutDirection direction) {
        this.owner = home;
        this.layoutDirection = direction;
    }

    @Override
    public final G_2 b(H_2 measureScope, List measurables, long constraints) {
        this.owner.setParentLayoutDirection(this.layoutDirection);
        return measureScope.k(0, 0, v2.u_2.i_2, MeasureBlock.placement);
    }


}
