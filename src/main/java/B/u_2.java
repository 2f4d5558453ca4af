// R8-merged no-argument callbacks that forward to the wrapped action.
package B;

public final class u_2 extends I2.j_2 implements H2.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int variant;

    public u_2(kotlin.jvm.functions.Function0 action, int variant) {
        super(0);
        this.action = action;
        this.variant = variant;
    }

    @Override
    public Object c() {
        action.invoke();
        return u2.m_2.a;
    }
}
