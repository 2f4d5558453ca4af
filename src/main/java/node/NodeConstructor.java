// Joins the node factory Function0<ComposeUiNode> (ComposeUiNode.Companion.getConstructor()).
package node;

public interface NodeConstructor extends app.node.NodeConstructor {
}
