// Joins the node factory Function0<ComposeUiNode> (ComposeUiNode.Companion.getConstructor()).
package q0;

import kotlin.jvm.functions.Function0;

public final class i implements Function0<Object> {
    final Function0<?> real;

    i(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        // Each call runs the wrapped factory again and returns its result unchanged; nothing is
        // cached here.
        return real.invoke();
    }
}
