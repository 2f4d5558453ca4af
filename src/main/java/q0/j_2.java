// Joins androidx.compose.ui.node.ComposeUiNode.Companion (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash).
package q0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    /**
     * All four wrappers are built once, when the class initializes, each around the function read
     * from ComposeUiNode.Companion at that moment.
     */
    public static final i b = new i(ComposeUiNode.Companion.getConstructor());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    /**
     * Returns the shared instance held in b, so every call gives the same object.
     */
    public static i a() {
        return b;
    }
}
