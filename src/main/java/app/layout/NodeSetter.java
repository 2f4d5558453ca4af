// Joins a node setter Function2<ComposeUiNode, T, Unit> (ComposeUiNode.Companion.getSet*()).
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class NodeSetter implements Function2<Object, Object, Unit> {
    final Function2<Object, Object, Unit> real;

    /**
     * The unchecked cast only widens the generic parameters so invoke can forward any node and
     * value. No check of their types happens at this point.
     */
    NodeSetter(Function2<?, ?, Unit> real) {
        this.real = (Function2<Object, Object, Unit>) real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
