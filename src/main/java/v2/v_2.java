// Joins kotlin.collections.EmptySet.
package v2;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class v_2 {
    /**
     * One shared read-only empty set, created when the class loads.
     */
    public static final Set i_2 = SetsKt.emptySet();
}
