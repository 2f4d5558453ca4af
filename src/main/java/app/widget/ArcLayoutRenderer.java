/*
 * Turns a drag, given as two numbers dx and dy, into a widget geometry update, and the fixed mode
 * picks one of eight branches. Seven branches pass every captured value to
 * HomeScreen2.resizeWidget without change, adding the drag values, four flags and an int that
 * differ per branch. Mode 5 instead works out the position and size itself and passes a copied
 * Rect2 in scaled units to HomeScreen.updateWidgetRect. Nothing carries over between calls: each
 * result depends only on the captured fields and that call's dx and dy.
 */
package app.widget;

import app.launcher.LauncherPrefs;
import app.launcher.Rect2;

/**
 * k from H2.e_2 only delegates to invoke, so both entry points run the same branch.
 */
public final class ArcLayoutRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2, H2.e_2 { public final Object k(Object a, Object b) { return invoke(a, b); }
    /**
     * Picks the branch in invoke. The second constructor always sets 5, and the first takes it as
     * its last argument. Any value outside 0 to 6 runs the default branch.
     */
    public final int mode;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    /**
     * Read only in mode 5, where false keeps the x position at startX whatever dx is. flipY does
     * the same for dy.
     */
    public final boolean flipX;
    public final float innerStartX;
    public final float innerStartY;
    public final float innerEndX;
    public final float innerEndY;
    public final boolean flipY;
    public final float outerStartX;
    public final float outerStartY;
    public final float outerEndX;
    public final float outerEndY;
    public final Rect2 bounds;
    /**
     * Mode 5 divides x, y, width and height by these before storing them. Float division by zero
     * gives an infinite or NaN value rather than throwing.
     */
    public final float scaleX;
    public final float scaleY;
    public final LauncherPrefs widgetStore;
    public final J.MutableState offsetState;

    public ArcLayoutRenderer(float startX, float startY, float endX, float endY, boolean flipX, float innerStartX, float innerStartY, float innerEndX, float innerEndY, boolean flipY, float outerStartX, float outerStartY, float outerEndX, float outerEndY, Rect2 bounds, float scaleX, float scaleY, LauncherPrefs widgetStore, J.MutableState offsetState, int mode) {
        super(2);
        this.mode = mode;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.flipX = flipX;
        this.innerStartX = innerStartX;
        this.innerStartY = innerStartY;
        this.innerEndX = innerEndX;
        this.innerEndY = innerEndY;
        this.flipY = flipY;
        this.outerStartX = outerStartX;
        this.outerStartY = outerStartY;
        this.outerEndX = outerEndX;
        this.outerEndY = outerEndY;
        this.bounds = bounds;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.widgetStore = widgetStore;
        this.offsetState = offsetState;
    }

    /**
     * Stores the same fields as the first constructor with a different parameter order, and fixes
     * mode at 5, so instances built here always take the direct positioning branch.
     */
    public ArcLayoutRenderer(boolean flipX, float startX, boolean flipY, float startY, float endX, float endY, float innerStartX, float innerStartY, float innerEndX, float innerEndY, float outerStartX, float outerStartY, float outerEndX, float outerEndY, Rect2 bounds, float scaleX, float scaleY, LauncherPrefs widgetStore, J.MutableState offsetState) {
        super(2);
        this.mode = 5;
        this.flipX = flipX;
        this.startX = startX;
        this.flipY = flipY;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.innerStartX = innerStartX;
        this.innerStartY = innerStartY;
        this.innerEndX = innerEndX;
        this.innerEndY = innerEndY;
        this.outerStartX = outerStartX;
        this.outerStartY = outerStartY;
        this.outerEndX = outerEndX;
        this.outerEndY = outerEndY;
        this.bounds = bounds;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.widgetStore = widgetStore;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments must be Numbers, or the cast throws ClassCastException. A null fails with
        // NullPointerException on floatValue.
        float dx = ((Number) first).floatValue();
        float dy = ((Number) second).floatValue();
        switch (this.mode) {
            case 0:
                // Passes 0 in place of dx, so only the vertical drag reaches resizeWidget. Mode 1
                // does the same with a different flag set and trailing int.
                HomeScreen2.resizeWidget(this.startX, this.startY, this.endX, this.endY, this.flipX, this.innerStartX, this.innerStartY, this.innerEndX, this.innerEndY, this.flipY, this.outerStartX, this.outerStartY, this.outerEndX, this.outerEndY, this.bounds, this.scaleX, this.scaleY, this.widgetStore, this.offsetState, 0.0f, dy, false, true, false, false, 27262976);
                return kotlin.Unit.INSTANCE;
            case 1:
                HomeScreen2.resizeWidget(this.startX, this.startY, this.endX, this.endY, this.flipX, this.innerStartX, this.innerStartY, this.innerEndX, this.innerEndY, this.flipY, this.outerStartX, this.outerStartY, this.outerEndX, this.outerEndY, this.bounds, this.scaleX, this.scaleY, this.widgetStore, this.offsetState, 0.0f, dy, false, false, false, true, 14680064);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Modes 2 and 3 pass 0 in place of dy and forward only dx. They differ only in
                // which flag is true and in the trailing int.
                HomeScreen2.resizeWidget(this.startX, this.startY, this.endX, this.endY, this.flipX, this.innerStartX, this.innerStartY, this.innerEndX, this.innerEndY, this.flipY, this.outerStartX, this.outerStartY, this.outerEndX, this.outerEndY, this.bounds, this.scaleX, this.scaleY, this.widgetStore, this.offsetState, dx, 0.0f, true, false, false, false, 29360128);
                return kotlin.Unit.INSTANCE;
            case 3:
                HomeScreen2.resizeWidget(this.startX, this.startY, this.endX, this.endY, this.flipX, this.innerStartX, this.innerStartY, this.innerEndX, this.innerEndY, this.flipY, this.outerStartX, this.outerStartY, this.outerEndX, this.outerEndY, this.bounds, this.scaleX, this.scaleY, this.widgetStore, this.offsetState, dx, 0.0f, false, false, true, false, 23068672);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Forwards both deltas. Modes 4, 6 and the default share this shape and differ in
                // their flag pairs and trailing int.
                HomeScreen2.resizeWidget(this.startX, this.startY, this.endX, this.endY, this.flipX, this.innerStartX, this.innerStartY, this.innerEndX, this.innerEndY, this.flipY, this.outerStartX, this.outerStartY, this.outerEndX, this.outerEndY, this.bounds, this.scaleX, this.scaleY, this.widgetStore, this.offsetState, dx, dy, true, true, false, false, 25165824);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Move the position by the drag, clamp it and the size to their limits, then store the scaled bounds
                float newX = this.flipX ? this.startX + dx : this.startX;
                // With flipY true, startY 40 and dy -15, newY is 25. With flipY false it stays 40
                // and dy is ignored.
                float newY = this.flipY ? this.startY + dy : this.startY;
                // The upper bound for x starts from the span endX - endY, for example 300 - 100 =
                // 200, passed through K.I_2.r with innerStartX and then K.I_2.u with innerStartY.
                // maxY below repeats this with the inner and outer fields.
                float maxX = K.I_2.u(K.I_2.r(this.endX - this.endY, this.innerStartX), this.innerStartY);
                float maxY = K.I_2.u(K.I_2.r(this.innerEndX - this.innerEndY, this.outerStartX), this.outerStartY);
                // x and y must be computed before width and height, because the size lines measure
                // from endX - x and innerEndX - y.
                float x = K.I_2.w(newX, this.innerStartX, maxX);
                float y = K.I_2.w(newY, this.outerStartX, maxY);
                // Width starts from the distance between the new x and endX, so endX 300 with x
                // 120 gives 180. That value goes through K.I_2.r and then K.I_2.w together with
                // endY and outerEndX.
                float width = K.I_2.w(this.endY, this.outerEndX, K.I_2.r(this.endX - x, this.outerEndX));
                float height = K.I_2.w(this.innerEndY, this.outerEndY, K.I_2.r(this.innerEndX - y, this.outerEndY));
                // Each value is divided by its axis scale, so with scaleX 2 a width of 180 is
                // stored as 90 and x 120 as 60.
                Rect2 newBounds = Rect2.copy(this.bounds, width / this.scaleX, height / this.scaleY, x / this.scaleX, y / this.scaleY, 1);
                HomeScreen.updateWidgetRect(this.widgetStore, this.offsetState, newBounds);
                return kotlin.Unit.INSTANCE;
            case 6:
                HomeScreen2.resizeWidget(this.startX, this.startY, this.endX, this.endY, this.flipX, this.innerStartX, this.innerStartY, this.innerEndX, this.innerEndY, this.flipY, this.outerStartX, this.outerStartY, this.outerEndX, this.outerEndY, this.bounds, this.scaleX, this.scaleY, this.widgetStore, this.offsetState, dx, dy, false, true, true, false, 18874368);
                return kotlin.Unit.INSTANCE;
            default:
                HomeScreen2.resizeWidget(this.startX, this.startY, this.endX, this.endY, this.flipX, this.innerStartX, this.innerStartY, this.innerEndX, this.innerEndY, this.flipY, this.outerStartX, this.outerStartY, this.outerEndX, this.outerEndY, this.bounds, this.scaleX, this.scaleY, this.widgetStore, this.offsetState, dx, dy, true, false, false, true, 12582912);
                return kotlin.Unit.INSTANCE;
        }
    }
}
