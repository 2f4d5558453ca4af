// Joins kotlin.collections.CollectionsKt (listOf).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The typed form of ArraysHelper.listOf: a fixed-size list over the given elements.
 */
public final class Lists {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
