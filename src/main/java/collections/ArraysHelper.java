// Joins kotlin.collections.CollectionsKt (listOf).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Wraps the varargs array as a fixed-size list; a call with no arguments gives an empty list.
 */
public final class ArraysHelper {
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
