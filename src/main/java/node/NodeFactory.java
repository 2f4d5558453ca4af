// Joins the node factory Function0<ComposeUiNode> (ComposeUiNode.Companion.getConstructor()).
package node;

public interface NodeFactory extends app.node.NodeConstructor {
}
