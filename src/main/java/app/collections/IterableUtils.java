// Joins kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package app.collections;

import kotlin.collections.CollectionsKt;

public final class IterableUtils {
    /**
     * A Collection gives its size; any other Iterable gives the fallback 10.
     */
    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
