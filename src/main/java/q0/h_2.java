// Joins a node setter Function2<ComposeUiNode, T, Unit> (ComposeUiNode.Companion.getSet*()).
package q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Unit> {
    final Function2<Object, Object, Unit> real;

    h_2(Function2<?, ?, Unit> real) {
        // The unchecked cast erases both parameter types, so nothing is checked here; invoke hands
        // node and value to the wrapped function as they are.
        this.real = (Function2<Object, Object, Unit>) real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
