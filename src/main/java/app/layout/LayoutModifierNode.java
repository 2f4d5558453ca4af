/*
 * A coordinator that delegates intrinsic sizing and measurement to a MeasurePolicy. It passes
 * itself and its wrapped coordinator to the policy on each call. Measuring runs the base
 * measureInternal, stores the size the policy returns, then updates placement. Drawing paints the
 * wrapped content, then an outline with the shared static paint when the owner's configuration
 * asks to show layout bounds. Alignment lines are read from a lookahead delegate when one exists,
 * otherwise they are computed from the coordinator itself.
 */
package app.layout;

import kotlin.jvm.functions.Function1;
import app.graphics.AlignmentFactory;
import app.graphics.Canvas;
import app.graphics.ColorFactory;
import app.graphics.Paint;
import kotlin.jvm.internal.Intrinsics;
import app.measure.AlignmentLine;
import app.measure.Placeable;
import app.modifier.MeasureState;
import app.platform.PlatformConfiguration;

/**
 * A wrapping layout modifier [NodeCoordinator]. It has a reference to the modifier on the
 * layout node it is being used on, and forwards all the important calls to it.
 */
public final class LayoutModifierNode extends NodeCoordinator {
    /**
     * Shared by every instance and set up once in the static block. It is only used to outline
     * bounds in draw.
     */
    public static final Paint DebugBoundsPaint;

    public MeasurePolicy measurePolicy;

    public LookaheadDelegate lookaheadDelegate;

    public LayoutModifierNode(androidx.compose.ui.node.a_2 layoutNode, MeasurePolicy measurePolicy) {
        super(layoutNode);

        this.measurePolicy = measurePolicy;
        // A lookahead delegate is created up front only when the layout node's k field is set.
        // Otherwise it stays null until ensureLookaheadDelegate is called.
        this.lookaheadDelegate = layoutNode.k != null
                ? new ModifierLookaheadDelegate(this) : null;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        MeasurePolicy policy = measurePolicy;
        NodeCoordinator wrapped = this.wrapped;
        // Each intrinsic query needs a wrapped coordinator. A null one throws here instead of
        // reaching the policy.
        Intrinsics.checkNotNull(wrapped);
        return policy.minIntrinsicWidth(this, wrapped, height);
    }

    @Override
    public final void ensureLookaheadDelegate() {
        // Creates the delegate lazily and at most once, so repeated calls keep the same instance.
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new ModifierLookaheadDelegate(this);
        }
    }

    @Override
    public final LookaheadDelegate getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    @Override
    public final MeasureState getMeasureState() {
        // Reads the measure state from the policy object, which must also be a MeasureState for
        // this cast to succeed.
        MeasureState measurePolicy = (MeasureState) this.measurePolicy;
        return measurePolicy.state;
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        MeasurePolicy policy = measurePolicy;
        NodeCoordinator wrapped = this.wrapped;
        Intrinsics.checkNotNull(wrapped);
        return policy.maxIntrinsicWidth(this, wrapped, height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        MeasurePolicy policy = measurePolicy;
        NodeCoordinator wrapped = this.wrapped;
        Intrinsics.checkNotNull(wrapped);
        return policy.minIntrinsicHeight(this, wrapped, width);
    }

    @Override
    public final Placeable measure(long constraints) {
        Placeable placeable;
        // The base measurement step runs first, before the policy measures, so any state it sets
        // is in place for the policy.
        measureInternal(constraints);
        MeasurePolicy policy = measurePolicy;
        NodeCoordinator wrapped = this.wrapped;
        Intrinsics.checkNotNull(wrapped);
        // The policy's result becomes this coordinator's size, and this coordinator is returned as
        // the placeable.
        setMeasuredSize(policy.measure(this, wrapped, constraints));
        placeable = this;
        updatePlacement();
        return placeable;
    }

    @Override
    public final void draw(Canvas canvas) {
        NodeCoordinator wrapped = this.wrapped;
        Intrinsics.checkNotNull(wrapped);
        // The wrapped content is drawn first, so the debug outline is painted on top of it.
        wrapped.drawContent(canvas);
        PlatformConfiguration platformConfiguration =
                (PlatformConfiguration) NodeHelpers.requireOwner(layoutNode);
        if (platformConfiguration.getShowLayoutBounds()) {
            drawBorder(canvas, DebugBoundsPaint);
        }
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        MeasurePolicy policy = measurePolicy;
        NodeCoordinator wrapped = this.wrapped;
        Intrinsics.checkNotNull(wrapped);
        return policy.maxIntrinsicHeight(this, wrapped, width);
    }

    @Override
    public final void placeAt(long position, float zIndex, Function1 layerBlock) {
        placeSelf(position, zIndex, layerBlock);
        // When placement is locked, only the position is recorded. The layer is not invalidated
        // and the layer block is not run.
        if (this.isPlacingLocked) {
            return;
        }
        invalidateLayer();
        getLayerBlock().invoke();
    }

    @Override
    public final int get(AlignmentLine alignmentLine) {
        // Integer.MIN_VALUE is what callers get when the lookahead map has no entry for the line.
        int aboveParentAlignmentLine = Integer.MIN_VALUE;
        LookaheadDelegate lookaheadDelegate = this.lookaheadDelegate;
        // With a lookahead delegate, only its cached map is consulted and no calculation is made.
        // Otherwise the value is computed from this coordinator.
        if (lookaheadDelegate != null) {
            Integer value = (Integer) lookaheadDelegate.alignmentLinesMap.get(alignmentLine);
            if (value != null) {
                aboveParentAlignmentLine = value.intValue();
            }
        } else {
            aboveParentAlignmentLine = NodeHelpers.calculateAlignmentLine(this, alignmentLine);
        }
        return aboveParentAlignmentLine;
    }

    static {
        Paint paint = AlignmentFactory.createPaint();
        int flags = ColorFactory.flags;
        paint.setColor(ColorFactory.debugColor);
        // A 1-pixel stroke in the debug colour, with paint style 1.
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        DebugBoundsPaint = paint;
    }
}
