/*
 * One-argument callback that writes each value it receives into state, null included, and returns
 * Unit. invoke only delegates to l, which does the write.
 */
package helper;

public final class StateWriter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1, H2.c_2 {
    public final runtime.MutableState state;
    public final int kind;

    public StateWriter(runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return l(value);
    }
}
