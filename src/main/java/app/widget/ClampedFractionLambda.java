/*
 * Zero-argument function that returns its stored float clamped into 0 to 1, so 1.4 gives 1.0 and
 * -0.2 gives 0.0.
 */
package app.widget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class ClampedFractionLambda extends Lambda implements Function0 {
    public final float value;

    public ClampedFractionLambda(float f) {
        super(0);
        this.value = f;
    }

    @Override
    public final Object invoke() {
        return RangesKt.coerceIn(this.value, 0.0f, 1.0f);
    }
}
