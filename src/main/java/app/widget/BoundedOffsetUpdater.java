/*
 * Adds each drag amount to the value read from offsetState and passes the sum to p0.d_2.D. It then
 * reads the value again: above limit it sends true to flingState through p0.d_2.i, below -limit it
 * sends false, and in both cases it passes 0. The first argument is never read.
 */
package app.widget;

public final class BoundedOffsetUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float limit;
    public final J.h0_2 offsetState;
    public final J.MutableState flingState;

    public BoundedOffsetUpdater(float limit, J.h0_2 offsetState, J.MutableState flingState) {
        super(2);
        this.limit = limit;
        this.offsetState = offsetState;
        this.flingState = flingState;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        float delta = ((Number) dragAmount).floatValue();
        float newOffset = this.offsetState.g() + delta;
        p0.d_2.D(this.offsetState, newOffset);
        // Past the limit in either direction: record the direction and reset the offset
        if (this.offsetState.g() > this.limit) {
            p0.d_2.i(this.flingState, true);
            p0.d_2.D(this.offsetState, 0.0f);
        } else if (this.offsetState.g() < -this.limit) {
            p0.d_2.i(this.flingState, false);
            p0.d_2.D(this.offsetState, 0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
