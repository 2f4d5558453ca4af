// R8-merged one-argument callbacks of the gesture editor; variant 16 makes the picked package the selected slot's target and closes the picker.
package app.compose;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActionCallback extends I2.j_2 implements H2.c_2 {
    public final J.d0_2 targets;
    public final Object slot;
    public final J.d0_2 selected;
    public final int variant;
    public final boolean flag;

    public ActionCallback(J.d0_2 targets, Object slot, J.d0_2 selected, int variant, boolean flag) {
        super(1);
        this.targets = targets;
        this.slot = slot;
        this.selected = selected;
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public Object l(Object key) {
        if (variant != 16) {
            throw new IllegalStateException("app.compose.ActionCallback variant " + variant);
        }
        Map updated = new LinkedHashMap((Map) targets.getValue());
        updated.put(slot, key);
        targets.setValue(updated);
        selected.setValue(null);
        return u2.m_2.a;
    }
}
