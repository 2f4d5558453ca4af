/*
 * Binds a two-argument callback to a fixed index and value, so that c() can invoke it later with
 * no arguments of its own.
 */
package app.widget;

public final class DeferredInvocation extends I2.j_2 implements H2.a_2 {
    public final int kind;
    public final H2.e_2 callback;
    public final int index;
    public final Object value;

    public DeferredInvocation(H2.e_2 callback, int index, Object value, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // index is boxed to an Integer here because the callback's k takes two Objects.
                this.callback.k(this.index, this.value);
                return u2.m_2.a;
            default:
                this.callback.k(this.index, this.value);
                return u2.m_2.a;
        }
    }
}
