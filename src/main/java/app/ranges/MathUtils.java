// Joins kotlin.ranges.RangesKt (coerceIn).
package app.ranges;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
