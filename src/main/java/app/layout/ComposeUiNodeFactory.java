// Joins the node factory Function0<ComposeUiNode> (ComposeUiNode.Companion.getConstructor()).
package app.layout;

import kotlin.jvm.functions.Function0;

/**
 * Wraps a no-argument function as a NodeFactory, and invoke calls that wrapped function and
 * returns whatever node object it builds.
 */
public final class ComposeUiNodeFactory implements NodeFactory {
    final Function0<?> real;

    ComposeUiNodeFactory(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
