// Joins kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt).
package v2;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils extends l_2 {
    /**
     * The argument order is reversed: element comes first yet ends up last in the new list; plus
     * on a Collection builds an ArrayList, which is why the cast holds.
     */
    public static ArrayList M0(Object element, Collection collection) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }
}
