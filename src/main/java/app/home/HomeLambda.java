// The left panel grid's item callbacks: kind 7 runs the item's action and closes the panel, kind 8 opens the item's editor.
package app.home;

public final class HomeLambda extends I2.j_2 implements H2.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public HomeLambda(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object k(Object index, Object item) {
        switch (kind) {
            case 7:
                ((kotlin.jvm.functions.Function1) first).invoke(item);
                ((kotlin.jvm.functions.Function0) second).invoke();
                return u2.m_2.a;
            default:
                ((androidx.compose.runtime.MutableState) first).setValue(index);
                ((androidx.compose.runtime.MutableState) second).setValue(item);
                return u2.m_2.a;
        }
    }
}
