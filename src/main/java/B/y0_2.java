// R8-merged composable lambdas with one capture; kind 10 is the icon in the home's pulsing media-link dot: play while the controls are
// hidden, collapse while they show.
package B;

public final class y0_2 extends I2.j_2 implements H2.e_2 {
    public final int kind;
    public final Object captured;

    public y0_2(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        if (kind != 10) {
            throw new IllegalStateException("B.y0_2 kind " + kind);
        }
        J.q_2 composer = (J.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.V();
        } else {
            boolean shown = Boolean.TRUE.equals(((J.d0_2) captured).getValue());
            H.G0_2.a(shown ? K2.a_2.t() : a.a_2.v(), null, null, b0.s_2.b(0.85f, b0.s_2.b), composer, 0, 4);
        }
        return u2.m_2.a;
    }
}
