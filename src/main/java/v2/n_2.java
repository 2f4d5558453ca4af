// Joins kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt).
package v2;

import kotlin.collections.CollectionsKt;

public class n_2 {
    public static int y0(Iterable iterable) {
        // Returns the collection's size, or 10 when the iterable is not a Collection.
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
