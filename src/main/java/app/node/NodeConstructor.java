// Joins the node factory Function0<ComposeUiNode> (ComposeUiNode.Companion.getConstructor()).
package app.node;

public interface NodeConstructor extends app.layout.NodeFactory {
}
