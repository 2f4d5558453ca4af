// Joins kotlin.collections.MapsKt (MapsKt__MapsJVMKt).
package v2;

import kotlin.collections.MapsKt;

public class w_2 {
    /**
     * Gives a capacity that holds expectedSize entries without rehashing; for example, 12 gives
     * 17.
     */
    public static int t0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
