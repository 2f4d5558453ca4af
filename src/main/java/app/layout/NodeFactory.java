// Joins the node factory Function0<ComposeUiNode> (ComposeUiNode.Companion.getConstructor()).
package app.layout;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
