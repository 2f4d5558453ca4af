// R8-merged composable lambdas with one capture; kind 10 is the content slot of the home's pulsing media-link button, whose body is not in the files, so it composes nothing.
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
        }
        return u2.m_2.a;
    }
}
