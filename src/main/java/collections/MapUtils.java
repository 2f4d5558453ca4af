// Joins kotlin.collections.MapsKt.
package collections;

import kotlin.collections.MapsKt;

/**
 * Gives a HashMap capacity large enough for expectedSize entries without resizing.
 */
public final class MapUtils {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
