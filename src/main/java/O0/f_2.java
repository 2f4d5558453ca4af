// R8-merged no-argument lambdas with five captures: variant 4 is the arc core's long press, which opens the orb menu.
package O0;

import androidx.compose.runtime.MutableState;

public final class f_2 extends I2.j_2 implements H2.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int variant;

    public f_2(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.variant = variant;
    }

    @Override
    public Object c() {
        if (variant != 4) {
            throw new IllegalStateException("O0.f_2 variant " + variant);
        }
        // Same gate as the tap (H.A2_2 variant 5): on the home screen, outside edit mode and with no
        // widget selected.
        MutableState editMode = (MutableState) second;
        J.MutableIntState selectedWidget = (J.MutableIntState) third;
        MutableState screen = (MutableState) fourth;
        if (screen.getValue() == s2.AppScreen.ArcHome && !(Boolean) editMode.getValue() && selectedWidget.g() <= 0) {
            ((MutableState) fifth).setValue(Boolean.TRUE);
            ((h0.b_2) first).a(0);
        }
        return u2.m_2.a;
    }
}
