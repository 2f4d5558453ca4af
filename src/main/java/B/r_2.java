// R8-merged one-argument callbacks that store the argument in a state.
package B;

import androidx.compose.runtime.MutableState;

public final class r_2 extends I2.j_2 implements H2.c_2 {
    public final MutableState state;
    public final int variant;

    public r_2(MutableState state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object l(Object value) {
        state.setValue(value);
        return u2.m_2.a;
    }
}
