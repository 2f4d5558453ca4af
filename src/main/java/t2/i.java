// Joins kotlin.collections.EmptySet.
package t2;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class i {
    /**
     * Holds Kotlin's shared empty set, a read-only set with no elements.
     */
    public static final Set a = SetsKt.emptySet();
}
