// Joins androidx.compose.ui.node.ComposeUiNode.Companion (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash).
package app.layout;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNode {
    /**
     * Each factory and setter is read once from the Compose node companion when the class loads
     * and then wrapped, so all callers share these instances.
     */
    public static final ComposeUiNodeFactory CONSTRUCTOR = new ComposeUiNodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_LOCALS = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /**
     * An alias of SET_LOCALS rather than a second wrapper, so both names refer to the identical
     * object. SET_COMPOSITE_KEY_HASH does the same for SET_KEY_HASH.
     */
    public static final NodeSetter SET_COMPOSITION_LOCALS = SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
}
