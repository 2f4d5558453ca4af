// Joins androidx.compose.ui.node.ComposeUiNode.Companion.
package q0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    /**
     * Holds the companion object itself, so callers reach its getters through this field.
     */
    public static final ComposeUiNode.Companion f = ComposeUiNode.Companion;
}
