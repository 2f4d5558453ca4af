// Joins androidx.compose.ui.node.ComposeUiNode.Companion (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import app.layout.NodeSetter;

/**
 * Binds ComposeUiNode's constructor function once, when the class loads, into a NodeConstructor
 * through a method reference. It also re-exports the measure policy, composition locals and key
 * hash setters of app.layout.LayoutNode under local names.
 */
public final class NodeFactories {
    public static final NodeConstructor CONSTRUCTOR = ComposeUiNode.Companion.getConstructor()::invoke;
    public static final NodeSetter SET_MEASURE_POLICY = app.layout.LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter SET_COMPOSITION_LOCALS = app.layout.LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = app.layout.LayoutNode.SET_COMPOSITE_KEY_HASH;
}
