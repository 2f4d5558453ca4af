// Joins kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package collections;

import kotlin.collections.CollectionsKt;

/**
 * Returns the size of a Collection, otherwise 10, for presizing.
 */
public final class SizeUtils {
    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
