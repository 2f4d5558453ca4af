// Joins kotlin.collections.EmptyList.
package v2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    /**
     * One shared read-only empty list, created when the class loads.
     */
    public static final List i_2 = CollectionsKt.emptyList();
}
