// Joins kotlin.collections.ArraysKt (ArraysKt___ArraysJvmKt).
package v2;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    /**
     * Returns a list view backed by the array rather than a copy, so writes to either one show in
     * the other.
     */
    public static List g1(Object[] array) {
        return ArraysKt.asList(array);
    }
}
