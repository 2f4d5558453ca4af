// Joins kotlin.collections.EmptyMap.
package v2;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class u_2 {
    /**
     * One shared read-only empty map, created when the class loads.
     */
    public static final Map i_2 = MapsKt.emptyMap();
}
