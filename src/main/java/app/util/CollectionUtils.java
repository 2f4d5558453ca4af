// Joins kotlin.collections.CollectionsKt (sortedWith).
package app.util;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    /**
     * Returns a new sorted list and leaves iterable untouched; the sort is stable, so equal
     * elements keep their order.
     */
    public static List sortWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
