// Joins androidx.compose.ui.node.ComposeUiNode.
package node;

/**
 * Holds a static reference to the ComposeUiNode companion object.
 */
public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
