// Joins androidx.compose.ui.node.ComposeUiNode.
package app.layout;

/**
 * Exposes the Compose node companion under two static names, f and COMPANION, which both refer to
 * the same object.
 */
public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion f = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
