// Joins kotlin.collections.CollectionsKt.
package collect;

import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * toSet keeps elements in first-seen order and drops duplicates.
 */
public final class CollectionUtils {
    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
