/*
 * Takes a pointer change and a drag amount, reads the position from the change, and compares it
 * with the start point held in two float references shared with the code that records touch-down.
 * Once travel passes the threshold, it fires an edge, right, left or down callback, or onRelease
 * for upward travel.
 */
package app.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Drag callback that measures travel from the stored start point and fires one action once a
 * threshold is crossed. The start point is then cleared, so the drag fires nothing more until the
 * finger lifts and a new drag sets it again.
 */
public final class SwipeGestureHandler extends Lambda implements Function2 {
    public final Ref.FloatRef $startX;
    public final Ref.FloatRef $startY;
    public final Float $shutterThreshold;
    public final float $swipeThreshold;
    public final float $threshold;
    public final Float $edgeThreshold;
    public final Function0 $onEdgeStart;
    public final Function0 $onEdgeEnd;
    public final androidx.compose.ui.input.pointer.PointerInputScope $this_swipeGestures;
    public final Function0 $onSwipeRight;
    public final Function0 $onSwipeLeft;
    public final Function0 $onSwipeDown;
    public final Function0 $onRelease;

    public SwipeGestureHandler(Ref.FloatRef startX, Ref.FloatRef startY, Float shutterThreshold, Float edgeThreshold, Function0 onEdgeStart, Function0 onEdgeEnd, androidx.compose.ui.input.pointer.PointerInputScope gestureScope, Function0 onSwipeRight, Function0 onSwipeLeft, Function0 onSwipeDown, Function0 onRelease) {
        super(2);
        this.$startX = startX;
        this.$startY = startY;
        this.$shutterThreshold = shutterThreshold;
        // Both thresholds are fixed here: 38 when the touch started at or past shutterThreshold in
        // y, 60 otherwise.
        this.$swipeThreshold = 38.0f;
        this.$threshold = 60.0f;
        this.$edgeThreshold = edgeThreshold;
        this.$onEdgeStart = onEdgeStart;
        this.$onEdgeEnd = onEdgeEnd;
        this.$this_swipeGestures = gestureScope;
        this.$onSwipeRight = onSwipeRight;
        this.$onSwipeLeft = onSwipeLeft;
        this.$onSwipeDown = onSwipeDown;
        this.$onRelease = onRelease;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.s_2 change = l0.s_2.of(obj);
        long dragAmount = a0.c_2.of(obj2).a;
        long position = change.c;
        float x = a0.c_2.d(position);
        float y = a0.c_2.e(position);
        Ref.FloatRef startX = this.$startX;
        float dx = x - startX.element;
        Ref.FloatRef startY = this.$startY;
        float startYValue = startY.element;
        float dy = y - startYValue;
        Float shutterThreshold = this.$shutterThreshold;
        // The smaller threshold applies once the gesture starts at or past the shutter threshold.
        float threshold;
        // A null shutterThreshold always selects 60, and so does a NaN start y, because the
        // comparison with NaN is false.
        if (shutterThreshold != null && startYValue >= shutterThreshold) {
            threshold = this.$swipeThreshold;
        } else {
            threshold = this.$threshold;
        }
        // Once the start point is NaN, dx and dy are NaN and both comparisons are false, which is
        // how later moves are ignored. Example: start y 500 with shutter 400 gives threshold 38,
        // so dx 40 and dy 10 cross it and take the horizontal branch.
        if (Math.abs(dx) > threshold || Math.abs(dy) > threshold) {
            change.a();
            // Only strictly larger horizontal travel counts as horizontal; equal travel goes to
            // the vertical branch.
            if (Math.abs(dx) > Math.abs(dy)) {
                Float edgeThreshold = this.$edgeThreshold;
                // A missing edge threshold becomes 0, which disables both edge callbacks because
                // each requires edge > 0.
                float edge = edgeThreshold != null ? edgeThreshold.floatValue() : 0.0f;
                Function0 onEdgeStart = this.$onEdgeStart;
                boolean atStartEdge = onEdgeStart != null && edge > 0.0f && startX.element <= edge;
                Function0 onEdgeEnd = this.$onEdgeEnd;
                long size;
                // The far edge uses the high 32 bits of l0.z_2.B's result, which must be positive.
                // With 1080 there and edge 24, a start x of 1056 or more counts.
                boolean atEndEdge = onEdgeEnd != null && edge > 0.0f && (int) ((size = l0.z_2.B(this.$this_swipeGestures)) >> 32) > 0.0f
                        && startX.element >= (int) (size >> 32) - edge;
                // The start edge is checked first, so it wins when both edges match.
                if (atStartEdge) {
                    if (onEdgeStart != null) {
                        onEdgeStart.invoke();
                    }
                } else if (atEndEdge) {
                    if (onEdgeEnd != null) {
                        onEdgeEnd.invoke();
                    }
                } else if (dx > 0.0f) {
                    this.$onSwipeRight.invoke();
                } else {
                    this.$onSwipeLeft.invoke();
                }
            } else if (dy > 0.0f) {
                this.$onSwipeDown.invoke();
            } else if (shutterThreshold == null || startY.element >= shutterThreshold) {
                this.$onRelease.invoke();
            }
            // The start point is cleared after the crossing, including one where no callback fired.
            startX.element = Float.NaN;
            startY.element = Float.NaN;
        }
        return Unit.INSTANCE;
    }
}
