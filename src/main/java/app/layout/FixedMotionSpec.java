/*
 * A fixed MotionSpec with constant short and long durations and a 16 corner radius. Only the
 * default duration comes from MotionTokens.
 */
package app.layout;

import app.platform.MotionSpec;
import app.unit.MotionTokens;

public final class FixedMotionSpec implements MotionSpec {
    @Override
    public long durationShort() {
        return 300L;
    }

    @Override
    public long durationDefault() {
        int flags = MotionTokens.flags;
        // The default duration is whatever MotionTokens holds when the call is made.
        return MotionTokens.defaultValue;
    }

    @Override
    public long durationLong() {
        return 400L;
    }

    @Override
    public float cornerRadius() {
        return 16.0f;
    }
}
