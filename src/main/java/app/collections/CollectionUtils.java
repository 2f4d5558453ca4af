// Joins kotlin.collections.CollectionsKt.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    /**
     * Index comes first here but second in the library call; an index below zero or past the end
     * gives null.
     */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /**
     * An n of zero yields an empty list; a negative n throws IllegalArgumentException.
     */
    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static ArrayList toMutableList(Iterable iterable) {
        // The returned list is a new copy, so changing it leaves iterable untouched.
        return (ArrayList) CollectionsKt.toMutableList(iterable);
    }
}
