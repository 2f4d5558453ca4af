// Joins kotlin.collections.ArraysKt.
package app.util;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArraysHelper {
    /**
     * The list is backed by array, so writes to either show in the other.
     */
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
