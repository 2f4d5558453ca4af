// Joins androidx.compose.ui.node.ComposeUiNode.Companion (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import app.layout.NodeSetter;

/**
 * Fetches ComposeUiNode's constructor function once, at class load, and binds it as a NodeFactory.
 * It aliases the same three LayoutNode setters that NodeFactories exposes, under camel-case names.
 */
public final class UiNodeCompanion {
    public static final NodeFactory constructor = ComposeUiNode.Companion.getConstructor()::invoke;
    public static final NodeSetter setMeasurePolicy = app.layout.LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = app.layout.LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setKeyHash = app.layout.LayoutNode.SET_COMPOSITE_KEY_HASH;
}
