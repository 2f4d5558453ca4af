package app.ui2;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import java.lang.reflect.Field;

import app.scroll.ScrollRunnable;
import app.view.ViewCompatHelper;

/**
 * Scrolls the list while a touch rests near one of its edges. onTouch always returns false, so the
 * list still receives every event.
 */
public final class ListViewAutoScroller implements View.OnTouchListener {
    public static final int tapTimeout = ViewConfiguration.getTapTimeout();

    public final ScrollState scrollState;
    public ScrollRunnable scrollRunnable;
    public final AccelerateInterpolator interpolator;


    public final View targetView;

    /** Whether auto-scrolling is enabled. */
    public boolean isEnabled;

    /** Whether a scroll is currently running. */
    public boolean isAnimating;

    /** Whether or not we've received a down event. */
    public boolean isTouchActive;

    /** Whether the start delay has already been applied. */
    public boolean hasScrolled;
    public boolean hasPendingScroll;


    /** Maximum scrolling speed for each axis. */
    public final float[] maxSpeed;
    public final float[] minSpeed;

    /** Edge size relative to the view size, for each axis. */
    public final float[] edgeRatio;

    public final float[] accelerationScale;
    /** Maximum edge distance for each axis. */
    public final float[] maxEdgeDistance;

    public final int edgeMode;
    public final int scrollDelay;

    public final ListView listView;

    public ListViewAutoScroller(ListView view) {
        scrollState = new ScrollState();
        scrollState.startTime = Long.MIN_VALUE;
        scrollState.lastTime = -1L;
        scrollState.deltaTime = 0L;
        interpolator = new AccelerateInterpolator();

        edgeRatio = new float[2];
        maxEdgeDistance = new float[2];
        accelerationScale = new float[2];
        minSpeed = new float[2];
        maxSpeed = new float[2];

        targetView = view;
        float scrollFactor = Resources.getSystem().getDisplayMetrics().density * 1575.0F;
        maxSpeed[0] = (int) (scrollFactor + 0.5F) / 1000.0F;
        maxSpeed[1] = maxSpeed[0];

        scrollFactor = Resources.getSystem().getDisplayMetrics().density * 315.0F;
        minSpeed[0] = (int) (scrollFactor + 0.5F) / 1000.0F;
        minSpeed[1] = minSpeed[0];

        // Mode 1 makes computeEdgeScale return full strength for positions past the leading edge,
        // but only while a scroll is animating.
        edgeMode = 1;

        // With no distance cap, the edge size is always 20% of the view size on that axis.
        maxEdgeDistance[0] = Float.MAX_VALUE;
        maxEdgeDistance[1] = Float.MAX_VALUE;

        edgeRatio[0] = 0.2F;
        edgeRatio[1] = 0.2F;

        // Velocity is this scale times the target size. A 1000-pixel target gives 1.0 before
        // clamping to the speed range.
        accelerationScale[0] = 1.0E-3F;
        accelerationScale[1] = 1.0E-3F;

        // The first scroll of a gesture waits one tap timeout, so a plain tap does not start
        // scrolling.
        scrollDelay = tapTimeout;

        scrollState.rampUpTime = 500;
        scrollState.maxDuration = 500;

        listView = view;
    }

    /**
     * Clamps a value to the given range.
     *
     * @param value value to clamp.
     * @param lowerBound lower range bound.
     * @param upperBound upper range bound.
     * @return the value within the given range.
     */
    public static float clamp(float value, float lowerBound, float upperBound) {
        if (value > upperBound) {
            return upperBound;
        } else if (value < lowerBound) {
            return lowerBound;
        }
        return value;
    }

    /**
     * Computes the scroll delta for the given axis.
     *
     * @param axis one of the axis constants
     * @param position current position on the axis
     * @param size size of the view on the axis
     * @param target size of the target view on the axis
     * @return scrolling quantity
     */
    public final float computeScrollDelta(int axis, float position, float size, float target) {

        float relativeEdge = edgeRatio[axis];
        float maxEdge = maxEdgeDistance[axis];
        // Worked example: size 1000 gives an edge of 200. At position 50, startDiff = 1 − 50/200 =
        // 0.75 and endDiff = 0, so diff = −0.75 and the scroll runs toward the start.
        float edgeSize = clamp(relativeEdge * size, 0.0F, maxEdge);
        float startDistance = position;
        float startDiff = computeEdgeScale(startDistance, edgeSize);
        float endDistance = size - position;
        float endDiff = computeEdgeScale(endDistance, edgeSize);

        float diff = endDiff - startDiff;
        float out;
        // The interpolator is applied to the magnitude only, and the sign is restored afterwards.
        // That keeps the accelerate curve symmetric for both directions.
        if (diff < 0.0F) {
            out = -interpolator.getInterpolation(-diff);
            out = clamp(out, -1.0F, 1.0F);
        } else if (diff > 0.0F) {
            out = interpolator.getInterpolation(diff);
            out = clamp(out, -1.0F, 1.0F);
        } else {
            out = 0.0F;
        }

        if (out == 0.0F) {
            return 0.0F;
        }


        float scale = accelerationScale[axis];
        float minSpeed = this.minSpeed[axis];
        float maxSpeed = this.maxSpeed[axis];
        float velocity = scale * target;

        // Once a touch is inside an edge, the speed magnitude never drops below minSpeed or
        // exceeds maxSpeed. The sign still gives the direction.
        if (out > 0.0F) {
            out *= velocity;
            out = clamp(out, minSpeed, maxSpeed);
            return out;
        } else {
            out *= velocity;
            out = clamp(-out, minSpeed, maxSpeed);
            return -out;
        }
    }

    /**
     * Computes the distance within an edge that a value should be scrolled.
     *
     * @param value distance within edge of the bounding edge
     * @param leadingEdge size of the leading edge, in pixels
     * @return interpolated value within edge
     */
    public final float computeEdgeScale(float value, float leadingEdge) {
        // Return 0 if the leading edge is 0.
        if (leadingEdge == 0.0F) {
            return 0.0F;
        }

        float out;
        switch (this.edgeMode) {
            case 0:
            case 1:
                // Returns the normalized position within the leading edge.
                if (value < leadingEdge) {
                    // This is 1 at the outer edge and falls to 0 at the inner boundary. Positions
                    // at or beyond the inner boundary give 0.
                    if (value >= 0.0F) {
                        return 1.0F - value / leadingEdge;
                    } else if (isAnimating && edgeMode == 1)
                        return 1.0F;

                }
                break;

            case 2:
                // Returns the non-normalized position within the trailing
                // edge.
                out = -leadingEdge;
                if (value < 0.0F) {
                    return value / out;
                }
                break;
        }

        return 0.0F;
    }

    public final void updateAnimationTime() {

        // A pending scroll stops the animation here without touching the timing state.
        if (hasPendingScroll) {

            isAnimating = false;
            return;
        }

        ScrollState state = scrollState;

        long now = AnimationUtils.currentAnimationTimeMillis();
        int elapsed = (int) (now - state.startTime);

        int maxDuration = state.maxDuration;
        if (elapsed <= maxDuration) {
            if (elapsed < 0) {
                elapsed = 0;
            }
        } else {
            elapsed = maxDuration;
        }
        // elapsed, clamped to [0, maxDuration]
        state.elapsedTime = elapsed;
        state.scrollValue = state.computeDelta(now);
        state.lastTime = now;
    }

    public final boolean canScrollInDirection() {
        ScrollState state = this.scrollState;
        float unitY = state.deltaY;
        // The direction is the sign of deltaY. When deltaY is 0, 0/0 is NaN, which casts to 0, so
        // no scroll starts. The horizontal delta never affects the result.
        int direction = (int) (unitY / Math.abs(unitY));
        Math.abs(state.deltaX);
        boolean isScrollingDown = direction != 0;
        boolean canScroll = false;

        if (isScrollingDown) {
            ListView listView = this.listView;
            int count = listView.getCount();
            if (count != 0) {
                int childCount = listView.getChildCount();
                int firstVisiblePosition = listView.getFirstVisiblePosition();


                if (direction > 0) {
                    // Scrolling down needs items past the last visible one, or a last child
                    // extending below the list. Scrolling up needs a hidden first item, or a first
                    // child above the top. An empty list never scrolls.
                    if (firstVisiblePosition + childCount < count || listView.getChildAt(childCount - 1).getBottom() > listView.getHeight()) {
                        canScroll = true;
                    }
                } else if (direction < 0 && (firstVisiblePosition > 0 || listView.getChildAt(0).getTop() < 0)) {
                    canScroll = true;
                }
            }

        }

        return canScroll;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // While disabled, events pass straight through with no state change.
        if (!isEnabled) {
            return false;
        }
        int eventMasked = motionEvent.getActionMasked();
        switch (eventMasked) {
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                updateAnimationTime();
                return false;
            case MotionEvent.ACTION_DOWN:
                // A new down event resets hasScrolled, so the start delay applies again for this
                // gesture.
                isTouchActive = true;
                hasScrolled = false;
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            default:
                return false;
        }


        // Both axes are computed and stored, but only the vertical delta decides whether scrolling
        // starts.
        float percentagex = computeScrollDelta(0, motionEvent.getX(), view.getWidth(), targetView.getWidth());
        float percentagey = computeScrollDelta(1, motionEvent.getY(), view.getHeight(), targetView.getHeight());

        ScrollState state = scrollState;
        state.deltaX = percentagex;
        state.deltaY = percentagey;


        // A new scroll is only started when none is animating. This prevents stacking runnables on
        // repeated move events.
        if (!isAnimating && canScrollInDirection()) {
            if (scrollRunnable == null) {
                scrollRunnable = new ScrollRunnable(8, this);
            }
            isAnimating = true;
            hasPendingScroll = true;

            int delay;
            // Only the first scroll of a gesture is posted with the delay. Later starts within the
            // same gesture run immediately.
            if (!hasScrolled && (delay = scrollDelay) > 0) {
                ScrollRunnable runnable = scrollRunnable;
                Field field = ViewCompatHelper.reflectedField;
                targetView.postOnAnimationDelayed(runnable, delay);
            } else {
                scrollRunnable.run();
            }
            hasScrolled = true;
        }
        return false;
    }
}
