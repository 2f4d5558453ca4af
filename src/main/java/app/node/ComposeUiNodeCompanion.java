// Joins androidx.compose.ui.node.ComposeUiNode.Companion (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash).
package app.node;

import androidx.compose.ui.node.ComposeUiNode;
import app.layout.NodeSetter;

public final class ComposeUiNodeCompanion {
    /**
     * Binds invoke of the Compose node constructor function, so each call goes straight to that
     * function.
     */
    public static final NodeConstructor constructor = ComposeUiNode.Companion.getConstructor()::invoke;
    /**
     * The three setters are the same instances that app.layout.LayoutNode holds, so both classes
     * share one wrapper per setter.
     */
    public static final NodeSetter setMeasurePolicy = app.layout.LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter setCompositionLocalMap = app.layout.LayoutNode.SET_COMPOSITION_LOCALS;
    public static final NodeSetter setCompositeKeyHash = app.layout.LayoutNode.SET_COMPOSITE_KEY_HASH;
}
